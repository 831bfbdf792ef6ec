/*
 * Activity that sets its layout and then calls an empty static method with literal arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ehrlrrg3Activity extends Activity {

    /**
     * Returns a fixed string for any input; onCreate does not call it.
     */
    public static String pqnina0(boolean enabled, boolean flag, double weight) {
        return "ywvnoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_ehrlrrg3);
        mtwqvtip0(0.5683846895393795, "vlcm", 0.550449F, -8660962391250582894L);
    }

    /**
     * The body is empty and the arguments are not read.
     */
    public static void mtwqvtip0(double weight, String name, float scale, long timeout) {
    }
}
