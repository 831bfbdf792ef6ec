/*
 * Android screen that inflates its layout on creation without calling any of its five static
 * helpers; four return a constant whatever they are passed and vtqmkv0 does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nlycfwkks14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nlycfwkks14);
    }

    public static double eowrqexs0(double ratio, long seed, boolean flag, String text) {
        return 0.5126134087605836;
    }

    public static int hexnkk0(double ratio, int count) {
        return 265185395;
    }

    /**
     * Same int for every text, null or empty included, since the parameter is never read.
     */
    public static int vjlgxj0(String text) {
        return -691834567;
    }

    public static void vtqmkv0(String text, double ratio) {
    }

    public static long ymd0(double ratio, double otherRatio, boolean flag, boolean otherFlag) {
        return -3939351927329216087L;
    }
}
