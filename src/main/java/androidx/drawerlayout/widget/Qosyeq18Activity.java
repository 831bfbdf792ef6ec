/*
 * Shows a fixed layout on creation; its five static helpers each return a constant, and onCreate
 * calls none of them, so they take no part in setting up the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qosyeq18Activity extends Activity {
    public static double moyqtph0(boolean flag, int intValue) {
        return 0.7185173301895508d;
    }

    public static long tkwnrg0(long longValue, long longValue2) {
        return -4366658840205323659L;
    }

    public static long txtwjkmew0() {
        return -1210704960575733192L;
    }

    public static double weceops0(int intValue) {
        return 0.507378719932103d;
    }

    public static String whakew0(boolean flag, boolean flag2, long longValue) {
        return "atvumktwoc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call runs first so the Activity is initialised before the layout resource
        // is inflated into its window.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qosyeq18);
    }
}
