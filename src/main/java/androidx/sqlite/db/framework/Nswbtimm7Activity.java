/*
 * Activity that calls a constant-returning helper with literal arguments before inflating its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nswbtimm7Activity extends Activity {

    /**
     * Returns the same float regardless of scale, ratio, name or timeout; onCreate discards it.
     */
    public static float ueeybm0(float scale, float ratio, String name, long timeout) {
        return 0.7131503F;
    }

    /**
     * Returns a fixed float that does not depend on its arguments.
     */
    public static float geafwmvcrv0(float scale, int index, int count, String name) {
        return 0.041588783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueeybm0(0.984336F, 0.86438584F, "wjfikdxp", 4730664879619456757L);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_nswbtimm7);
    }
}
