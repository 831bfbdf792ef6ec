/*
 * Activity that calls computeOffset before setting its layout; the other static helpers are not
 * called here and each returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cqrnchiv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.androidx_core_math_activity_cqrnchiv18);
    }

    /**
     * Returns the same double for any productName, including null or empty, since the argument is
     * never read.
     */
    public static double parseAmount(String productName) {
        return 0.48505360980885115d;
    }

    public static double computeOffset() {
        return 0.7018500718195173d;
    }

    public static String buildTitle() {
        return "ygpjbtwmc";
    }

    public static int countItems(int rate, float count, float extra) {
        return -1022176911;
    }
}
