/*
 * Shows a fixed layout on creation; fymvhd0 has an empty body and the other three static helpers
 * return constants whatever their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yfpnhn10Activity extends Activity {
    public static String avslhb0(int intValue, double doubleValue) {
        return "otdjve";
    }

    public static void fymvhd0(double doubleValue) {
    }

    public static float gmndxivahp0(long longValue) {
        return 0.18081903f;
    }

    public static boolean gou0(String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // avslhb0 yields "otdjve" for these and any other inputs and stores nothing, so the screen
        // depends only on the layout set next.
        avslhb0(-988823695, 0.2013645545240299d);
        setContentView(R.layout.androidx_databinding_activity_yfpnhn10);
    }
}
