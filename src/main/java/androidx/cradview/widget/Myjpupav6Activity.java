/*
 * Activity that sets its layout and afterwards calls a void helper with literals; its helpers
 * either do nothing or return a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Myjpupav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_myjpupav6);

        // Runs after the layout is set, but the callee has an empty body, so the views are
        // untouched.
        veknrg0(3755335293160081824L, false);
    }

    /**
     * Empty body.
     */
    public static void xvfm0(long count, float scale) {
    }

    /**
     * Base and offset are not added; the result is constant.
     */
    public static double fxndtitc0(double base, double offset) {
        return 0.3452409640706088;
    }

    public static void veknrg0(long val, boolean flag) {
    }
}
