/*
 * Displays one screen; onCreate inflates the activity's layout and then calls mqgqfxnit0, which
 * returns the same double for any ratio and flag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uhbffongo11Activity extends Activity {

    public static double mqgqfxnit0(float ratio, boolean flag) {
        return 0.052831398746433944D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uhbffongo11);
        mqgqfxnit0(0.8944742F, false);
    }
}
