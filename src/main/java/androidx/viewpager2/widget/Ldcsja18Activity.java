package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout, after calling `cmega0` and discarding the long it returns.
 */
public class Ldcsja18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cmega0();

        setContentView(R.layout.androidx_viewpager2_widget_activity_ldcsja18);
    }

    /**
     * Returns one fixed long with no input.
     */
    public static long cmega0() {
        return -8748420251607619192L;
    }

    /**
     * These three ignore every argument. Each always gives back one fixed value: a long and two
     * ints.
     */
    public static long fowjl0(double ratio) {
        return 1843281030459682053L;
    }

    public static int kxlgpp0(double ratio, float value, float other) {
        return 1359158971;
    }

    public static int kxrklvndjb0(String text, int count, boolean flag) {
        return 465029861;
    }
}
