/*
 * Shows a fixed layout on creation; yjb0 has an empty body, lvhq0 returns false for any input and
 * ulkxdoelfq0 returns a constant double, and onCreate calls none of them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xmptjbp10Activity extends Activity {
    public static boolean lvhq0(long longValue, float floatValue, long longValue2, int intValue) {
        return false;
    }

    public static double ulkxdoelfq0() {
        return 0.7831571270402927d;
    }

    public static void yjb0(boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only thing set after the superclass initialises the Activity.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xmptjbp10);
    }
}
