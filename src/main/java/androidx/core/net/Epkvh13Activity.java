/*
 * Screen that calls jougb0 once during creation and then inflates its layout; jougb0 returns one
 * fixed int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Epkvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles are ignored, so any values give the same result and leave the activity
        // unchanged.
        jougb0(0.07833837735477478, 0.7217921001583189);
        setContentView(R.layout.androidx_core_net_activity_epkvh13);
    }

    public static int jougb0(double first, double second) {
        return 1917483242;
    }
}
