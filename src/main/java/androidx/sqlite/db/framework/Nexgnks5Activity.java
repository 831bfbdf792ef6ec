/*
 * Activity that calls a helper returning true for any arguments, ignores the result, and then
 * inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nexgnks5Activity extends Activity {

    /**
     * Returns false unconditionally and is not reached from onCreate.
     */
    public static boolean rdwvf0() {
        return false;
    }

    public static boolean rksj0(double weight, boolean enabled, int index, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rksj0(0.09756363054582129, false, 659457268, 0.7108790160536241);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_nexgnks5);
    }
}
