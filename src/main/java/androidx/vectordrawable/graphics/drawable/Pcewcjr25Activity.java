package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pcewcjr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvxw0(0.09932478483463714);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pcewcjr25);
    }

    /**
     * The argument is not read; the same float comes back for any value.
     */
    public static float wvxw0(double value) {
        return 0.70217025F;
    }

    /**
     * Returns a constant string regardless of the float passed.
     */
    public static String kygxfpmorp0(float value) {
        return "evmpoiwod";
    }

    /**
     * Ignores value, seed and flag, and returns a fixed double.
     */
    public static double ixxn0(double value, long seed, boolean flag) {
        return 0.432733925232359;
    }

    /**
     * Returns true for any start and end, even when start is greater than end.
     */
    public static boolean uerijdb0(long start, long end, double value) {
        return true;
    }

    /**
     * Returns a fixed double for every index, negative ones included.
     */
    public static double jcjqbadg0(int index) {
        return 0.20878571574329108;
    }
}
