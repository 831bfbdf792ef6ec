/*
 * Shows the nxiiansb11 layout after a call to computeDelta with fixed arguments. Both static
 * helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nxiiansb11Activity extends Activity {
    public static double getRadius(double threshold, boolean scale) {
        return 0.2747316386397375;
    }

    /**
     * computeDelta returns 0.64540005f; it does not read message, offset, status or label.
     */
    public static float computeDelta(float message, String offset, long status, String label) {
        return 0.64540005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.62210625f, "aobn", -3637885599035248431L, "rdnircf");
        setContentView(R.layout.androidx_core_app_activity_nxiiansb11);
    }
}
