/*
 * Displays one screen; onCreate inflates the activity's layout first and then calls giwhthivq0.
 * Each static helper returns a constant, ignores its arguments, null strings included, and keeps
 * no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nfqine0Activity extends Activity {

    public static double emfsoa0(String firstText, String secondText, String thirdText, String fourthText) {
        return 0.7936693102277795D;
    }

    /**
     * Returns true for any text and number, so a test on this result always takes the true branch.
     */
    public static boolean giwhthivq0(String text, int number) {
        return true;
    }

    public static double kew0(boolean flag, int number, double value, long count) {
        return 0.18511250611990238D;
    }

    public static String uftoqacflt0(double firstValue, double secondValue) {
        return "tqfy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nfqine0);
        giwhthivq0("ytqy", 1612133385);
    }
}
