/*
 * Screen that calls a static visibility check with two fixed floats, drops its false result, and
 * then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xuyywcohe13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.38326532f,0.78397876f);
setContentView(R.layout.androidx_core_provider_activity_xuyywcohe13);
    }

    /**
     * Answers false for every pair of floats.
     */
    public static boolean isVisible(float first, float second) {
        return false;
    }

    public static int computeBucket(float factor, long first, String key, long second) {
        return 1541808314;
    }

    public static long computeSeed(double value, boolean flag) {
        return 6441060323763323323L;
    }

    /**
     * Also false whatever the value and the two longs are.
     */
    public static boolean isValid(double value,long first,long second) {
        return false;
    }

}
