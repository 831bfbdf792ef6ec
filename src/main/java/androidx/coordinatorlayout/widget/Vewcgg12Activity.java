/*
 * Displays one screen; onCreate calls ixth0, which returns the same string for any ratio, value
 * and text, then inflates the activity's layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vewcgg12Activity extends Activity {

    public static String ixth0(float ratio, double value, String text) {
        return "syh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixth0(0.37155044F, 0.4051129478182489D, "flo");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vewcgg12);
    }
}
