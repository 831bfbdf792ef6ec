/*
 * Android screen that only inflates its layout when created.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Egggh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_egggh8);
    }

    /**
     * Returns one fixed float for any seed and counts; the arguments are never read.
     */
    public static float vvgbhigec0(long seed, int count, int otherCount) {
        return 0.9141738f;
    }
}
