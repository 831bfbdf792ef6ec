/*
 * Shows the ficckowe13 layout once the base Activity setup has run. buildSummary and findOffset
 * each return a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ficckowe13Activity extends Activity {
    public static String buildSummary(int value, int count, double id) {
        return "rkmu";
    }

    /**
     * findOffset returns -741440788 for any count and key, null key included.
     */
    public static int findOffset(int count, String key) {
        return -741440788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ficckowe13);
    }
}
