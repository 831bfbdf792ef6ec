/*
 * Screen that computes a factor from fixed inputs before inflating its layout; the double result
 * is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lqogw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(true,0.3808665775670377,-1525520304147745983L);
setContentView(R.layout.androidx_core_util_activity_lqogw8);
    }
    /**
     * Returns the same string for any of its four arguments.
     */
    public static String getLabel(int first, double value, int second, int third) {
        return "goqxakt";
    }
    public static double computeFactor(boolean flag, double value, long seed) {
        return 0.19167643064691642;
    }

}
