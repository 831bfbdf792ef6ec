/*
 * Activity that inflates its layout and then calls a no-argument helper returning true, discarding
 * the value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nvuobnvem0Activity extends Activity {

    /**
     * Returns true unconditionally, so no later step depends on it.
     */
    public static boolean kvdomgtd0() {
        return true;
    }

    public static float knbj0(long timeout) {
        return 0.57112205F;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean ugyn0() {
        return false;
    }

    public static String fukiqcnole0(float scale, double weight) {
        return "etrdwby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_nvuobnvem0);
        kvdomgtd0();
    }
}
