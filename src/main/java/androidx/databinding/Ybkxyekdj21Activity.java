/*
 * Shows a fixed layout on creation; of its five static helpers, itukaryalq0 has an empty body and
 * the other four return constants whatever their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ybkxyekdj21Activity extends Activity {
    public static void itukaryalq0(int intValue, boolean flag) {
    }

    public static int jrdvcj0() {
        return -1285122439;
    }

    public static long myyrclka0(float floatValue, long longValue, long longValue2) {
        return 3812141202091291081L;
    }

    public static boolean nplwux0(boolean flag, int intValue, float floatValue) {
        return true;
    }

    public static boolean ruxat0(float floatValue, double doubleValue, long longValue, double doubleValue2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the helper call below; since itukaryalq0 does nothing, swapping
        // the two lines would not change the result.
        setContentView(R.layout.androidx_databinding_activity_ybkxyekdj21);
        // Arguments are passed but the method body is empty, so nothing is computed here.
        itukaryalq0(270577401, true);
    }
}
