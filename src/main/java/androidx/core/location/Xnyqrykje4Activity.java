/*
 * Activity that calls calculateRate once, drops its result, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xnyqrykje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.6992375f, -1041167607, 0.9038039230455132d);
        setContentView(R.layout.androidx_core_location_activity_xnyqrykje4);
    }

    /**
     * Ignores all three arguments and returns a fixed float, so the call in onCreate has no
     * effect.
     */
    public static float calculateRate(float amount, int flags, double stride) {
        return 0.43352848f;
    }
}
