/*
 * Calls a no-argument helper before inflating its layout; both static methods return fixed longs
 * and keep no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uuchvudth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtylwmoc0();
        setContentView(R.layout.androidx_core_hardware_display_activity_uuchvudth10);
    }

    public static long mtylwmoc0() {
        return 2499943742611452682L;
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static long xlg0(String a, String b, boolean c) {
        return -7399876913856750580L;
    }
}
