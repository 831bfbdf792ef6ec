/*
 * Shows a fixed layout on creation; each of the three static helpers returns a constant and keeps
 * no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xkaug15Activity extends Activity {
    public static int jqlsv0(String text) {
        return 800137887;
    }

    public static boolean qbgnam0(long longValue, int intValue, String text, long longValue2) {
        return true;
    }

    public static float urwrtvduhc0(int intValue, float floatValue) {
        return 0.05241084f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_xkaug15);
        // Runs after the layout is set; urwrtvduhc0 returns 0.05241084f for any input and does not
        // touch the views, so its place after setContentView has no visible effect.
        urwrtvduhc0(-1701931418, 0.5991573f);
    }
}
