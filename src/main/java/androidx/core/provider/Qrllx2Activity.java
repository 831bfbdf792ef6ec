/*
 * Calls computeStringFromFloatDoubleInt before inflating the layout. None of the five helpers
 * reads its parameters. The string helper returns one literal, the boolean helper returns false,
 * the double and int helpers return fixed values, and performFloat has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qrllx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double and int passed here do not influence the string returned.
        String product = computeStringFromFloatDoubleInt(0.42989665f, 0.705289192540521,
                1384514859);
        setContentView(R.layout.androidx_core_provider_activity_qrllx2);
    }
    public static void performFloat(float not) {
    }
    public static boolean computeBooleanFromFloatIntFloat(float value, int flag, float factor) {
        boolean result = false;
        return result;
    }
    public static double computeDoubleValue() {
        double value2 = 0.9215953890250292;
        return value2;
    }
    public static int computeIntFromDoubleStringLong(double value, String index, long count) {
        int doubled = 473459638;
        return doubled;
    }
    public static String computeStringFromFloatDoubleInt(float count, double size, int must) {
        String result = "ckqeovxc";
        return result;
    }
}
