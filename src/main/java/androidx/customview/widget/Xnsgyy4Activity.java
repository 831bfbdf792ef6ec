/*
 * Displays one screen: onCreate calls isRegistered with fixed values, ignores its answer, then
 * inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xnsgyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered(6434949135024558672L, "dqe");
        setContentView(R.layout.androidx_customview_widget_activity_xnsgyy4);
    }

    public static int getSequence(boolean flag, long value, double amount) {
        return -343832319;
    }

    /**
     * Returns true for every value and msg, including a null msg.
     */
    public static boolean isRegistered(long value, String msg) {
        return true;
    }

    /**
     * Returns one fixed serial on each call.
     */
    public static int getSerial() {
        return 13974121;
    }
}
