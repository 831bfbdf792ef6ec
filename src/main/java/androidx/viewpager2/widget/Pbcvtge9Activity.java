package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout, then calls `omwt0` and ignores the long it returns.
 */
public class Pbcvtge9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_pbcvtge9);
        omwt0(0.5446884039404031, 0.461355475346631, 0.20571089F, true);
    }

    /**
     * None of its four arguments is read, and the same long is returned on each call.
     */
    public static long omwt0(double ratio, double other, float value, boolean flag) {
        return -8897379337429495674L;
    }

    /**
     * Always returns `false`.
     */
    public static boolean gxbamatjjl0(int count, int other) {
        return false;
    }
}
