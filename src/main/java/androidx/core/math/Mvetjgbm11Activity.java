/*
 * Activity that calls smoothValue with fixed arguments, discards the float, and then sets its
 * layout; the other helpers also return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mvetjgbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(4249794623842972527L, 0.28028208f);
        setContentView(R.layout.androidx_core_math_activity_mvetjgbm11);
    }

    public static long generateId(double scale) {
        return 3808708957484138921L;
    }

    /**
     * Always returns false, so no stride, count or begin is ever reported in bounds.
     */
    public static boolean isInBounds(float stride, float count, float begin) {
        return false;
    }

    public static float smoothValue(long index, float total_cash) {
        return 0.45762712f;
    }

    public static String renderText(String name, long total_cash, boolean associationLabel, double index) {
        return "scgsn";
    }
}
