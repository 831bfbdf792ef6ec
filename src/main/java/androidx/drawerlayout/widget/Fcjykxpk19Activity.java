/*
 * Shows a fixed layout on creation; rsk0 has an empty body and the other four static helpers
 * return constants, whatever arguments they are given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fcjykxpk19Activity extends Activity {
    public static double wqdjiov0() {
        return 0.4128242493643468d;
    }

    public static float wnbsitkfy0(String text, float floatValue, double doubleValue) {
        return 0.15710962f;
    }

    public static void rsk0(boolean flag) {
    }

    public static boolean vouuqlf0(float floatValue) {
        return false;
    }

    public static double nwnjb0(float floatValue, float floatValue2, int intValue) {
        return 0.6102285179394942d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nwnjb0 returns 0.6102285179394942d for any two floats and int, so this call does not
        // alter the Activity before its layout is set.
        nwnjb0(0.81617725f, 0.20499569f, -971357071);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fcjykxpk19);
    }
}
