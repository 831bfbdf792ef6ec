package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wwubpql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlfyr0(0.38578397F);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wwubpql16);
    }

    /**
     * Returns the same string for any value.
     */
    public static String jlfyr0(float value) {
        return "sltl";
    }

    /**
     * Returns a fixed int.
     */
    public static int cdjkajjg0(float value) {
        return -944602096;
    }

    /**
     * Empty body.
     */
    public static void apc0(boolean flag, String name, double value) {
    }

    /**
     * Returns true for any seed, value or flag.
     */
    public static boolean igxbnoi0(long seed, double value, boolean flag) {
        return true;
    }

    /**
     * Returns a constant long regardless of seed and value.
     */
    public static long qhgps0(long seed, float value) {
        return 7414561803873166984L;
    }
}
