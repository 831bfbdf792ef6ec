/*
 * Activity that sets its layout first and then calls resolveFactor; the other four static helpers
 * are not used by onCreate and each returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jgqakfxwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jgqakfxwv12);
        resolveFactor(true);
    }

    public static double computeTotal(String message, long win, float stride) {
        return 0.9310842567168593d;
    }

    public static float mixWeight(double flags, long depth, long total_cash, boolean coin) {
        return 0.051581204f;
    }

    public static float resolveFactor(boolean flag) {
        return 0.92655826f;
    }

    public static String composeMessage(String result, double begin, long extra, double limit) {
        return "evnj";
    }

    /**
     * Returns the same float for any stride string, so a null or empty argument is accepted
     * without error.
     */
    public static float measureLength(String stride) {
        return 0.7651072f;
    }
}
