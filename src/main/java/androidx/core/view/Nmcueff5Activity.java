/*
 * Shows its fixed layout on creation, first calling an empty four-parameter method; the other
 * static helpers return literals and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nmcueff5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The empty method ignores all four arguments, so this call does not change what
        // setContentView shows next.
        doNothing(true, "cum", 0.7696971155863879, 7271391736452898590L);
        setContentView(R.layout.androidx_core_view_activity_nmcueff5);
    }

    public static boolean booleanValue() {
        return true;
    }

    /**
     * Returns a different constant from the no-argument intValue, so the value depends on which
     * overload a call binds to.
     */
    public static int intValue(int p, boolean r, boolean y) {
        return -962125643;
    }

    /**
     * Ignores its long and float and always returns the same double.
     */
    public static double doubleValue(long g, float f) {
        return 0.3464165823318015;
    }

    public static void doNothing(boolean idk, String wtf, double what, long again) {}

    public static int intValue() {
        return -1400943655;
    }
}
