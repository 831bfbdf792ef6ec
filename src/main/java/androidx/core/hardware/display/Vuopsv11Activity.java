/*
 * Passes fixed arguments to one static helper, drops the float it returns, then inflates its
 * layout; every static method returns a constant regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vuopsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgay0(-559557356, -230433807, "xrn");
        setContentView(R.layout.androidx_core_hardware_display_activity_vuopsv11);
    }

    public static float mgay0(int a, int b, String c) {
        return 0.42819828F;
    }

    public static boolean omviibqdms0(float a, String b, String c) {
        return false;
    }

    public static boolean qjsg0() {
        return false;
    }

    /**
     * Unlike qjsg0, this one always yields true.
     */
    public static boolean wcyooqdb0() {
        return true;
    }

    /**
     * Constant result, whatever the longs or double.
     */
    public static float tmd0(boolean a, long b, long c, double d) {
        return 0.9992932F;
    }
}
