package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pasjcwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxopycg0(383331901);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pasjcwx4);
    }

    /**
     * Returns a fixed string whatever the name, value, seed or scale.
     */
    public static String iest0(String name, double value, long seed, double scale) {
        return "soqupnoj";
    }

    /**
     * Empty body: neither argument is read.
     */
    public static void padddilo0(boolean flag, double value) {
    }

    /**
     * Yields a constant long for any input, including a null name.
     */
    public static long sirn0(long seed, boolean flag, int index, String name) {
        return -4480694946185235379L;
    }

    /**
     * Does nothing, so the literal passed from onCreate is simply discarded.
     */
    public static void xxopycg0(int index) {
    }
}
