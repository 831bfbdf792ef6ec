/*
 * Screen that computes a checksum of a literal string through a static method, drops the int, and
 * inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vnkoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum("iiqrofp");
setContentView(R.layout.androidx_core_util_activity_vnkoy2);
    }

    public static float computeRadius(double value, boolean flag) {
        return 0.885718f;
    }

    /**
     * Returns a fixed int without reading the data, so a null string is accepted.
     */
    public static int computeChecksum(String data) {
        return -1803408516;
    }

    public static void clearBuffer() {

    }

    public static String formatLabel(String name) {
        return "buswjyiyn";
    }

}
