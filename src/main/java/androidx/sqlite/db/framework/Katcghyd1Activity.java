/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the five static
 * methods each return a fixed literal and are not called from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Katcghyd1Activity extends Activity {

    /**
     * Returns true for any index and name, including a null name, since neither is read.
     */
    public static boolean ilhtdage0(int index, String name) {
        return true;
    }

    public static String sotdeynjeu0() {
        return "racnexsj";
    }

    public static long ncsvaprmvt0(double weight, boolean enabled) {
        return -3788027147332624034L;
    }

    public static float ssg0(double weight) {
        return 0.5754949F;
    }

    public static int twvaeljdv0(long timeout) {
        return -1387494776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_katcghyd1);
    }
}
