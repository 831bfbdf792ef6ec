/*
 * Shows a fixed layout on creation; its three static helpers return constants whatever their
 * arguments, and none reads or writes state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wyfua16Activity extends Activity {
    public static long apobfpxre0() {
        return -6769725490646244666L;
    }

    public static double bac0(long longValue, float floatValue, String text, boolean flag) {
        return 0.6576123183139496d;
    }

    public static boolean nenu0(double doubleValue, int intValue, boolean flag, int intValue2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // apobfpxre0 takes no arguments and has no side effect, so the only lasting effect of
        // onCreate is the content view set on the next line.
        apobfpxre0();
        setContentView(R.layout.androidx_databinding_activity_wyfua16);
    }
}
