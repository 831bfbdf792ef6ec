/*
 * Activity that sets its layout first and only then calls a helper with literal arguments,
 * discarding the long it returns; the other helpers return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uarnkyvlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_uarnkyvlj1);

        // Runs after setContentView, but the callee only returns a literal, so the inflated views
        // are untouched.
        tpvqr0(0.06529331526095195, "dxvnsp", "dkssf");
    }

    public static long tpvqr0(double ratio, String left, String right) {
        return 7855055554927360778L;
    }

    /**
     * Same float for any anchor, order or sign flag.
     */
    public static float ygl0(long anchorId, int order, boolean positive) {
        return 0.6272582f;
    }

    /**
     * The left and right ids are not compared, so the int returned is fixed.
     */
    public static int nacnlseqk0(long leftId, boolean positive, long rightId) {
        return 488592102;
    }

    /**
     * Span, left and right are all ignored.
     */
    public static long oqalmmgrbs0(float span, long left, long right) {
        return 5781955593435759562L;
    }

    /**
     * Empty body.
     */
    public static void ymoug0() {
    }
}
