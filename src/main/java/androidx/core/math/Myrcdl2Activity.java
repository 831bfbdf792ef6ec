/*
 * Activity that calls computeSlope once and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Myrcdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.6102625546916525d);
        setContentView(R.layout.androidx_core_math_activity_myrcdl2);
    }

    /**
     * Returns one fixed double; proportion is not read, so any input gives the same slope.
     */
    public static double computeSlope(double proportion) {
        return 0.05321692780645282d;
    }
}
