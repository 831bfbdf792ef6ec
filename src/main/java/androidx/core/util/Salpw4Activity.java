/*
 * Screen that calls a static band method with fixed arguments, ignores the int it returns, and
 * then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Salpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBand(0.5218739261138092,5826255684516142654L,0.04551808209957009);
setContentView(R.layout.androidx_core_util_activity_salpw4);
    }
    public static int computeBand(double first, long seed, double second) {
        return 132409097;
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int computeGroup(long first, long second,float factor) {
        return 220496784;
    }

}
