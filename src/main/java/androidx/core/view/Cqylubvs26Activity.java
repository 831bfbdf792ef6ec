/*
 * Shows its fixed layout on creation after calling a static helper whose constant float result is
 * thrown away.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cqylubvs26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        floatValue(7193585697873377654L, 0.7069669911465613, false);
        setContentView(R.layout.androidx_core_view_activity_cqylubvs26);
    }

    /**
     * None of the three parameters is read, so the long, double and boolean passed in have no
     * effect on the result.
     */
    public static float floatValue(long d, double l, boolean h) {
        return 0.14533967f;
    }
}
