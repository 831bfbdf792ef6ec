/*
 * Displays one screen; onCreate calls nkmkhhnu0(true) and then inflates the activity's layout. The
 * five static helpers each return a constant whatever they are passed and share no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Njgpiv3Activity extends Activity {

    public static int eomoy0(String firstText, String secondText) {
        return 1236261608;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String nkmkhhnu0(boolean flag) {
        return "okdbpr";
    }

    public static long ogitfte0(double firstValue, double secondValue) {
        return 4793882692222829204L;
    }

    public static String pmkhng0() {
        return "wprq";
    }

    public static boolean yfgqjbr0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkmkhhnu0(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_njgpiv3);
    }
}
