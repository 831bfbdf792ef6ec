/*
 * Displays one screen; onCreate inflates the activity's layout and then calls ecc0, whose body is
 * empty. tytnl0 returns a fixed float for any count.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rjcowy10Activity extends Activity {

    public static void ecc0(String text, float ratio) {

    }

    public static float tytnl0(long count) {
        return 0.21055162F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rjcowy10);
        ecc0("byhbuj", 0.22593558F);
    }
}
