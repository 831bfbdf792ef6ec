/*
 * Shows a fixed layout on creation; of its four static helpers, pnj0 has an empty body and
 * nukbkx0, tpkcud0 and yutvjv0 return constants whatever their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xkpueub19Activity extends Activity {
    public static float nukbkx0(float floatValue, float floatValue2, float floatValue3, int intValue) {
        return 0.78422344f;
    }

    public static void pnj0(float floatValue, long longValue, boolean flag) {
    }

    public static int tpkcud0() {
        return -1290624455;
    }

    public static String yutvjv0(String text, double doubleValue, int intValue, long longValue) {
        return "mgyjmepw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // yutvjv0 returns "mgyjmepw" no matter which string or numbers it gets, so this call has
        // no effect on the screen set next.
        yutvjv0("bmiekt", 0.4970608987228472d, 2084330900, -1782755670033519384L);
        setContentView(R.layout.androidx_databinding_activity_xkpueub19);
    }
}
