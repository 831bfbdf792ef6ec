/*
 * Displays one screen; onCreate calls khja0, which takes no arguments and returns a constant,
 * before inflating the activity's layout. The other helpers likewise return literals or do
 * nothing, whatever is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Olbfr5Activity extends Activity {

    public static float cgdmkif0(boolean firstFlag, boolean secondFlag) {
        return 0.95074767F;
    }

    public static double khja0() {
        return 0.3711289600796862D;
    }

    public static String kmhubov0(long count, int firstNumber, int secondNumber, double value) {
        return "bgpnsidw";
    }

    /**
     * Accepts any long and returns without effect.
     */
    public static void slhkrmxvfy0(long count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khja0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_olbfr5);
    }
}
