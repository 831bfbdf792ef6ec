/*
 * onCreate calls computeTimelineScale and drops its float before setting its layout. The other two
 * helpers have empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xxcurdm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxcurdm24Activity.computeTimelineScale();
        setContentView(R.layout.androidx_core_internal_view_activity_xxcurdm24);
    }
    /**
     * Does nothing; no timeline state exists to reset.
     */
    public static void resetTimeline() {}
    /**
     * Empty body; all three arguments are dropped.
     */
    public static void applyTimelineStep(int in1, long in2, boolean in3) {}
    /**
     * Always returns one fixed float.
     */
    public static float computeTimelineScale() {
        return 0.5592636F;
    }

}
