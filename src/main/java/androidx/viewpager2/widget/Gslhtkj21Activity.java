package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout, then calls `pyciwio0`, which does nothing.
 */
public class Gslhtkj21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_gslhtkj21);
        // Runs after the layout is set. Since the method body is empty, moving it has no effect.
        pyciwio0();
    }

    /**
     * These four ignore any arguments and each returns a single constant: a string, a float, an
     * int, and `true`.
     */
    public static String kofdv0() {
        return "edclbgr";
    }

    public static void pyciwio0() {
    }

    public static float xlha0() {
        return 0.63877416F;
    }

    public static int urt0(int count, double ratio, String text, int other) {
        return -120451919;
    }

    public static boolean yhjfchwhf0(boolean flag, int count) {
        return true;
    }
}
