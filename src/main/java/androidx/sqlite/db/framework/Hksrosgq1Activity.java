/*
 * Activity whose onCreate calls a no-argument helper returning false, ignores the result, and
 * inflates its layout; each static method returns a literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hksrosgq1Activity extends Activity {

    /**
     * Returns false unconditionally, so nothing in onCreate branches on it.
     */
    public static boolean hph0() {
        return false;
    }

    public static String nwfvet0(double weight, long timeout, long offset, double ratio) {
        return "sdnyowiwjq";
    }

    public static long pauv0(int index) {
        return 3214237312982208666L;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean fatrjoc0(float scale, boolean enabled, String name, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hph0();
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_hksrosgq1);
    }
}
