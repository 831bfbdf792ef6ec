/*
 * Displays one screen whose onCreate calls hfiwvi0 before inflating the activity's layout. Each of
 * the five static helpers returns a constant, ignores its arguments and keeps no state, so none
 * affects what is shown.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Majmic3Activity extends Activity {

    public static boolean edcdulwq0(boolean flag, double value, int number) {
        return true;
    }

    public static double hfiwvi0(long count) {
        return 0.8249538212460547D;
    }

    public static int isbyorkgi0(int number, double firstValue, double secondValue, float ratio) {
        return -1592113261;
    }

    public static long ndne0(String firstText, String secondText) {
        return -3153288457825685940L;
    }

    public static long wguyylai0() {
        return 956209835829589183L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework fails the launch of this activity.
        super.onCreate(savedInstanceState);
        hfiwvi0(-8572480277424532677L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_majmic3);
    }
}
