/*
 * Displays one screen; onCreate calls uhtnta0, whose body is empty, and then inflates the
 * activity's layout. The other three helpers return literals, and none of the four keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wsroqrr19Activity extends Activity {

    public static int amsntjfsw0() {
        return -1397939707;
    }

    public static long odlqxlvprh0(long count) {
        return 3510364610998267319L;
    }

    public static double tkomxy0() {
        return 0.04432659248670323D;
    }

    /**
     * Accepts two longs, an int and a float and returns without doing anything.
     */
    public static void uhtnta0(long firstCount, int number, float ratio, long secondCount) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhtnta0(5239886381806901698L, 744798318, 0.2667005F, -7986715947769109974L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wsroqrr19);
    }
}
