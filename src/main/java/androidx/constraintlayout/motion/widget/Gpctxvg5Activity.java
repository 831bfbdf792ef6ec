/*
 * On creation, calls a static helper and then sets its layout. Both helpers ignore their
 * parameters and return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gpctxvg5Activity extends Activity {

    public static int mbpqd0(long id, boolean enabled) {
        return -1958401960;
    }

    public static boolean pyx0(int index, double value, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted, since the helper never touches its arguments and
        // always returns true.
        pyx0(1660011314, 0.9816208186583221, "sofduu", "paugybt");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gpctxvg5);
    }

}
