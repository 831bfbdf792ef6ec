/*
 * On creation it evaluates a long helper fed three doubles and a string, then inflates the layout.
 * All three static helpers return literals and read nothing passed to them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qgdcxiqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong(0.3318640562112294d, 0.27031245182520147d, "cmjpsjay", 0.6716297900651305d);
        setContentView(R.layout.androidx_collection_activity_qgdcxiqw2);
    }

    public static long constantLong(double amount, double otherAmount, String text, double thirdAmount) {
        return 2878349978749315635L;
    }

    public static float constantFloat(String text, float ratio) {
        return 0.7753529f;
    }

    /**
     * Takes no arguments and always returns true.
     */
    public static boolean constantBoolean() {
        return true;
    }
}
