/*
 * Displays one screen; onCreate calls boefgy0 and then inflates the activity's layout. Four
 * helpers return fixed values and palkpbo0 does nothing. None reads its parameters, so results
 * never vary with input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rkplsawyk5Activity extends Activity {

    /**
     * Returns the same string for every text, flag and ratio.
     */
    public static String boefgy0(String text, boolean flag, float ratio) {
        return "cpvxlo";
    }

    public static int brains0(float ratio) {
        return 1264959716;
    }

    public static float ggg0(boolean flag, String text) {
        return 0.12231696F;
    }

    public static double mvywdlr0() {
        return 0.682083850003857D;
    }

    public static void palkpbo0(double value, String text) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boefgy0("ryl", true, 0.217403F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rkplsawyk5);
    }
}
