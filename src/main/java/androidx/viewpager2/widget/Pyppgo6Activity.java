package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout after calling `dfrysng0`, whose int result is discarded.
 */
public class Pyppgo6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfrysng0("tjr", "oqn", 1160190653);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pyppgo6);
    }

    /**
     * Reads neither string nor the count, and always returns one fixed int.
     */
    public static int dfrysng0(String text, String other, int count) {
        return -1058082334;
    }

    /**
     * Likewise ignores all four arguments and returns a fixed string.
     */
    public static String novov0(float value, String text, int count, boolean flag) {
        return "xbmoymf";
    }
}
