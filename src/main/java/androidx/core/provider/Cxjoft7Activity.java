/*
 * Inflates a layout on creation after calling a no-argument helper. computeLong gives a fixed
 * negative long and computeFloat a fixed float. The string helper returns the same literal for any
 * value, flag, float or int passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cxjoft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long limit = computeLong();
        setContentView(R.layout.androidx_core_provider_activity_cxjoft7);
    }
    public static long computeLong() {
        long value = -9033469168362288062L;
        return value;
    }
    public static String computeStringFromStringBooleanFloatInt(String value, boolean number,
            float index, int value2) {
        String result = "roaesjm";
        return result;
    }
    public static float computeFloat() {
        float number = 0.14167452f;
        return number;
    }
}
