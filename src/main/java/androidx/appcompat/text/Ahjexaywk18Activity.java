/*
 * Android activity whose onCreate calls one of four constant-returning static helpers with literal
 * arguments, discards the result, and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ahjexaywk18Activity extends Activity {

    public static long irgkl0(long id) {
        return -1154441583522993586L;
    }

    public static double nei0(double x, long t, int n, double y) {
        return 0.2815486969430929;
    }

    /**
     * Returns the same long for every input; the ratio, flag, count and scale are never read.
     */
    public static long txkeehyxk0(double ratio, boolean flag, int count, float scale) {
        return -3929941874447923182L;
    }

    public static String ycxbju0() {
        return "hless";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txkeehyxk0(0.6626781488673441, true, 178550433, 0.2584285F);
        setContentView(R.layout.androidx_appcompat_text_activity_ahjexaywk18);
    }

}
