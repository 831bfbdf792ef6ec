/*
 * Activity that sets its layout and then calls scaleBonus with fixed arguments, discarding the
 * float.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wqspxhbtt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wqspxhbtt5);
        scaleBonus(true, 1927477903737813930L, "mdc", true);
    }

    public static float baseMultiplier() {
        return 0.8607272f;
    }

    /**
     * Returns one fixed float; none of the four arguments affects it.
     */
    public static float scaleBonus(boolean limit, long seconds, String message, boolean associationLabel) {
        return 0.9925355f;
    }
}
