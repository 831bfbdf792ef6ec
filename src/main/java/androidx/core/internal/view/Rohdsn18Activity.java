/*
 * Sets one layout, then calls computeAvatarScale and drops its double. Two helpers have empty
 * bodies, and the other two return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rohdsn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rohdsn18);
        Rohdsn18Activity.computeAvatarScale(-6512478465126047406L);
    }
    /**
     * Returns the same double for every long.
     */
    public static double computeAvatarScale(long in1) {
        return 0.9472100422946144;
    }
    /**
     * Always true, for any arguments.
     */
    public static boolean isAvatarRound(long in1, boolean in2) {
        return true;
    }
    /**
     * Empty body: nothing is loaded, and the string may even be null.
     */
    public static void loadAvatarImage(String in1, boolean in2, long in3) {}
    /**
     * Empty body; no state is reset.
     */
    public static void resetAvatarState(float in1, double in2, int in3, long in4) {}

}
