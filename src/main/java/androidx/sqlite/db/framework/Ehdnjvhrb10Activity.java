/*
 * Activity that inflates its layout and then calls an empty static method with literal arguments;
 * the remaining static methods return fixed values and take no part in onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ehdnjvhrb10Activity extends Activity {

    public static float tgwrodjygk0(float scale, boolean enabled, long timeout, boolean flag) {
        return 0.8646669F;
    }

    public static long rjwscdokt0(float scale) {
        return 8086500091958663987L;
    }

    public static long eosxr0(float scale, boolean enabled, long timeout) {
        return -3796769117111894363L;
    }

    /**
     * Does nothing with its arguments, so the call after setContentView leaves the activity's
     * state unchanged.
     */
    public static void evvuqokvp0(float scale, String name, long timeout, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_ehdnjvhrb10);
        evvuqokvp0(0.4841491F, "bbsqfso", -7420879604345962718L, true);
    }
}
