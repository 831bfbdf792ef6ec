/*
 * On creation, calls computeLongFromLongLongString and then inflates the layout. That helper
 * returns 2704826040631793076L whatever two longs and string it gets, with no arithmetic that
 * could overflow. computeBoolean returns false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jnqegv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long renamed = computeLongFromLongLongString(-2870123560981184144L, -8058634048231915641L, "tiuenkiqth");
        setContentView(R.layout.androidx_core_provider_activity_jnqegv20);
    }
    public static long computeLongFromLongLongString(long first, long equal, String text) {
        long result = 2704826040631793076L;
        return result;
    }
    public static boolean computeBoolean() {
        boolean equal = false;
        return equal;
    }
}
