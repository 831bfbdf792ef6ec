/*
 * Activity that calls an empty static method before setting its layout; the other two static
 * methods return constants and take no part in onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gfwjb2Activity extends Activity {

    public static long lfvscix0(float scale, boolean enabled, String name, double weight) {
        return -2641926573325835048L;
    }

    /**
     * The body is empty, so the literal arguments passed from onCreate have no effect.
     */
    public static void eptetomm0(double weight, int index) {
    }

    public static boolean afyhilfl0(long timeout, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eptetomm0(0.14114401461875503, -1366667753);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_gfwjb2);
    }
}
