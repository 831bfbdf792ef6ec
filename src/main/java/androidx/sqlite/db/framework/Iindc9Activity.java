/*
 * Activity that calls a constant-returning helper before inflating its layout; every static method
 * ignores its parameters and either returns a literal or, for the void one, does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Iindc9Activity extends Activity {

    /**
     * Returns the same double for any input; onCreate discards it, so changing the literal
     * arguments changes nothing.
     */
    public static double qcuaomcbt0(boolean enabled, String name, float scale) {
        return 0.544059095071328;
    }

    public static int mpba0(float scale, int index, long timeout, boolean enabled) {
        return -2019967062;
    }

    public static double mvwvjmmvxs0(long timeout, float scale) {
        return 0.7596040140933252;
    }

    public static void adjtuc0(float scale, int index, boolean enabled, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcuaomcbt0(false, "gqstr", 0.6904398F);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_iindc9);
    }
}
