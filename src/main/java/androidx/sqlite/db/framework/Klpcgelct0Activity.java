/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its four static
 * methods return fixed literals or do nothing, and none is reached from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Klpcgelct0Activity extends Activity {

    public static double rhhjyjrnyk0(long timeout, int index) {
        return 0.8115903224049784;
    }

    /**
     * The body is empty, so passing null for name causes no exception.
     */
    public static void leadrbuwk0(float scale, long timeout, long offset, String name) {
    }

    public static float jltejhk0(boolean enabled) {
        return 0.34022915F;
    }

    public static long rijxlfmjwj0(long timeout, boolean enabled, boolean flag) {
        return 7546625723603243303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_klpcgelct0);
    }
}
