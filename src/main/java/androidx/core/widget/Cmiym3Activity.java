/*
 * Activity whose creation only sets its layout; each of its four static helpers returns a fixed
 * literal or does nothing, whatever its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cmiym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_cmiym3);
    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double etyqeewkum0(float ratio, String label, double weight, float multiplier) {
        return 0.6659331569412773;
    }

    /**
     * Returns the same string literal for any inputs, including a zero or negative salt.
     */
    public static String ndiaoli0(long seed, double offset, boolean flag, int salt) {
        return "yayvo";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void qbaajwce0(double offset, int index) {
    }

    /**
     * Returns one string literal; a null base is accepted because it is never read.
     */
    public static String qevnyd0(String base, int index) {
        return "hkgsvalgb";
    }
}
