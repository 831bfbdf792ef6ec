/*
 * Evaluates a float helper, then inflates its layout. The two static helpers return a fixed float
 * and a fixed string regardless of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lnejni2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat("dixhpga", -6884770265609051666L, 349418691);
        setContentView(R.layout.androidx_collection_activity_lnejni2);
    }

    public static String constantString(double amount, String text) {
        return "qijm";
    }

    /**
     * Gives 0.8634652f for every input, including a null text.
     */
    public static float constantFloat(String text, long value, int count) {
        return 0.8634652f;
    }
}
