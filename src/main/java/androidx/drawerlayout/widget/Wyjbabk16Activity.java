/*
 * Shows a fixed layout on creation; its five static helpers each return a constant, and only
 * jcpkk0 takes arguments, giving the same value for any of them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wyjbabk16Activity extends Activity {
    public static int aefxpylot0() {
        return -1329047259;
    }

    public static long fnshweaqhv0() {
        return -5248013799522902041L;
    }

    public static int ifcsm0() {
        return -1161095529;
    }

    public static int jcpkk0(boolean flag, float floatValue, double doubleValue) {
        return 494763085;
    }

    public static float ykpqbw0() {
        return 0.09676826f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ykpqbw0 takes no input and has no side effect, so only the layout set next changes the
        // Activity.
        ykpqbw0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wyjbabk16);
    }
}
