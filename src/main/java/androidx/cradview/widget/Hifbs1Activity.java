/*
 * Activity that calls a no-argument int helper, discards its value and then sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hifbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rsh0();

        setContentView(R.layout.androidx_cradview_widget_activity_hifbs1);
    }

    /**
     * Returns the same string for any two floats and verb, a null verb included.
     */
    public static String cgimiarno0(float first, String verb, float second) {
        return "fism";
    }

    /**
     * Always the same int.
     */
    public static int rsh0() {
        return -2110334333;
    }
}
