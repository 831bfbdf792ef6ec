/*
 * Activity that sets its layout and then calls adjustGain; its five static helpers return
 * constants or, for showMessage, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vmrdhnwkt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vmrdhnwkt8);
        adjustGain(true);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void showMessage(String amount, int total_count) {
    }

    public static String getLabel() {
        return "ala";
    }

    /**
     * Returns the same long whatever the inputs, so it does not vary with extra, final_cash or
     * count.
     */
    public static long combineHashes(int extra, long final_cash, long count) {
        return 6870808894404881454L;
    }

    public static float adjustGain(boolean too_less) {
        return 0.8822958f;
    }
}
