/*
 * Activity that calls a fixed-value helper with literal arguments before inflating its layout in
 * onCreate; none of the static methods read their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Drfrh11Activity extends Activity {

    public static String hid0(float scale, boolean enabled, double weight) {
        return "oxwwp";
    }

    /**
     * Returns the same int for any input; onCreate ignores the value it gets back.
     */
    public static int ehysqecrlr0(float scale, float ratio, String name) {
        return 1241904214;
    }

    public static String qwyamsnq0(boolean enabled, double weight, String name, float scale) {
        return "nopo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehysqecrlr0(0.23650098F, 0.06410885F, "nmevbt");
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_drfrh11);
    }
}
