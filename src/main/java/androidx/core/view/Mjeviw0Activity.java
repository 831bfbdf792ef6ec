/*
 * Calls through to the platform and inflates one fixed layout, and onCreate does nothing more; the
 * four static helpers beside it each return a literal and read none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mjeviw0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_mjeviw0);
    }

    public static double doubleValue(int x, float y) {
        return 0.24412054438409247;
    }

    /**
     * The string parameter is never dereferenced, so null is accepted, and the result does not
     * depend on the floats or the double.
     */
    public static int intValue(float f, float f0, double d0, String t) {
        return -1363057736;
    }

    public static float floatValue(long l, int x, boolean z) {
        return 0.78594536f;
    }

    /**
     * Always false, for any double, NaN included.
     */
    public static boolean booleanValue(double y) {
        return false;
    }
}
