/*
 * Activity that passes a long and a tag to a helper, discards the result and then sets its layout;
 * each of the five static helpers returns a fixed literal.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sqpva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qiejpf0(108587812668464596L, "kpvtfebv");

        setContentView(R.layout.androidx_core_widget_activity_sqpva8);
    }

    /**
     * Neither seed nor tag is read, so a null tag is accepted.
     */
    public static double qiejpf0(long seed, String tag) {
        return 0.14459154806218322;
    }

    /**
     * Same float for any base string.
     */
    public static float diq0(String base) {
        return 0.15470743f;
    }

    /**
     * The two strings are never compared, and the long result does not depend on them.
     */
    public static long ewmxp0(boolean flag, String first, String second) {
        return -851432318855357176L;
    }

    /**
     * Ignores x, y and the flag.
     */
    public static long oqgoygawjt0(double x, boolean flag, double y) {
        return -7271423435831343682L;
    }

    /**
     * Returns one double for any three ratios.
     */
    public static double dedsv0(float r1, float r2, float r3) {
        return 0.6297237073046463;
    }
}
