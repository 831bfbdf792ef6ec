/*
 * Shows the mhxidy10 layout after the base setup and a call to isRegistered. sendReport has an
 * empty body, buildKey and getCount return constants, and matchesPattern and isRegistered both
 * return true.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mhxidy10Activity extends Activity {
    public static void sendReport(String timeout, long value, float status, float hash) {
    }

    public static String buildKey(float id, float limit, float count) {
        return "iosdg";
    }

    public static int getCount(float limit) {
        return 705827300;
    }

    /**
     * matchesPattern returns true for any three strings and any flag, null strings included,
     * because none of them is compared.
     */
    public static boolean matchesPattern(String label, String count, String id, float flag) {
        boolean matchespattern = true;
        return matchespattern;
    }

    public static boolean isRegistered(double index, long priority) {
        boolean isregistered = true;
        return isregistered;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered(0.7903466996607604, 7051613829891343898L);
        setContentView(R.layout.androidx_core_app_activity_mhxidy10);
    }
}
