/*
 * Activity that inflates its layout, then calls a helper that returns a fixed int for any timeout
 * value; the result is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hbhfqiuk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_hbhfqiuk18);
        xskmh0(7289588162398561394L);
    }

    public static int xskmh0(long timeout) {
        return 1641687010;
    }
}
