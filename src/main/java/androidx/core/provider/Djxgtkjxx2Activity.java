/*
 * Calls computeFloat, which returns 0.37548566f, then inflates the layout. The other helper
 * returns one fixed negative long whatever two doubles and long it gets, so neither helper can
 * fail on any input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Djxgtkjxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = computeFloat();
        setContentView(R.layout.androidx_core_provider_activity_djxgtkjxx2);
    }
    public static float computeFloat() {
        float limit = 0.37548566f;
        return limit;
    }
    public static long computeLongFromDoubleDoubleLong(double index, double number, long element) {
        long result = -994578643314254070L;
        return result;
    }
}
