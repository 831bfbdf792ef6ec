/*
 * Displays one screen; onCreate calls kgaoov0 and then inflates the activity's layout. The three
 * helpers return fixed values without reading their parameters, and they share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uglykvdl2Activity extends Activity {

    public static int aufdqsm0(double firstValue, double secondValue, String firstText, String secondText) {
        return 1052890656;
    }

    /**
     * Returns the same long for any text, count, value and flag, null text included.
     */
    public static long kgaoov0(String text, long count, double value, boolean flag) {
        return -5842937660741847311L;
    }

    public static long lyallnd0(boolean flag, String text, float ratio) {
        return -906991025965634329L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgaoov0("dwoc", 1347962664435829915L, 0.4800904674843268D, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uglykvdl2);
    }
}
