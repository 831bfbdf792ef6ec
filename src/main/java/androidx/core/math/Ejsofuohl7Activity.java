/*
 * Activity that calls calculateYield once before inflating its layout; every static helper here
 * returns a constant or does nothing, independent of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ejsofuohl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(false, 0.34107345f);
        setContentView(R.layout.androidx_core_math_activity_ejsofuohl7);
    }

    public static double estimateValue(boolean min, float stride) {
        return 0.43982712172503413d;
    }

    public static int nextIndex() {
        return 779548248;
    }

    /**
     * Always returns false; cash_name is not read, so a null or empty name gives the same answer.
     */
    public static boolean validateToken(String cash_name, boolean count, long offset, boolean reward_count) {
        return false;
    }

    public static void notifyListeners(boolean selected) {
    }

    public static double calculateYield(boolean selected, float limit) {
        return 0.7358890041385765d;
    }
}
