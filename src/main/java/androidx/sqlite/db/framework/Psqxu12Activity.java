/*
 * Activity that calls a helper returning a constant float, discards it, and then inflates its
 * layout; the static methods ignore their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Psqxu12Activity extends Activity {

    /**
     * Returns one fixed float whatever enabled and weight are.
     */
    public static float odbvgk0(boolean enabled, double weight) {
        return 0.8982501F;
    }

    public static boolean ecfqji0(long timeout, int index, boolean enabled, long offset) {
        return false;
    }

    /**
     * The body is empty and the arguments are not read.
     */
    public static void vatkxxpw0(float scale, long timeout, String name, long offset) {
    }

    public static int qigdnct0() {
        return 281049245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odbvgk0(true, 0.2899529341038387);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_psqxu12);
    }
}
