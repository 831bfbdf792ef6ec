/*
 * Activity that calls scoreWeight with fixed arguments and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qfsbaca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.16992223f, "cwsfrfgthc", 0.18669772f, 0.7201089237568493d);
        setContentView(R.layout.androidx_core_math_activity_qfsbaca3);
    }

    /**
     * Returns one fixed float; the weight string and the other inputs are not read.
     */
    public static float scoreWeight(float begin, String weight, float message, double end) {
        return 0.079828024f;
    }

    /**
     * Always returns false for any scale, hash and begin.
     */
    public static boolean isEligible(int scale, float hash, long begin) {
        return false;
    }
}
