/*
 * Activity that calls a no-argument helper returning a constant int, discards it, and then
 * inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hdvxcxwa4Activity extends Activity {

    public static int vvhlu0() {
        return 1139777726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvhlu0();
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_hdvxcxwa4);
    }
}
