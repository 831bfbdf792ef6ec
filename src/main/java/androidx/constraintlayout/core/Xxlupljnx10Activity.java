/*
 * Android screen that calls ipnbompucd0 with fixed numbers on creation, ignores its long result,
 * and inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xxlupljnx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipnbompucd0(-3196755366795371583L, 0.8237894902402974, 0.5172730082644205);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xxlupljnx10);
    }

    /**
     * Neither ratio nor seed is read; the same long comes back each call.
     */
    public static long ipnbompucd0(long seed, double ratio, double otherRatio) {
        return 2529810283811596862L;
    }
}
