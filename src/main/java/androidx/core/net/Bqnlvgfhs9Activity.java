/*
 * Screen that calls pcqjw0 after the platform setup and then inflates its layout; the static
 * methods return constants no matter what arguments they get.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bqnlvgfhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is the same for any ints and scale passed, and no field or view changes
        // here.
        pcqjw0(-1750072897, 2113359371, 0.48896766f);
        setContentView(R.layout.androidx_core_net_activity_bqnlvgfhs9);
    }

    public static String usgaacn0(float scale) {
        return "mtuuxsa";
    }

    public static int voqv0() {
        return -4552157;
    }

    public static float pcqjw0(int first, int second, float scale) {
        return 0.17970121f;
    }

    /**
     * Takes no input and gives back the same small float on every call.
     */
    public static float sqjdnh0() {
        return 0.005842805f;
    }

    public static boolean ehvd0(float scale) {
        return false;
    }
}
