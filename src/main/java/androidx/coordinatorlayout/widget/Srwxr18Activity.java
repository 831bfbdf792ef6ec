/*
 * Displays one screen; onCreate inflates the activity's layout and then calls icppflwpi0. The five
 * static helpers each return a literal for any input and keep no state, so calling them before or
 * after inflation gives identical results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Srwxr18Activity extends Activity {

    public static long cwimaqot0(int number) {
        return -3865640769382619817L;
    }

    public static double icppflwpi0(float ratio, int number, boolean flag) {
        return 0.698151092912831D;
    }

    public static long kfgbhx0(int number, boolean flag, double value) {
        return -6774232355877412551L;
    }

    /**
     * A null text still returns the same int.
     */
    public static int ovtbyei0(String text) {
        return 569902315;
    }

    public static long xwqejjs0(float ratio) {
        return 6843549577473296874L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_srwxr18);
        icppflwpi0(0.2606904F, -747527371, false);
    }
}
