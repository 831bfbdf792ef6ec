/*
 * Inflates the layout and then calls computeFloatFromIntBooleanString, which returns 0.9769031f.
 * Both float helpers ignore every parameter, so the negative int, false flag and string passed in
 * onCreate give the same result as any others.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jpfmmtks15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jpfmmtks15);
        float index = computeFloatFromIntBooleanString(-1164997413, false, "wuwol");
    }
    public static float computeFloatFromIntBooleanString(int value, boolean size, String factor) {
        float item = 0.9769031f;
        return item;
    }
    public static float computeFloatFromBooleanDoubleDoubleDouble(boolean size, double value,
            double value2, double value3) {
        float result = 0.37087464f;
        return result;
    }
}
