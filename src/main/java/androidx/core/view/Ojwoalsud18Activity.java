/*
 * Displays its fixed layout after calling the no-argument long helper; the static helpers each
 * return a literal and keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ojwoalsud18Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Binds to longValue(), whose constant differs from that of longValue(float); the result
        // is thrown away either way.
        longValue();
        setContentView(R.layout.androidx_core_view_activity_ojwoalsud18);
    }

    public static long longValue() {
        return 8875454965458260469L;
    }

    /**
     * The string parameter is never dereferenced, so null is accepted.
     */
    public static float floatValue(long l, boolean b, String s, boolean f) {
        return 0.3359692f;
    }

    public static long longValue(float f) {
        return -8704628800679000325L;
    }
}
