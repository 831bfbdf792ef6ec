/*
 * Activity that passes two fixed values to recordSample, whose body is empty, and then sets its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hifotb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(4418774301790662153L, 0.07774716043697583d);
        setContentView(R.layout.androidx_core_math_activity_hifotb19);
    }

    public static void recordSample(long end, double index) {
    }

    /**
     * Returns one fixed long whatever total_count and start are.
     */
    public static long advanceCounter(long total_count, float start) {
        return -8963658171040874825L;
    }
}
