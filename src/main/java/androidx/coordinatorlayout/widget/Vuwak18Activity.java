/*
 * Displays one screen; onCreate inflates the activity's layout and then calls oaiqessnng0. Both
 * helpers return a constant, and oaiqessnng0 does so for any value and text.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vuwak18Activity extends Activity {

    public static long ncgsejjopv0() {
        return -6064192638116967232L;
    }

    public static double oaiqessnng0(double value, String text) {
        return 0.11514315893683791D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vuwak18);
        oaiqessnng0(0.7927646639541556D, "twju");
    }
}
