/*
 * Inflates its fixed layout and then calls a boolean helper whose constant result is dropped; the
 * two static helpers keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Htfuw13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_htfuw13);
        // The double, int and string arguments are ignored, so the call always yields true and
        // changes nothing on screen.
        booleanValue(0.8262053556231614, -241928552, "dntjayomsy");
    }

    /**
     * Returns the same double for every input, NaN included.
     */
    public static double doubleValue(double d, float f) {
        return 0.7249478570841654;
    }

    public static boolean booleanValue(double d, int n, String s) {
        return true;
    }
}
