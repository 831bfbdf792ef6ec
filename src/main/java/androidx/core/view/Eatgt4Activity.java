/*
 * Inflates its fixed layout and then calls a no-argument float helper; all the helpers return
 * literals and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eatgt4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_eatgt4);
        // Running after setContentView does no harm, because the helper only returns a constant,
        // which is dropped.
        floatValue();
    }

    /**
     * Returns true for every input, whatever the boolean or double.
     */
    public static boolean booleanValue(boolean x, double z) {
        return true;
    }

    public static float floatValue() {
        return 0.5384638f;
    }

    public static boolean booleanValue() {
        return true;
    }
}
