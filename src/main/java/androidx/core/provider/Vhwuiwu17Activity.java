/*
 * Screen that inflates its layout and then calls a static count method with fixed arguments,
 * ignoring its int result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vhwuiwu17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.androidx_core_provider_activity_vhwuiwu17);
        computeCount(555975014,0.10703802f,0.4966399466789725);
    }

    /**
     * The body is empty, so the range bounds are neither checked nor stored.
     */
    public static void clearRange(long start, long end) {

    }

    public static int computeCount(int base, float factor, double value) {
        return 1749423924;
    }

}
