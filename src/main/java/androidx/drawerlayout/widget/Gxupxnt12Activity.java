/*
 * Shows a fixed layout on creation; eqdeqceotl0 always returns true and keeps no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gxupxnt12Activity extends Activity {
    public static boolean eqdeqceotl0() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effect, so only the next line shapes the screen.
        eqdeqceotl0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gxupxnt12);
    }
}
