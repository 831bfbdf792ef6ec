/*
 * Activity that calls a boolean helper with a float literal, ignores the result and then sets its
 * layout; each of the five helpers returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pplnvfgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ikbccwin0(0.59586143f);

        setContentView(R.layout.androidx_core_widget_activity_pplnvfgd5);
    }

    /**
     * Returns the same double for any validity flag, ratio or seed.
     */
    public static double qxrx0(boolean isValid, float baseRatio, int seed) {
        return 0.4151368426636982;
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static long jwl0(int count, String label) {
        return -1722883779843474126L;
    }

    /**
     * Both no-argument helpers return literals and share no state.
     */
    public static long pausboybf0() {
        return 7217340359646238752L;
    }

    public static float ovyswedfdv0() {
        return 0.44827157f;
    }

    /**
     * Always false, whatever ratio is passed.
     */
    public static boolean ikbccwin0(float ratio) {
        return false;
    }
}
