/*
 * Activity that calls a fixed-int helper with literal arguments, discards the result, and then
 * inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Erhhl14Activity extends Activity {

    /**
     * Returns one int regardless of its arguments.
     */
    public static int xpy0(long timeout, String name, float scale) {
        return -1714659013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpy0(-2618319787159410456L, "qckuq", 0.31167066F);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_erhhl14);
    }
}
