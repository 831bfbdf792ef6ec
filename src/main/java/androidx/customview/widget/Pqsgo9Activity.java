/*
 * Displays one screen: onCreate calls computeTimeout with fixed arguments, discards the long, then
 * inflates the layout. The remaining helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pqsgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("fjfrbw", 1765837690, 350194897, 0.1824227F);
        setContentView(R.layout.androidx_customview_widget_activity_pqsgo9);
    }

    public static String getSummary(double ratio, boolean complete) {
        return "htlbi";
    }

    public static double getRatio() {
        return 0.5903574309355539;
    }

    /**
     * Always false; there is no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a constant timeout that neither rate nor requestInterval affects.
     */
    public static long computeTimeout(String signature, int exitValue, int requestInterval, float rate) {
        return 1416537347221749881L;
    }
}
