/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the three static
 * methods return fixed literals and are not called from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pnxquojlp16Activity extends Activity {

    /**
     * Returns the same double for any arguments, including a null name.
     */
    public static double ctcllsy0(boolean enabled, boolean flag, long timeout, String name) {
        return 0.9699424019369948;
    }

    public static int xxdjwld0(double weight, boolean enabled) {
        return -1296596502;
    }

    public static float bgxsuqhhxm0(int index, double weight, long timeout) {
        return 0.7114958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_pnxquojlp16);
    }
}
