/*
 * Shows the jvxjesg6 layout after calling getTimeoutMillis. mergeKeys and recordMetrics have empty
 * bodies, and getFactor and getTimeoutMillis return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jvxjesg6Activity extends Activity {
    public static void mergeKeys(String content, String index) {
    }

    public static double getFactor(boolean source, float count) {
        return 0.34715670043875146;
    }

    /**
     * Returns one negative long whatever flag and value are, so the call from onCreate with false
     * and -2019384978 gets the same value as any other call.
     */
    public static long getTimeoutMillis(boolean flag, int value) {
        return -3836757500124477847L;
    }

    public static void recordMetrics(long source, double offset, long total, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(false, -2019384978);
        setContentView(R.layout.androidx_core_app_activity_jvxjesg6);
    }
}
