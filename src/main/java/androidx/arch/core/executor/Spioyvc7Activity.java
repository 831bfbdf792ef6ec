/*
 * Calls jvtbt0, which returns true for any input, and ignores the result before setting its
 * layout. The other two static helpers also return constants and hold no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Spioyvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvtbt0(false, -987856932);
        setContentView(R.layout.androidx_arch_core_executor_activity_spioyvc7);
    }

    public static boolean jvtbt0(boolean radius, int delta) {
        return true;
    }

    public static String pet0(long limit, float region, double threshold) {
        return "hrbgx";
    }

    public static int vwhexxhq0() {
        return -1010517600;
    }
}
