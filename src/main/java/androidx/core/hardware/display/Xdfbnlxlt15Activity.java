/*
 * Inflates its layout first and only then calls a static helper, dropping its float result; since
 * the helpers return constants or do nothing, swapping that order changes nothing visible.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xdfbnlxlt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_xdfbnlxlt15);
        guohldcpth0("avqprr", 0.49078733F);
    }

    public static long yfd0(boolean a, float b, boolean c) {
        return -3879593047569255033L;
    }

    public static float guohldcpth0(String a, float b) {
        return 0.21272373F;
    }

    /**
     * No body; the three longs are ignored.
     */
    public static void kvmmfhu0(long a, long b, long c) {
    }

    public static boolean ynxa0() {
        return true;
    }

    public static int nmgvv0(double a, double b) {
        return -249364069;
    }
}
