/*
 * An activity that inflates its layout and then calls ssxh0, discarding the string it returns.
 * Every static helper yields one constant: a double, two floats, false or a string. Flags,
 * weights, seeds and counts never influence these results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dhchw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_dhchw10);
        // This comes after setContentView, so the layout is already in place when the call is
        // made.
        ssxh0(true, true, 0.18333757f);
    }

    public static double awohpqec0() {
        return 0.7777283723311335;
    }

    public static float fwf0(double weight) {
        return 0.9052661f;
    }

    public static float mxxgdtl0(double weight, boolean flag, long seed, int count) {
        return 0.49677938f;
    }

    public static boolean qqfvlivpld0() {
        return false;
    }

    public static String ssxh0(boolean flag, boolean enabled, float factor) {
        return "dvwfga";
    }
}
