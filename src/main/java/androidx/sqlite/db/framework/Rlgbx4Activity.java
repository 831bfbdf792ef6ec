/*
 * Activity that calls a helper returning a fixed int, discards the result, and then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rlgbx4Activity extends Activity {

    public static long ksuxic0(boolean enabled) {
        return -9107053027088949200L;
    }

    /**
     * The body is empty.
     */
    public static void odshtuer0(double weight) {
    }

    /**
     * Returns the same int for any index, scale, name or enabled value.
     */
    public static int wuqiw0(int index, float scale, String name, boolean enabled) {
        return 2051049370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuqiw0(1045579359, 0.37945515F, "nhvsr", false);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_rlgbx4);
    }
}
