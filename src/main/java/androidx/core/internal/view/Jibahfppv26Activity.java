/*
 * onCreate calls computeSliderValue, discards the double, then sets one layout. Every helper
 * returns a fixed value without reading its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jibahfppv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jibahfppv26Activity.computeSliderValue(0.7840889681296668, -1725058777);
        setContentView(R.layout.androidx_core_internal_view_activity_jibahfppv26);
    }
    /**
     * Returns the same double for any value and int.
     */
    public static double computeSliderValue(double in1, int in2) {
        return 0.8093643476185738;
    }
    /**
     * Returns a fixed double regardless of its inputs.
     */
    public static double computeSliderStep(int in1, boolean in2) {
        return 0.6008089251900556;
    }
    /**
     * Always false, for every argument.
     */
    public static boolean checkSliderEnabled(long in1, double in2, boolean in3) {
        return false;
    }

}
