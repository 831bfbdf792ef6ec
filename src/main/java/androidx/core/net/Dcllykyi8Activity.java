/*
 * Screen that calls edusghmn0 during creation and then inflates its layout; the helpers return
 * fixed values or return at once without reading their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dcllykyi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are ignored; the returned double is the same constant on every call.
        edusghmn0(-1244307439, -507066185);
        setContentView(R.layout.androidx_core_net_activity_dcllykyi8);
    }

    public static float gawgwmwe0(long stamp, boolean first, boolean second) {
        return 0.44092655f;
    }

    public static double edusghmn0(int first, int second) {
        return 0.650278243101088;
    }

    public static void atpw0(boolean flag) {
    }

    public static void ampoqr0(long stamp, int index) {
    }
}
