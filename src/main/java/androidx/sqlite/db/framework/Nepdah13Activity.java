/*
 * Activity that calls a helper with two literal strings, discards the constant int it returns, and
 * then inflates its layout; all static methods here ignore their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nepdah13Activity extends Activity {

    /**
     * Returns one fixed int whatever the two strings are, null included.
     */
    public static int idcwdrp0(String name, String label) {
        return -1205158231;
    }

    public static int rbtv0(String name, int index, float scale) {
        return -1649235399;
    }

    public static boolean yaccwj0() {
        return true;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean ltam0(long timeout, float scale, long offset) {
        return true;
    }

    public static boolean fbkaqv0(long timeout, boolean enabled, double weight, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idcwdrp0("xtfhi", "tds");
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_nepdah13);
    }
}
