/*
 * Calls computeLongFromFloatBooleanFloat and then inflates the layout. All four helpers return
 * literals defined in their own bodies: a string, an int, a double and a negative long. None reads
 * its arguments, so they share no state and call order does not matter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nuhenhdwe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long matched = computeLongFromFloatBooleanFloat(0.9100859f, true, 0.029159307f);
        setContentView(R.layout.androidx_core_provider_activity_nuhenhdwe25);
    }
    public static String computeStringFromIntLong(int value, long index) {
        String matched = "pxxrulydgg";
        return matched;
    }
    public static int computeIntFromLongLongInt(long number, long doubled, int limit) {
        int index = -633759590;
        return index;
    }
    public static double computeDoubleFromFloatFloat(float factor, float value) {
        double flag = 0.11862231345793739;
        return flag;
    }
    public static long computeLongFromFloatBooleanFloat(float not, boolean renamed, float index) {
        long limit = -2652880906224982980L;
        return limit;
    }
}
