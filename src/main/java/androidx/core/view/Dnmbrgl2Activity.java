/*
 * Inflates one fixed layout on creation, first calling a no-argument helper that returns a
 * constant double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dnmbrgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is thrown away; the call only returns a literal and touches no state, so it
        // cannot fail or change the view.
        doubleValue();
        setContentView(R.layout.androidx_core_view_activity_dnmbrgl2);
    }

    public static long longValue() {
        return -7384278364666994247L;
    }

    public static double doubleValue() {
        return 0.2904065839148169;
    }
}
