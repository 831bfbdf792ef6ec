/*
 * Displays one screen; onCreate calls uhpw0 with three numbers and then inflates the activity's
 * layout. Both helpers return a fixed boolean for every input: uhpw0 returns true and xsvvofb0
 * returns false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pdnuappws6Activity extends Activity {

    public static boolean uhpw0(double value, float firstRatio, float secondRatio) {
        return true;
    }

    public static boolean xsvvofb0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhpw0(0.8103271221367444D, 0.5959275F, 0.4962991F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pdnuappws6);
    }
}
