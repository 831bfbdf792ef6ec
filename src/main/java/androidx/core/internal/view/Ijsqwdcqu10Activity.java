/*
 * onCreate calls computeMenuWidth with literal values, drops its float and sets one layout. Each
 * static helper returns a constant no matter its input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ijsqwdcqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijsqwdcqu10Activity.computeMenuWidth(528592375, "vwqrefbky");
        setContentView(R.layout.androidx_core_internal_view_activity_ijsqwdcqu10);
    }
    /**
     * True for every id and string, null included.
     */
    public static boolean isMenuItemEnabled(int in1, String in2) {
        return true;
    }
    /**
     * Returns one fixed float; neither argument is read.
     */
    public static float computeMenuWidth(int in1, String in2) {
        return 0.6552932F;
    }
    /**
     * Returns the same negative int for any arguments.
     */
    public static int computeMenuOrder(int in1, String in2, double in3) {
        return -1406858202;
    }

}
