/*
 * Creates its screen after calling a parameterless int helper. The class defines five static
 * helpers of int, float, double and long types, and all of them return hard-coded values, so no
 * argument can change a result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qttarorpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantInt();
        setContentView(R.layout.androidx_collection_activity_qttarorpk4);
    }

    public static int constantInt() {
        return -1357016443;
    }

    public static float constantFloat(int count, double amount, int otherCount, int thirdCount) {
        return 0.010403037f;
    }

    /**
     * A null text, NaN or zero inputs still give 0.1104238f.
     */
    public static float fixedFloat(String text, double amount, float ratio, int count) {
        return 0.1104238f;
    }

    public static double constantDouble(String text, double amount) {
        return 0.19903539130307313d;
    }

    public static long constantLong(float ratio, int count) {
        return 2112080775553489182L;
    }
}
