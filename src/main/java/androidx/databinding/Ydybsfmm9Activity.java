/*
 * Shows a fixed layout on creation; its three static helpers return constants, with hjbqn0 always
 * false and shbephdoy0 always true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ydybsfmm9Activity extends Activity {
    public static boolean hjbqn0() {
        return false;
    }

    public static boolean shbephdoy0(double doubleValue, int intValue, double doubleValue2) {
        return true;
    }

    public static double vafuo0(int intValue) {
        return 0.8381885964396101d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // vafuo0 returns the same double for any int, so this call does not affect the content
        // view set next.
        vafuo0(1999015088);
        setContentView(R.layout.androidx_databinding_activity_ydybsfmm9);
    }
}
