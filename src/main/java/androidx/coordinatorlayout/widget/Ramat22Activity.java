/*
 * Displays one screen; onCreate calls pvu0, which returns the same string for any number, text or
 * values, then inflates the activity's layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ramat22Activity extends Activity {

    public static String pvu0(int number, double firstValue, String text, double secondValue) {
        return "qxl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvu0(-2029050033, 0.6580301133345327D, "lav", 0.08414054916657265D);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ramat22);
    }
}
