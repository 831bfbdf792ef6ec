/*
 * Displays one screen; onCreate calls ygdtecw0 and then inflates the activity's layout. The four
 * helpers return fixed values, ignore their parameters and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wpcryvh17Activity extends Activity {

    public static float fihe0() {
        return 0.70722413F;
    }

    public static long hlugg0(boolean flag, float ratio, double value) {
        return -5953875070497003995L;
    }

    /**
     * Returns the same float for any int, including the negative one passed from onCreate.
     */
    public static float ygdtecw0(int number) {
        return 0.47332948F;
    }

    public static int yrecl0(long count) {
        return 510010967;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygdtecw0(-1166983380);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wpcryvh17);
    }
}
