/*
 * Android screen that calls yigwoerxju0 on creation, ignores its float, and inflates its layout;
 * the other two static helpers likewise return constants unaffected by their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fbgdak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the helper takes no input and has no side effect.
        yigwoerxju0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_fbgdak3);
    }

    public static float mdets0(boolean flag, boolean otherFlag, long seed, int count) {
        return 0.4823342f;
    }

    public static int ubhuunvktq0(int count, double ratio, boolean flag, String text) {
        return -124776967;
    }

    public static float yigwoerxju0() {
        return 0.55978733f;
    }
}
