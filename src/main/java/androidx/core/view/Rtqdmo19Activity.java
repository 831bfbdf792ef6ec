/*
 * Inflates its fixed layout and then calls the string overload of a long helper; each static
 * helper returns a literal and reads no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rtqdmo19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_rtqdmo19);
        // A string argument selects longValue(String), not the three-parameter overload that
        // returns a different constant, and the value is dropped.
        longValue("ieisqss");
    }

    /**
     * Returns the same double whatever double and boolean are passed in.
     */
    public static double doubleValue(double b, boolean z) {
        return 0.5226731460927849;
    }

    public static int intValue() {
        return -1446536918;
    }

    public static long longValue(String q) {
        return 8050696581008616270L;
    }

    public static long longValue(float m, long a, float b) {
        return -6517707310709546299L;
    }
}
