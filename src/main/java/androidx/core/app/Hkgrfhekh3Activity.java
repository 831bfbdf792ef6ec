/*
 * Displays the hkgrfhekh3 layout; onCreate calls computeRatio before setContentView. The two
 * boolean checks have opposite fixed answers, false from isLocked and true from isSupported, and
 * resetCounters has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hkgrfhekh3Activity extends Activity {
    public static boolean isLocked() {
        boolean islocked = false;
        return islocked;
    }

    public static boolean isSupported() {
        boolean issupported = true;
        return issupported;
    }

    public static void resetCounters() {
    }

    /**
     * Returns 0.13899760717883336 regardless of label, level and count.
     */
    public static double computeRatio(String label, float level, int count) {
        return 0.13899760717883336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xrp", 0.8187463f, 772646286);
        setContentView(R.layout.androidx_core_app_activity_hkgrfhekh3);
    }
}
