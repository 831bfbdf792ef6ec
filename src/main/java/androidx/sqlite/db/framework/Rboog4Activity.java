/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * methods return literals or do nothing, and none is called from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rboog4Activity extends Activity {

    /**
     * The body is empty.
     */
    public static void damy0() {
    }

    public static String jtcxbd0(float scale, int index, float ratio) {
        return "iqpw";
    }

    public static double nnj0(boolean enabled) {
        return 0.37456429369776234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_rboog4);
    }
}
