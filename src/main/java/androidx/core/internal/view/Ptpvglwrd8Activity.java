/*
 * Calls computeTooltipOffset and ignores its float before setting one layout. Of the five helpers,
 * showTooltipText has an empty body and the rest return constants regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ptpvglwrd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptpvglwrd8Activity.computeTooltipOffset(0.1731438F, true);
        setContentView(R.layout.androidx_core_internal_view_activity_ptpvglwrd8);
    }
    /**
     * Returns the same negative long for any arguments.
     */
    public static long computeTooltipDelay(int in1, double in2) {
        return -1169203811811580622L;
    }
    /**
     * Empty body: the text and offset are accepted and dropped, so nothing is shown.
     */
    public static void showTooltipText(String in1, float in2) {}
    /**
     * Always returns the same float.
     */
    public static float computeTooltipOffset(float in1, boolean in2) {
        return 0.23427767F;
    }
    /**
     * Always returns one fixed double.
     */
    public static double computeTooltipScale() {
        return 0.2953874466249755;
    }
    /**
     * Always true.
     */
    public static boolean isTooltipVisible() {
        return true;
    }

}
