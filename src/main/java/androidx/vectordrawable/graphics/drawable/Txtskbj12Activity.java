package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Txtskbj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_txtskbj12);
    }

    /**
     * Returns true for any input.
     */
    public static boolean cjvrabah0(double value, String name, double other, long seed) {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float iihvj0() {
        return 0.38529003F;
    }

    /**
     * Returns the same long for any name, null included.
     */
    public static long dqtciw0(String name) {
        return -2123746617183773609L;
    }

    /**
     * Returns a constant int whatever the seed.
     */
    public static int swlb0(long seed) {
        return -1272560815;
    }

    /**
     * Returns a fixed string regardless of flag or value.
     */
    public static String hiyxg0(boolean flag, double value) {
        return "ehsrm";
    }
}
