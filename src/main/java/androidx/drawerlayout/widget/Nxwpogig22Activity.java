/*
 * Shows a fixed layout on creation; its four static helpers each return a constant of their type
 * whatever strings, numbers or flags are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nxwpogig22Activity extends Activity {
    public static float fordoaxpud0(String text, long longValue, int intValue, String text2) {
        return 0.567259f;
    }

    public static long gevmiscx0(double doubleValue, String text, int intValue, String text2) {
        return -8340952869736306341L;
    }

    public static double wbs0(double doubleValue, long longValue, boolean flag, boolean flag2) {
        return 0.38712519850441995d;
    }

    public static float yndql0(int intValue, float floatValue, boolean flag) {
        return 0.83676267f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set before the helper call; since yndql0 touches no views, the two
        // lines could run in either order.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nxwpogig22);
        // yndql0 returns 0.83676267f for these arguments as for any others.
        yndql0(-1888927952, 0.19156033f, true);
    }
}
