/*
 * Activity that sets its layout and then calls a helper that returns true whatever its four
 * arguments are; the result is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jgemgyif5Activity extends Activity {

    /**
     * Returns true unconditionally.
     */
    public static boolean okgcxjvxja0(double weight) {
        return true;
    }

    public static boolean xngxexfjeq0(boolean enabled, long timeout, double weight, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed double that does not depend on the name argument.
     */
    public static double qecat0(String name) {
        return 0.2352108791255848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_jgemgyif5);
        xngxexfjeq0(false, 6239845497600266111L, 0.2713966473051751, false);
    }
}
