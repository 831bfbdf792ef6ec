/*
 * Inflates its layout after calling fop0 with fixed values; fop0 returns the same long regardless
 * and the result is discarded. ybmpdhbw0 likewise returns a constant, and no fields exist.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pvuwqngdg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fop0(0.8467958197839583, -9015996021593079292L, -720727791, 0.8163182903463433);
        setContentView(R.layout.androidx_arch_core_executor_activity_pvuwqngdg12);
    }

    public static long fop0(double bias, long flag, int priority, double weight) {
        return -4929938124429724807L;
    }

    public static int ybmpdhbw0() {
        return -1221381874;
    }
}
