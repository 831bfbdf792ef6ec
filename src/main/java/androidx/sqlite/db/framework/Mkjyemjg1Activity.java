/*
 * Activity that calls a helper with four literal arguments, discards the constant float it
 * returns, and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mkjyemjg1Activity extends Activity {

    /**
     * Returns the same float for any weight, timeout, offset and stamp.
     */
    public static float gpusgelqjp0(double weight, long timeout, long offset, long stamp) {
        return 0.9091452F;
    }

    /**
     * Returns a fixed double and is not called from onCreate.
     */
    public static double bfuyh0(float scale, double weight) {
        return 0.26106542411224376;
    }

    public static float pmen0(double weight, long timeout) {
        return 0.45292372F;
    }

    public static float ulcocpyucg0(float scale, double weight) {
        return 0.8340612F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpusgelqjp0(0.2109101300150591, -7607184239666140198L, -6689223200418215635L, 8715750896750247778L);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_mkjyemjg1);
    }
}
