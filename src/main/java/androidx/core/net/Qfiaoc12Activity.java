/*
 * Screen that calls ylqii0 during creation and then inflates its layout; every static method
 * returns a literal and ignores its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qfiaoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ylqii0 returns one fixed double for any text, stamp, scale and ratio, and it writes no
        // field or view.
        ylqii0("lcev", 5471557636315456897L, 0.46805906f, 0.486668360665651);
        setContentView(R.layout.androidx_core_net_activity_qfiaoc12);
    }

    public static float eptnx0() {
        return 0.23862338f;
    }

    public static int frr0() {
        return -1775056598;
    }

    public static float llobgb0(String text) {
        return 0.7657111f;
    }

    public static double ylqii0(String text, long stamp, float scale, double ratio) {
        return 0.09940171668716746;
    }
}
