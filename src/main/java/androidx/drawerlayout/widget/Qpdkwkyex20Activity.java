/*
 * Shows a fixed layout on creation; its five static helpers return constants, and those that take
 * arguments give the same value for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qpdkwkyex20Activity extends Activity {
    public static float ahwnlcbtia0() {
        return 0.004338503f;
    }

    public static long iihg0() {
        return 4174773504809934054L;
    }

    public static int ilwimlu0(String text, double doubleValue) {
        return 1066193469;
    }

    public static int oqsohue0(boolean flag) {
        return -824840873;
    }

    public static int vkq0(String text, float floatValue, double doubleValue, long longValue) {
        return 1508222714;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // vkq0 returns 1508222714 whatever string, float, double and long are passed here, and
        // changes no state, so the screen depends only on setContentView.
        vkq0("kuyaldtgk", 0.36755157f, 0.02589666830028914d, -3805669390451608735L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qpdkwkyex20);
    }
}
