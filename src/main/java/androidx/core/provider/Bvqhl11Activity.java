/*
 * On creation, calls a static helper and then inflates the activity's layout. Each of the three
 * helpers returns its own fixed literal and reads none of its parameters, so they can be called in
 * any order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bvqhl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        long item = computeLongFromIntDoubleLong(975165155, 0.5099869262643879, -1211579105208414685L);
        setContentView(R.layout.androidx_core_provider_activity_bvqhl11);
    }
    public static long computeLongFromStringString(String value, String renamed) {
        long element = -868284532112992978L;
        return element;
    }
    public static long computeLongFromIntDoubleLong(int element, double index, long limit) {
        long has = 3752444847310998390L;
        return has;
    }
    public static int computeIntFromFloatDoubleString(float item, double value, String product) {
        int equal = -2079207668;
        return equal;
    }
}
