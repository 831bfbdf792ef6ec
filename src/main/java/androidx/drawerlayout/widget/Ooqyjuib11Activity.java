/*
 * Shows a fixed layout on creation; both static helpers return constants whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ooqyjuib11Activity extends Activity {
    public static String obhxrr0(long longValue) {
        return "chh";
    }

    public static int tktchohxs0(boolean flag, String text) {
        return 947322121;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tktchohxs0 gives 947322121 for any flag and string and has no side effect before the
        // layout is set.
        tktchohxs0(true, "gby");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ooqyjuib11);
    }
}
