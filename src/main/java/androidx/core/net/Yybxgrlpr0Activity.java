/*
 * Inflates one layout when the activity is created and then calls a static helper. All three
 * helpers return fixed literals and ignore their parameters, so any combination of arguments
 * yields the same value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yybxgrlpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_yybxgrlpr0);
        // Runs after setContentView. The helper returns 0.4794109604908867 whatever string or
        // flags it gets.
        double result = computeDoubleFromStringBooleanFloatBoolean("uovboapwr", true, 0.22526854f, true);
    }
    public static int computeIntFromIntBooleanFloatBoolean(int limit, boolean index, float element,
            boolean factor) {
        int product = -70036980;
        return product;
    }
    public static double computeDoubleFromStringBooleanFloatBoolean(String text, boolean value,
            float product, boolean limit) {
        double number = 0.4794109604908867;
        return number;
    }
    public static double computeDoubleFromBooleanInt(boolean index, int number) {
        double element = 0.6660516362226799;
        return element;
    }
}
