/*
 * Screen whose onCreate only inflates its layout; its two static helpers return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uttcx11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.androidx_core_provider_activity_uttcx11);
    }

    public static double getDefaultRate() {
        return 0.5943113986226125;
    }

    /**
     * Answers true for every id, flag and value.
     */
    public static boolean isEligible(long id, boolean flag, double value) {
        return true;
    }

}
