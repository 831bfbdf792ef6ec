/*
 * Calls a static helper in onCreate before loading its layout. Both helpers return constants that
 * are independent of their input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aqdpifmo3Activity extends Activity {

    public static long dici0(long id) {
        return -892305908785725233L;
    }

    public static int qrpftamo0() {
        return -1108652912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is never read, so any long, including negative ones, gives the same result.
        dici0(-1683451617951356962L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aqdpifmo3);
    }

}
