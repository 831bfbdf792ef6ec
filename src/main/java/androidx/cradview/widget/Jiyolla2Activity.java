/*
 * Activity that calls an int helper with two floats and a label, drops the result and then sets
 * its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jiyolla2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljkmpr0(0.98122543f, 0.6010284f, "ogayqfuj");

        setContentView(R.layout.androidx_cradview_widget_activity_jiyolla2);
    }

    /**
     * None of the three arguments is read, so the int returned is fixed.
     */
    public static int ljkmpr0(float base, float offset, String label) {
        return -929031855;
    }

    /**
     * Always false.
     */
    public static boolean sgrhsh0() {
        return false;
    }
}
