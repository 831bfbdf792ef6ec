/*
 * Calls a boolean helper before inflating the layout and ignores its result. Four other static
 * helpers, not called here, each return a fixed value whatever arguments they are given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ufeoscs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is always false, and creation does not branch on it.
        wcbakk0(0.04862738211949591);


        setContentView(R.layout.androidx_core_location_activity_ufeoscs13);


    }

    /**
     * Seed, flag and strict are ignored, so every combination yields the same string.
     */
    public static String apoht0(long seed, boolean flag, boolean strict) {
        return "iuefikfene";
    }

    public static float diduqgmvpd0() {
        return 0.7154858f;
    }

    /**
     * Size is not scaled by ratio, so large or NaN values change nothing.
     */
    public static float hummjetclk0(float size, boolean flag, double ratio) {
        return 0.13697648f;
    }

    /**
     * Parameterless, so every call returns the same double.
     */
    public static double pkwbim0() {
        return 0.29592834362582665;
    }

    public static boolean wcbakk0(double value) {
		return false;
    }
}
