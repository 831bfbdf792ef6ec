/*
 * Activity that calls a helper with four literals, drops its double result and then sets its
 * layout; each helper returns its own constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rnqesm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument values go through no computation, since the callee reads none of them.
        fsibb0(1543083192, 0.2580337f, 921286323, -3667849138415145697L);

        setContentView(R.layout.androidx_core_widget_activity_rnqesm2);
    }

    /**
     * Same double for any a, b and c.
     */
    public static double wkxhjlfoks0(int a, double b, float c) {
        return 0.33628898373955596;
    }

    /**
     * Weight and bias are not combined; the result is constant.
     */
    public static double autrgjeeor0(double weight, long bias) {
        return 0.050520878056254825;
    }

    /**
     * Always false.
     */
    public static boolean bwr0() {
        return false;
    }

    public static double fsibb0(int base, float offset, int seed, long tick) {
        return 0.5895059689516925;
    }
}
