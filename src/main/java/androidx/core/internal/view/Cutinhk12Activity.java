/*
 * Inflates its layout first, then calls computeGridRatio and drops the constant it returns.
 * Calling it after setContentView changes nothing, since the helper reads no view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cutinhk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_cutinhk12);
        Cutinhk12Activity.computeGridRatio();
    }
    /**
     * Returns one fixed long for any span and ratio arguments.
     */
    public static long computeGridSpan(long in1, double in2) {
        return 619379048334486463L;
    }
    /**
     * Always returns the same double.
     */
    public static double computeGridRatio() {
        return 0.11496981387855021;
    }

}
