package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout, after calling `rgjimpj0`, whose fixed boolean result is
 * discarded.
 */
public class Cwjufowf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgjimpj0(0.6606663305483438);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cwjufowf2);
    }

    /**
     * Always returns `true`; the ratio argument is never read.
     */
    public static boolean rgjimpj0(double ratio) {
        return true;
    }

    /**
     * Each of the four methods below returns one constant: a long, `true` and two floats. None
     * reads its arguments.
     */
    public static long mcuidljwq0(long offset) {
        return -65057474509556618L;
    }

    public static boolean lrungfkvy0(String text, boolean flag, float value) {
        return true;
    }

    public static float ckvuea0(String text, int count) {
        return 0.99267334F;
    }

    public static float uakgq0(boolean flag, long offset) {
        return 0.8274849F;
    }
}
