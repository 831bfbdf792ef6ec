/*
 * Creates a screen whose content comes from one layout resource. Every static helper here returns
 * a fixed literal no matter what it is passed, so results never depend on input and the helpers
 * share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ywujjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout is set. The helper returns 0.7286110998343572 for any long,
        // so the argument has no effect.
        double result = computeDoubleFromLong(3337693115577190736L);
        setContentView(R.layout.androidx_core_net_activity_ywujjw12);
    }
    public static float computeFloatFromIntDouble(int number, double value) {
        float product = 0.36973423f;
        return product;
    }
    public static float computeFloatFromStringString(String text, String value) {
        float result = 0.072359264f;
        return result;
    }
    public static double computeDoubleFromLongAlt(long limit) {
        double flag = 0.49975808479710515;
        return flag;
    }
    public static double computeDoubleFromLong(long limit) {
        double result = 0.7286110998343572;
        return result;
    }
    public static long computeLongFromString(String text) {
        long product = 5077328208954483085L;
        return product;
    }
}
