/*
 * Inflates its layout, then calls computeBadgeCount and discards the value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pmhssdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pmhssdn2);
        Pmhssdn2Activity.computeBadgeCount();
    }
    /**
     * Always returns the same negative int, so it never yields a count of zero or more.
     */
    public static int computeBadgeCount() {
        return -319140294;
    }

}
