/*
 * Shows its fixed layout on creation after calling the four-argument int overload; the other
 * overloads return their own literals, and none reads its inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ldmpo21Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Only the four-parameter overload accepts boolean, float, long, int; the three-parameter
        // one takes an int second, and a float cannot narrow to int implicitly.
        intValue(true, 0.7665313f, -5092062013522541180L, 1392424422);
        setContentView(R.layout.androidx_core_view_activity_ldmpo21);
    }

    public static int intValue(boolean x, int n, long l) {
        return 79608647;
    }

    public static int intValue(boolean flag, float f, long l, int n) {
        return 1658852948;
    }

    /**
     * Returns a different constant from the three-argument float overload, whatever the two longs
     * are.
     */
    public static float floatValue(long x, long y) {
        return 0.65852076f;
    }

    public static float floatValue(float d2, int g, float y) {
        return 0.111846805f;
    }
}
