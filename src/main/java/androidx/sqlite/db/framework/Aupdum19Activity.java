/*
 * Activity that inflates its layout on creation and then calls a static helper that returns a
 * fixed string, whose result is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aupdum19Activity extends Activity {

    public static String xgabmejad0() {
        return "ivl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_aupdum19);
        xgabmejad0();
    }
}
