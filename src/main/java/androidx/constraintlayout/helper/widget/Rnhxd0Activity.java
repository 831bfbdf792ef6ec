/*
 * Shows its layout on creation and then calls a static helper. The five helpers share no state,
 * and each returns a fixed literal however it is called.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rnhxd0Activity extends Activity {

    public static float baolt0() {
        return 0.10433F;
    }

    public static long buf0(double value) {
        return -3503216223716249469L;
    }

    public static boolean phme0(long id, String name, float scale, long other) {
        return true;
    }

    public static long xhh0(String name, boolean enabled) {
        return 6522154274133011238L;
    }

    public static long yjxgijqymg0(double min, double max) {
        return 3460654474456589328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rnhxd0);
        // The double argument has no effect: the helper returns the same long for any value,
        // including NaN or infinity.
        buf0(0.00392938012309485);

    }

}
