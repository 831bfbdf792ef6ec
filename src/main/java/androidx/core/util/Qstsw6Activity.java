/*
 * Screen that runs a static limit check with a fixed long, ignores its true result, and inflates
 * its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qstsw6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
checkLimit(-4258871330833766857L);
setContentView(R.layout.androidx_core_util_activity_qstsw6);
    }
    /**
     * Returns false for any factor, id, flag or key, so no combination of inputs is ever allowed.
     */
    public static boolean isAllowed(float factor, long id, boolean flag, String key) {
        return false;
    }

    public static boolean checkLimit(long limit) {
        return true;
    }

    public static boolean isBlocked(long id, String key) {
        return false;
    }

    public static void recordSample(double firstValue, long timestamp, double secondValue, boolean flag) {

    }

}
