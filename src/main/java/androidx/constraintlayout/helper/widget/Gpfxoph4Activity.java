/*
 * Its onCreate calls one static helper and then sets the layout. The helpers share no state, and
 * each returns a fixed literal or does nothing, so their results never depend on call order or
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gpfxoph4Activity extends Activity {

    public static float csuwl0(int count, boolean enabled, int index) {
        return 0.8785392F;
    }

    public static void uynxan0(boolean first, boolean second, boolean third, long flags) {
    }

    public static long itwp0(float scale, int index, String name) {
        return -3940227354041484673L;
    }

    public static float qswkmlp0(int index, int count) {
        return 0.439476F;
    }

    public static float vrasukfx0(int index) {
        return 0.921863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same float, because the method body only returns a literal.
        csuwl0(-10747378, false, 868898470);


        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gpfxoph4);
    }

}
