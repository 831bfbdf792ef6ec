/*
 * Activity that inflates its layout and then calls a helper returning a fixed string; each static
 * method returns a constant regardless of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ehhvxqrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_ehhvxqrs13);
        nnipedr0(-1039841511494102300L, 0.028712451F, "qmo", -894064644351601870L);
    }

    public static double eegixxhvj0(String name) {
        return 0.05164038269031079;
    }

    public static String isbpfxbrkr0() {
        return "klawcw";
    }

    /**
     * The four arguments are ignored and the same string comes back on every call; onCreate
     * discards it.
     */
    public static String nnipedr0(long timeout, float scale, String name, long offset) {
        return "qmiqvb";
    }

    public static int vjmsfrci0(String name, int index, float scale) {
        return -745808223;
    }
}
