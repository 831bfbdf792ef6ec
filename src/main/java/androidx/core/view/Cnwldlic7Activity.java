/*
 * Calls through to the platform and inflates one fixed layout, and onCreate does nothing more; the
 * static helpers beside it each return a constant or have an empty body, and none holds state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cnwldlic7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Android requires an Activity's onCreate to call through to super, and without it the
        // activity fails to start.
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_cnwldlic7);
    }

    public static void doNothing(long g, long h) {}

    /**
     * Returns the same literal for any input, NaN values included.
     */
    public static String stringValue(boolean b, float f, double d) {
        return "ytxguses";
    }

    public static int intValue(boolean a, boolean b) {
        return 406140723;
    }

    public static long longValue() {
        return -5877603690229790276L;
    }
}
