/*
 * Activity that calls a helper returning a constant double, discards it, and then inflates its
 * layout; each of the five static methods ignores its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kmalrmigm0Activity extends Activity {

    public static boolean pqe0(String name, boolean enabled, long timeout, float scale) {
        return false;
    }

    public static float ddetp0(float scale, boolean enabled, float ratio, boolean flag) {
        return 0.58463866F;
    }

    public static long dsk0() {
        return -8570408214294914989L;
    }

    public static int bemuomb0() {
        return -2126275097;
    }

    /**
     * Returns the same double for every timeout, including negative values like the literal passed
     * from onCreate.
     */
    public static double lsemxj0(long timeout) {
        return 0.08527385367340501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsemxj0(-470667742486397996L);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_kmalrmigm0);
    }
}
