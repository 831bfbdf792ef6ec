/*
 * Runs only the platform setup and layout inflation in onCreate; its five static helpers each
 * either return a constant or have an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vywmwhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_vywmwhb3);
    }

    public static double xrvih0(double a) {
        return 0.5769514901606169;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void rxkej0(double a, boolean b) {
    }

    /**
     * True for any inputs.
     */
    public static boolean aeeyncofkb0(int a, double b, int c, long d) {
        return true;
    }

    public static long qbdefeypus0(String a, float b, double c) {
        return 3088175244514228334L;
    }

    public static void xhaw0() {
    }
}
