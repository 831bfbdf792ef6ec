/*
 * Shows one fixed layout when created, first calling the single-int overload of a double helper;
 * each static method returns a constant and keeps no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Duyiivt2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // A single int selects the one-parameter overload rather than the three-int one, and the
        // value it returns is ignored.
        doubleValue(-2141223875);
        setContentView(R.layout.androidx_core_view_activity_duyiivt2);
    }

    public static float floatValue(double f0, int n1) {
        return 0.34131783f;
    }

    public static double doubleValue(int a0) {
        return 0.8083077218326695;
    }

    public static boolean booleanValue(float k, int j) {
        return true;
    }

    /**
     * Returns a different constant from the one-argument overload, so the value depends on which
     * overload a call binds to.
     */
    public static double doubleValue(int k0, int l1, int q) {
        return 0.9647486169224606;
    }
}
