/*
 * Shows a fixed layout when created, after calling a static helper that returns a constant long,
 * which is thrown away.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dqvemf22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        longValue();
        setContentView(R.layout.androidx_core_view_activity_dqvemf22);
    }

    public static long longValue() {
        return 8882113292695395033L;
    }
}
