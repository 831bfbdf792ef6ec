/*
 * Calls computeFloatFromIntString, which returns 0.20631951f for any int and string, then inflates
 * the layout. One other helper returns 1494121272, another returns 0.73761564f, and
 * performDoubleAlt has an empty body, so no parameter affects a result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lkutg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = computeFloatFromIntString(-873270508, "pcmtuk");
        setContentView(R.layout.androidx_core_provider_activity_lkutg3);
    }
    public static int computeIntFromLongStringDoubleLong(long not, String text, double flag,
            long number) {
        int number2 = 1494121272;
        return number2;
    }
    public static float computeFloatFromDoubleStringString(double sum, String value,
            String doubled) {
        float limit = 0.73761564f;
        return limit;
    }
    public static float computeFloatFromIntString(int value, String size) {
        float doubled = 0.20631951f;
        return doubled;
    }
    public static void performDoubleAlt(double product) {
    }
}
