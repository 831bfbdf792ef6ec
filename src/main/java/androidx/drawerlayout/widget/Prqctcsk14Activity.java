/*
 * Shows a fixed layout on creation; its three static helpers return constants, two fixed strings
 * and one false, whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Prqctcsk14Activity extends Activity {
    public static String ajlxmsnjqu0(boolean flag, int intValue, String text) {
        return "xufe";
    }

    public static boolean deoufcitor0(float floatValue) {
        return false;
    }

    public static String qjjh0(float floatValue, double doubleValue, float floatValue2) {
        return "jwdekgq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ajlxmsnjqu0 returns "xufe" regardless of the flag, int and string passed, and changes no
        // state, so the layout set next is the only effect.
        ajlxmsnjqu0(true, -943921005, "fwubj");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_prqctcsk14);
    }
}
