/*
 * Shows a fixed layout on creation; both static helpers return constants and hold no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xnpso10Activity extends Activity {
    public static int hie0(long longValue) {
        return 2106654010;
    }

    public static double kyejblwgs0() {
        return 0.7140401716055185d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // kyejblwgs0 has no side effect, so only setContentView shapes the screen.
        kyejblwgs0();
        setContentView(R.layout.androidx_databinding_activity_xnpso10);
    }
}
