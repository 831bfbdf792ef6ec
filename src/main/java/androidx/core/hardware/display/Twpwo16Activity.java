/*
 * Calls one static helper during creation, then inflates its layout; the five static methods
 * ignore their parameters, return fixed values and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Twpwo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkfjw0(0.05097442404099628, 0.119746804F);
        setContentView(R.layout.androidx_core_hardware_display_activity_twpwo16);
    }

    /**
     * The result is fixed, so the float argument's precision never matters.
     */
    public static double kkfjw0(double a, float b) {
        return 0.03599614594209921;
    }

    public static long jtx0(int a, double b) {
        return -2231661732969675321L;
    }

    public static long jyywrgwa0(long a, int b, float c, double d) {
        return -8455832156142059042L;
    }

    public static long cvgkmuw0(long a) {
        return 4709719155894179990L;
    }

    /**
     * Returns false whatever the flag.
     */
    public static boolean cla0(boolean a, double b) {
        return false;
    }
}
