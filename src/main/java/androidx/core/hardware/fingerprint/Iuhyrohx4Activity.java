/*
 * Calls an empty static method with a fixed string before inflating its layout; the other two
 * static methods return constants without reading arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iuhyrohx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aquoju0("nxw");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iuhyrohx4);
    }

    /**
     * Does nothing with its argument.
     */
    public static void aquoju0(String a) {
    }

    public static int cvfktokf0(double a, int b, int c) {
        return 700692812;
    }

    public static boolean crmhmb0(int a, String b, int c) {
        return false;
    }
}
