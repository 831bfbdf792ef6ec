/*
 * Shows a fixed layout on creation; both static helpers return constants and hold no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vcyiqqbn7Activity extends Activity {
    public static float fjy0() {
        return 0.7086731f;
    }

    public static String penmv0() {
        return "iae";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // penmv0 has no side effect, so the layout set next is the only visible result of
        // onCreate.
        penmv0();
        setContentView(R.layout.androidx_databinding_activity_vcyiqqbn7);
    }
}
