/*
 * Displays one screen; onCreate calls mnqaunpsek0(true, true) and then inflates the activity's
 * layout. The three helpers return constants whatever arguments they get.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tuiwojpfk21Activity extends Activity {

    public static String abvj0(int number, long firstCount, long secondCount) {
        return "dfqxcapjs";
    }

    /**
     * All four flag combinations give the same double.
     */
    public static double mnqaunpsek0(boolean firstFlag, boolean secondFlag) {
        return 0.9500160145872683D;
    }

    public static double rcso0() {
        return 0.04491380456875138D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnqaunpsek0(true, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tuiwojpfk21);
    }
}
