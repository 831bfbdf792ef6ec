/*
 * Activity that calls buildCode, drops the string, then sets its layout; its other static helpers
 * either return fixed values or have empty bodies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Drqdsbcu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.androidx_core_math_activity_drqdsbcu14);
    }

    /**
     * Has an empty body, so calling it with any values, nulls included, does nothing.
     */
    public static void logEvent(double win, float count, String price, String amount) {
    }

    public static double computeFactor() {
        return 0.7372271740093039d;
    }

    public static String buildCode() {
        return "knqfoav";
    }

    public static void applyOffset(int base, float timeout, boolean ratio, long id) {
    }

    public static long nextSequence() {
        return -2035659891011429565L;
    }
}
