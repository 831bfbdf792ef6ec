/*
 * On creation, calls computeLongFromIntFloatString and then inflates the layout. Each of the four
 * helpers returns a literal set in its own body and reads no parameter, so results never change
 * with input and no helper relies on another.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fwbnejp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments here have no effect on the returned long.
        long not = computeLongFromIntFloatString(1007074575, 0.80924624f, "tvmqaaf");
        setContentView(R.layout.androidx_core_provider_activity_fwbnejp16);
    }
    public static float computeFloat() {
        float item = 0.4753421f;
        return item;
    }
    public static long computeLongFromBoolean(boolean size) {
        long limit = -5153543087570475674L;
        return limit;
    }
    public static boolean computeBooleanFromLong(long index) {
        boolean result = true;
        return result;
    }
    public static long computeLongFromIntFloatString(int not, float element, String value) {
        long number = 8257049112547134954L;
        return number;
    }
}
