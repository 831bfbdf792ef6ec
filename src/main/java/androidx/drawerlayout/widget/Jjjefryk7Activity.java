/*
 * Shows a fixed layout on creation; its three static helpers return constants whatever their
 * arguments, with wohnynq0 always false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jjjefryk7Activity extends Activity {
    public static int knjaeyhox0(int intValue, String text, double doubleValue) {
        return 1197468798;
    }

    public static String tfhdkd0(float floatValue, int intValue, double doubleValue, boolean flag) {
        return "kdwdkkse";
    }

    public static boolean wohnynq0(double doubleValue, int intValue, int intValue2, long longValue) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // knjaeyhox0 returns 1197468798 no matter which int, string or double is passed, so the
        // call leaves the Activity as it was before setContentView.
        knjaeyhox0(1997150407, "vel", 0.7491337988010839d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jjjefryk7);
    }
}
