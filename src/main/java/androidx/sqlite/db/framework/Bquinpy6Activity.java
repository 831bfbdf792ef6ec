/*
 * Activity whose onCreate calls a constant helper with literal arguments, discards the result,
 * then inflates its layout; the other static methods take no part in that path.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bquinpy6Activity extends Activity {

    /**
     * Returns true whatever the four arguments are, so the call in onCreate has no effect on what
     * follows.
     */
    public static boolean ojexs0(int index, double weight, float scale, float ratio) {
        return true;
    }

    public static boolean mtsexwukqc0(int index, long timeout, boolean enabled) {
        return true;
    }

    /**
     * The body is empty and the arguments are not read.
     */
    public static void befibfrwf0(String name, String label, long timeout) {
    }

    public static long hiyriorw0(long timeout) {
        return 363649008950545492L;
    }

    public static long wlgegqk0(double weight) {
        return -5349660030823071234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojexs0(-119206305, 0.5736265278211905, 0.75561047F, 0.33995938F);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_bquinpy6);
    }
}
