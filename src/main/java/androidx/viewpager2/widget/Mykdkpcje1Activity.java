package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout and then calls `hunq0`, discarding its result.
 */
public class Mykdkpcje1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_mykdkpcje1);
        hunq0(685775518, true);

    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long hunq0(int count, boolean flag) {
        return -4662360566125041879L;
    }

    /**
     * Always returns `false`, whatever offset is passed.
     */
    public static boolean nyvpda0(long offset) {
        return false;
    }
}
