/*
 * Before setting its layout, onCreate calls computeSpinnerOffset with four literal values and
 * throws the double away, leaving no state behind.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yvoauire5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvoauire5Activity.computeSpinnerOffset(2675564694225801500L, 0.55442894F, -7454816997042823193L, 809005374);
        setContentView(R.layout.androidx_core_internal_view_activity_yvoauire5);
    }
    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computeSpinnerOffset(long in1, float in2, long in3, int in4) {
        return 0.7450486849688472;
    }

}
