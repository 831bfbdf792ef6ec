/*
 * Shows a fixed layout on creation; pymooend0 has an empty body and the other two static helpers
 * return constants whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Osxay6Activity extends Activity {
    public static void pymooend0(float floatValue, String text, long longValue) {
    }

    public static float tnhaemlnea0(String text, int intValue, float floatValue) {
        return 0.9423352f;
    }

    public static int xfixmswp0(long longValue, float floatValue) {
        return -1846296517;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_osxay6);
        // Runs after setContentView; xfixmswp0 returns -1846296517 for any long and float, so the
        // layout already shown stays as it is.
        xfixmswp0(-5930368472181479874L, 0.622969f);
    }
}
