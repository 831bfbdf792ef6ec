/*
 * Shows a fixed layout on creation; jecs0 has an empty body and the other three static helpers
 * return constants whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vmsds4Activity extends Activity {
    public static String efgbud0(long longValue, int intValue, float floatValue) {
        return "agqhn";
    }

    public static void jecs0(int intValue) {
    }

    public static boolean jwqtasyj0(float floatValue, boolean flag) {
        return false;
    }

    public static double ycwm0(long longValue) {
        return 0.03860126136321851d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // jwqtasyj0 yields false for any float and flag and keeps no state, so the layout on the
        // next line is what determines the screen.
        jwqtasyj0(0.61797297f, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vmsds4);
    }
}
