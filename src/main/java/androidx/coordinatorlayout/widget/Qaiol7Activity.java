/*
 * Displays one screen; onCreate inflates the activity's layout and then calls igorp0. The five
 * static helpers return constants regardless of their arguments, so igorp0 yields the same string
 * for any long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qaiol7Activity extends Activity {

    public static String igorp0(long count) {
        return "dvvnhlgsdm";
    }

    public static float qlbl0(float ratio, int number) {
        return 0.6896166F;
    }

    /**
     * Never reads its parameters, so null strings give the same int.
     */
    public static int rcbjwo0(String firstText, String secondText, double value, String thirdText) {
        return -399770314;
    }

    public static int rjjs0(int firstNumber, int secondNumber, String text) {
        return 1623153702;
    }

    public static String vwhn0() {
        return "xulgijbqct";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qaiol7);
        igorp0(5067805919582013020L);
    }
}
