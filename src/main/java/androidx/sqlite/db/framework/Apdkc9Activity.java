/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its layout;
 * every static method here ignores its arguments and returns a fixed literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Apdkc9Activity extends Activity {

    /**
     * Returns a fixed float; onCreate calls it and discards the result before setting the layout.
     */
    public static float mtkcaqqwl0() {
        return 0.9121324F;
    }

    public static float nuxlkoir0(int index, boolean enabled) {
        return 0.66659534F;
    }

    public static float xlfmppjdei0(long timeout, int index, boolean enabled, long offset) {
        return 0.43384683F;
    }

    public static long xlhixtbeky0(boolean enabled, int index, int count, float scale) {
        return -8872325570862842497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtkcaqqwl0();
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_apdkc9);
    }
}
