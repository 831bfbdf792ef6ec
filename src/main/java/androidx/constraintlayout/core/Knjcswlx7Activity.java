/*
 * Android screen that passes fixed values to the empty dvw0 while being created and then inflates
 * its layout; the remaining static helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Knjcswlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvw0(3557523365631200597L, "ryqnmxjxy", 0.84356886f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_knjcswlx7);
    }

    public static boolean akwojbxfbc0(long seed) {
        return false;
    }

    public static int bmgtrw0(long seed) {
        return -876617675;
    }

    /**
     * Empty body, so none of its three arguments is used.
     */
    public static void dvw0(long seed, String text, float scale) {
    }

    public static float kfb0(float scale, String text) {
        return 0.6850132f;
    }
}
