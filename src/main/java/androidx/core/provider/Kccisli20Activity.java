/*
 * Calls computeFloatValue, which returns 0.90724075f, and then inflates the layout. The boolean
 * helper returns true for all inputs, the two long helpers each return their own fixed literal,
 * and the void one has an empty body. None reads its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kccisli20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = computeFloatValue();
        setContentView(R.layout.androidx_core_provider_activity_kccisli20);
    }
    public static float computeFloatValue() {
        float flag = 0.90724075f;
        return flag;
    }
    public static boolean computeBooleanFromDoubleStringFloat(double not, String limit, float index) {
        boolean renamed = true;
        return renamed;
    }
    /**
     * Returns one fixed negative long and does not combine the double, float and two longs it
     * takes.
     */
    public static long computeLongFromDoubleFloatLongLong(double sum, float index, long limit,
            long matched) {
        long flag = -7244744058248272746L;
        return flag;
    }
    public static void performFloatIntLongBoolean(float value, int counter, long number,
            boolean flag) {
    }
    public static long computeLongFromStringIntStringFloat(String renamed, int whenever,
            String text, float index) {
        long result = 6289435095296727633L;
        return result;
    }
}
