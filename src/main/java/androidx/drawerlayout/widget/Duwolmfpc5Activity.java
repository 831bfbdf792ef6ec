/*
 * Shows a fixed layout on creation; its five static helpers each return a constant, and the three
 * that take arguments give the same value for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Duwolmfpc5Activity extends Activity {
    public static float cuwiatbno0(boolean flag) {
        return 0.9385306f;
    }

    public static float nuftk0(String text) {
        return 0.51102495f;
    }

    public static boolean taumjmpc0(int intValue, String text) {
        return true;
    }

    public static int txy0() {
        return 1559201551;
    }

    public static long xlkud0() {
        return 1541670399690013797L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // txy0 takes no input and keeps no state, so calling it before setContentView changes
        // nothing on screen.
        txy0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_duwolmfpc5);
    }
}
