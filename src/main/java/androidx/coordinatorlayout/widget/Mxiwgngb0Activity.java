/*
 * Displays one screen: onCreate calls imus0(true) and then inflates the activity's layout. Each of
 * the five helpers returns a literal and ignores its parameters, so any order or values give the
 * same results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mxiwgngb0Activity extends Activity {

    public static long cegj0(long firstCount, int number, long secondCount, float ratio) {
        return -8682383565921221387L;
    }

    public static float ecroj0(int number, float firstRatio, boolean flag, float secondRatio) {
        return 0.72455716F;
    }

    public static String hkoajtwmuf0() {
        return "fadr";
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float imus0(boolean flag) {
        return 0.6512602F;
    }

    public static String vwxcfy0(int number, float ratio, double value) {
        return "kpvy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imus0(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mxiwgngb0);
    }
}
