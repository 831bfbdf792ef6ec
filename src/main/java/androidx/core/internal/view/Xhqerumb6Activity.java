/*
 * Sets its layout, then calls computeStepperTotal with literal arguments and discards the long it
 * gives back.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xhqerumb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xhqerumb6);
        Xhqerumb6Activity.computeStepperTotal(-1474052417, false, 0.641845043131435);
    }
    /**
     * Returns the same negative long for any int, flag and double.
     */
    public static long computeStepperTotal(int in1, boolean in2, double in3) {
        return -4808886317776617119L;
    }

}
