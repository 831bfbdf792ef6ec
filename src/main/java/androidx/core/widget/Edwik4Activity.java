/*
 * Activity that calls a static helper before setting its layout and discards that helper's result;
 * every helper returns a fixed value and ignores its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Edwik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, so this call leaves no state behind before the layout is
        // set.
        culapcbq0();

        setContentView(R.layout.androidx_core_widget_activity_edwik4);
    }

    /**
     * Always false for any inputs.
     */
    public static boolean apgatb0(float a, float b, double c, long d) {

        return false;
    }

    public static float culapcbq0() {
        return 0.7598043f;
    }

    /**
     * Same long for any flag or label, null included.
     */
    public static long fcwelhao0(boolean enabled, String label) {
        return 5855934007586464366L;
    }

    public static int svp0() {
        return -94085761;
    }
}
