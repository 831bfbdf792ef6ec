/*
 * Screen that calls qvoifyuwxk0 after the platform setup and then inflates its layout; the static
 * methods return fixed values for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pdxotpyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not read and the float returned is constant, so this step changes nothing
        // on screen.
        qvoifyuwxk0(-3379489214518104826L);
        setContentView(R.layout.androidx_core_net_activity_pdxotpyy4);
    }

    public static float stlsxonx0(String text) {
        return 0.84330094f;
    }

    public static float qvoifyuwxk0(long stamp) {
        return 0.8188587f;
    }

    public static long ssaacberxa0(int index) {
        return -7788964044434734882L;
    }
}
