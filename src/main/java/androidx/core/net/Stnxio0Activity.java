/*
 * Screen that calls sqlj0 during creation and then inflates its layout; the helpers return literal
 * strings or have an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Stnxio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sqlj0 takes no input and changes no state, so the layout step is unaffected.
        sqlj0();
        setContentView(R.layout.androidx_core_net_activity_stnxio0);
    }

    public static void ncar0(String first, double ratio, String second) {
    }

    public static String yuridvts0(boolean first, long stamp, boolean second) {
        return "qbirq";
    }

    public static String sqlj0() {
        return "ikijup";
    }
}
