/*
 * Activity that calls a constant-returning helper before inflating its layout in onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ejhrq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgntrwa0(true, "cvpbfxitas", -7582997084923188484L, 0.29088360660471835);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_ejhrq17);
    }

    /**
     * Ignores all four parameters and returns the same float, which onCreate discards.
     */
    public static float lgntrwa0(boolean enabled, String name, long timeout, double weight) {
        return 0.8158693F;
    }
}
