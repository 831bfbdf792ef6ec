/*
 * After setting its layout, onCreate calls oqrm0 and ignores the float. Every static helper
 * returns a fixed value independent of its arguments, so null strings, NaN doubles or extreme
 * longs give identical results. The class has no fields.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nkcbknhv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_nkcbknhv2);
        oqrm0();
    }

    public static double arxep0(long rate, int base, double index) {
        return 0.9213962324440851;
    }

    public static String fnbiwtb0() {
        return "dftonedl";
    }

    public static String fpjxbclu0(String base, float limit, float step, boolean radius) {
        return "dsngyqtmyj";
    }

    public static float oqrm0() {
        return 0.94955194f;
    }

    public static double pcahfkio0(boolean size, double scale, float high, String tag) {
        return 0.4542235176421925;
    }
}
