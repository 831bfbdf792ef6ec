/*
 * Shows a fixed layout on creation; pfsfslet0 has an empty body and the other two helpers return
 * constants whatever their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Waxerx0Activity extends Activity {
    public static void pfsfslet0(double doubleValue, float floatValue, int intValue) {
    }

    public static boolean sfccbp0(float floatValue, boolean flag, long longValue, boolean flag2) {
        return true;
    }

    public static float bsxlmj0(float floatValue, float floatValue2, int intValue, String text) {
        return 0.8456621f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bsxlmj0 returns 0.8456621f for these and any other arguments, so this call leaves the
        // Activity unchanged before the layout is set.
        bsxlmj0(0.82044435f, 0.2752847f, -1180801230, "rowpoclro");
        setContentView(R.layout.androidx_databinding_activity_waxerx0);
    }
}
