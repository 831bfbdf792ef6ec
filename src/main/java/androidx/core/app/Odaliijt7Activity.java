/*
 * Shows the odaliijt7 layout after calling getRate, which returns 0.46605225458272026 for any
 * timestamp flag and status string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Odaliijt7Activity extends Activity {
    public static double getRate(boolean timestamp, String status) {
        return 0.46605225458272026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false, "rlhcsj");
        setContentView(R.layout.androidx_core_app_activity_odaliijt7);
    }
}
