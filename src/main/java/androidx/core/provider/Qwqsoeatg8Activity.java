/*
 * Screen that inflates its own layout on creation; before that it passes three fixed numbers to a
 * static method whose body is empty.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qwqsoeatg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTuningParams(0.015521399439893058, 4648938223021044994L, 0.3401765558544845);
setContentView(R.layout.androidx_core_provider_activity_qwqsoeatg8);
    }
    public static int getFixedCode() {
        return -1660618761;
    }
    /**
     * The body is empty, so the arguments have no effect and nothing is stored.
     */
    public static void applyTuningParams(double firstValue, long seed, double secondValue) {

    }

    public static float getScaleFactor() {
        return 0.26931882f;
    }

    /**
     * Returns the same string for any seed.
     */
    public static String getTagLabel(int seed) {
        return "tjvjvbhavb";
    }

    public static String getLabelForName(String name) {
        return "hrbm";
    }

}
