/*
 * Shows a fixed layout on creation after calling a three-double helper whose constant result is
 * thrown away; the other static members return literals or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ixquwb11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The three doubles passed in are ignored, and the helper returns the same value for any
        // input.
        doubleValue(0.09190048854110788, 0.09674584870762759, 0.9824690339962167);
        setContentView(R.layout.androidx_core_view_activity_ixquwb11);
    }

    public static float floatValue() {
        return 0.55589443f;
    }

    public static void doNothing() {}

    public static double doubleValue(double x, double w, double t) {
        return 0.084576888301369;
    }

    /**
     * Returns a different float literal from the no-argument floatValue, and neither method reads
     * any state.
     */
    public static float alternateFloatValue() {
        return 0.65232563f;
    }
}
