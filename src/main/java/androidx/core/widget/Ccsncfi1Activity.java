/*
 * Activity that on creation only inflates its own layout; its two static helpers are not called
 * from that path.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ccsncfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_ccsncfi1);
    }

    /**
     * Ignores both arguments and always returns the same float literal.
     */
    public static float xdtmbnet0(float seed, double multiplier) {
        return 0.35084796f;
    }

    /**
     * Empty body, so any arguments are accepted and nothing changes.
     */
    public static void jybtvey0(double a, boolean b, float c, double d) {
    }
}
