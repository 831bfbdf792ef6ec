/*
 * Calls a static helper that takes no parameters during onCreate, then loads its layout. The other
 * helpers likewise return constants or do nothing, without reading their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rioxj2Activity extends Activity {

    public static int aanwu0(int index, double min, double max, double limit) {
        return 649304373;
    }

    public static void dudrxlpt0(boolean first, boolean second, boolean third, double value) {
    }

    public static double iuu0() {
        return 0.7793830126504326;
    }

    public static void sybauhkkj0(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on every call and has no side effects, so running it before the
        // layout is set changes nothing.
        iuu0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rioxj2);
    }

}
