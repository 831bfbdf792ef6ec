/*
 * Activity that passes a literal label to a helper, discards the double it returns and then sets
 * its layout; each helper returns its own constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jvgvyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qnrxpkt0("qhbkoqhbme");

        setContentView(R.layout.androidx_core_widget_activity_jvgvyn0);
    }

    /**
     * Returns the same float whatever seed, count, factor or stamp is given.
     */
    public static float ahvyb0(long seed, int count, float factor, long stamp) {
        return 0.5990464f;
    }

    /**
     * Never reads the label, so a null or empty label gives the same double.
     */
    public static double qnrxpkt0(String label) {
        return 0.20359898647909347;
    }

    /**
     * Same long for both flag values.
     */
    public static long unrk0(boolean flag) {
        return -2207970140044979437L;
    }
}
