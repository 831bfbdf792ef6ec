/*
 * Activity that inflates its layout and then calls a helper with a literal string; the helper
 * returns false whatever string it gets.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Iddtvgu15Activity extends Activity {

    public static boolean djg0(String name) {
        return false;
    }

    /**
     * The body is empty, and onCreate does not reach this method.
     */
    public static void ebbnydbb0(String name, long timeout, long offset) {
    }

    public static long waqywbqpvm0() {
        return 9038299023999407617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_iddtvgu15);
        djg0("wbr");
    }
}
