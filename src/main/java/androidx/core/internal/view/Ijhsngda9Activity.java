/*
 * Calls formatCardCaption, discards its string, then inflates one layout. The four other static
 * helpers take no part in onCreate, and each returns a constant without reading its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ijhsngda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijhsngda9Activity.formatCardCaption(-6600927371725840825L, false, 0.4016667F);
        setContentView(R.layout.androidx_core_internal_view_activity_ijhsngda9);
    }
    /**
     * Returns the same string for every combination of arguments.
     */
    public static String formatCardCaption(long in1, boolean in2, float in3) {
        return "ccbwo";
    }
    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeCardElevation() {
        return 0.2585721969528161;
    }
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeCardSeed(int in1, long in2, double in3, double in4) {
        return 3494913927146137266L;
    }
    /**
     * Gives the same string for any int.
     */
    public static String formatCardBadge(int in1) {
        return "rgrq";
    }
    /**
     * Always returns the same string.
     */
    public static String defaultCardTitle() {
        return "rcmfjmc";
    }

}
