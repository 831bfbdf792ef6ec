/*
 * Calls a static helper before inflating its layout. Every helper returns a constant that does not
 * depend on its inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gmepgtjuf5Activity extends Activity {

    public static boolean blkrdeq0(long flags) {
        return true;
    }

    public static long mucbcdbo0() {
        return 3679738470792610969L;
    }

    public static double obsb0(boolean enabled) {
        return 0.557120566665412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet. The helper touches no views and
        // returns the same double for either flag.
        obsb0(false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gmepgtjuf5);
    }

}
