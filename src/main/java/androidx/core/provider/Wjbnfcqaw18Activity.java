/*
 * Screen that passes a fixed int to a static id method, discards the long it returns, and inflates
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wjbnfcqaw18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeId(-252690065);
setContentView(R.layout.androidx_core_provider_activity_wjbnfcqaw18);
    }

    public static long computeId(int seed) {
        return 620986641524402914L;
    }

    public static int computeSlot(long id, boolean flag, double value, int index) {
        return 1043359470;
    }

    /**
     * Reports ready for every input value, NaN included.
     */
    public static boolean isReady(double value) {
        return true;
    }

}
