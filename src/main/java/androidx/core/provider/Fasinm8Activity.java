/*
 * Calls computeStringFromBoolean, which returns the same literal for true or false, then inflates
 * the layout. The two float helpers also ignore their arguments and return fixed values, so a null
 * string causes no exception in any of them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fasinm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sum = computeStringFromBoolean(false);
        setContentView(R.layout.androidx_core_provider_activity_fasinm8);
    }
    public static String computeStringFromBoolean(boolean sum) {
        String number = "aulq";
        return number;
    }
    public static float computeFloatFromStringOnly(String number) {
        float result = 0.30780828f;
        return result;
    }
    public static float computeFloatFromStringFloatFloat(String value, float first, float factor) {
        float size = 0.2535236f;
        return size;
    }
}
