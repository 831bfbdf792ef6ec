/*
 * Activity that calls a helper returning true for any input, ignores the result, and then inflates
 * its layout; every static method here returns a literal without reading its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Phfcnofbf15Activity extends Activity {

    public static String ccbf0(float scale, String name, int index) {
        return "ridsd";
    }

    public static boolean koaswll0(int index, double weight, String name) {
        return true;
    }

    public static String ncalvfw0() {
        return "mqgily";
    }

    public static int nudfnpvcj0(float scale) {
        return -1333449978;
    }

    /**
     * Returns true whatever the three arguments are, so the false flag passed from onCreate
     * changes nothing.
     */
    public static boolean wtwvigkan0(boolean enabled, float scale, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtwvigkan0(false, 0.52325356F, 0.23751252721079086);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_phfcnofbf15);
    }
}
