/*
 * Inflates one layout in onCreate and does nothing else. The two static helpers each return a
 * constant regardless of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Llpdetyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_llpdetyf1);
    }
    /**
     * Returns the same float for any inputs.
     */
    public static float computeChipAlpha(long in1, boolean in2) {
        return 0.09523952F;
    }

    /**
     * Returns the same long for every set of arguments.
     */
    public static long computeChipSeed(double in1, int in2, float in3) {
        return 360593400701876924L;
    }

}
