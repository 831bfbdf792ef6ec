/*
 * Shows one layout when the activity is created. Before inflating it, onCreate calls a static
 * helper and discards its constant result, so the call has no effect on the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Biikyq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Biikyq19Activity.computeFixedCode(7112591059366848043L, 0.46238625F, 0.2066123474395779);
        setContentView(R.layout.androidx_core_internal_view_activity_biikyq19);
    }
    /**
     * Ignores all three arguments and always returns the same int, so any input, including zero or
     * extreme values, gives one result.
     */
    public static int computeFixedCode(long in1, float in2, double in3) {
        return 364350474;
    }
    /**
     * Takes no input and always returns one fixed float.
     */
    public static float computeScaleFactor() {
        return 0.33931953F;
    }

}
