/*
 * Shows a fixed layout on creation; jvuphij0 and oyodg0 have empty bodies, and the other three
 * static helpers return constants whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uomoinsol21Activity extends Activity {
    public static double gjmbihhcnr0(double doubleValue, double doubleValue2) {
        return 0.6255616715376142d;
    }

    public static void jvuphij0(int intValue, String text, boolean flag) {
    }

    public static boolean lsawsbhkw0(int intValue, long longValue) {
        return true;
    }

    public static void oyodg0(int intValue, boolean flag) {
    }

    public static long soew0(String text, String text2) {
        return -8472945244389843125L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // oyodg0 does nothing with the int and flag it receives, so this call has no effect before
        // the layout is set.
        oyodg0(-2083349405, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uomoinsol21);
    }
}
