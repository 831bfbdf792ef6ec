/*
 * Screen that calls mmwdwlsa0 and then sets its layout; both static methods take no arguments and
 * return fixed numbers.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Leugnbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float and reads nothing, so this line has no effect on the layout.
        mmwdwlsa0();
        setContentView(R.layout.androidx_core_net_activity_leugnbs10);
    }

    public static float mmwdwlsa0() {
        return 0.42443252f;
    }

    public static double umnp0() {
        return 0.530025630415604;
    }
}
