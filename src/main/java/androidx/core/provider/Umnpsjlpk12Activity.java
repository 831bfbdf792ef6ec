/*
 * Screen that builds a header string from a fixed flag and two floats, drops it, and then inflates
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Umnpsjlpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(false,0.06060487f,0.3387462f);
setContentView(R.layout.androidx_core_provider_activity_umnpsjlpk12);
    }

    public static String getPrefix(boolean flag) {
        return "snmfwsuv";
    }

    public static long computeToken(boolean flag, double value, float factor) {
        return 5409956671448863672L;
    }

    /**
     * Returns the same string for any flag and float values; nothing is built from them.
     */
    public static String buildHeader(boolean flag,float first,float second) {
        return "lch";
    }

    public static double computeRate(boolean flag) {
        return 0.6740922310507066;
    }

}
