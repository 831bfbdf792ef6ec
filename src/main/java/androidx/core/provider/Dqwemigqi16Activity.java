/*
 * On creation, reads a fixed double from computeDouble and inflates the layout. performDouble has
 * an empty body, so it accepts any double, NaN included, and changes nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dqwemigqi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double equal = computeDouble();
        setContentView(R.layout.androidx_core_provider_activity_dqwemigqi16);
    }
    public static double computeDouble() {
        double limit = 0.6325787893316737;
        return limit;
    }
    public static void performDouble(double value) {
    }
}
