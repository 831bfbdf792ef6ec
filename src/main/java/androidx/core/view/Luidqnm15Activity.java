/*
 * Shows its fixed layout on creation after calling the four-argument long helper; the other static
 * members return literals or have empty bodies, and none shares state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Luidqnm15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Long, float, int, int matches only longValue(long, float, int, int); the no-argument
        // overload returns a different constant, and this call's result is dropped.
        longValue(-58682908573495496L, 0.15427303f, 421598834, 478751999);
        setContentView(R.layout.androidx_core_view_activity_luidqnm15);
    }

    public static boolean booleanValue(boolean s, double t) {
        return true;
    }

    public static void doNothing(boolean z, String t, long a) {}

    public static long longValue() {
        return -2328084563571265171L;
    }

    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void doNothing(double v, int x, long t, boolean z) {}

    public static long longValue(long v, float x, int n, int m) {
        return 569707996827019465L;
    }
}
