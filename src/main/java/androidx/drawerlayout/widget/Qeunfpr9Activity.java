/*
 * Shows a fixed layout on creation; its four static helpers return constants, with dmsktwob0 and
 * mfuviv0 giving the same result for any argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qeunfpr9Activity extends Activity {
    public static double dmsktwob0(float floatValue) {
        return 0.7858825293595009d;
    }

    public static long mfuviv0(long longValue, int intValue) {
        return -3688308024584415925L;
    }

    public static String wsmbobd0() {
        return "ovcsqwur";
    }

    public static long yix0() {
        return -5467548395022987969L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // wsmbobd0 takes no input and stores nothing, so the only lasting effect of onCreate comes
        // from the layout on the following line.
        wsmbobd0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qeunfpr9);
    }
}
