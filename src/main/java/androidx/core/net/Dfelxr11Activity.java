/*
 * Screen that calls ega0 and then sets its layout; each static method returns a fixed value or has
 * an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dfelxr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ega0 gives the same int for any text and touches no state, so the order relative to
        // setContentView does not matter.
        ega0("qmcaicp");
        setContentView(R.layout.androidx_core_net_activity_dfelxr11);
    }

    public static void jfpdcanmrd0(double first, double second) {
    }

    public static String ahllav0(long stamp, double ratio, float scale, double factor) {
        return "lgoyjjs";
    }

    /**
     * Ignores stamp and returns a fixed double.
     */
    public static double seie0(long stamp) {
        return 0.890126086706639;
    }

    public static int ega0(String text) {
        return 1724142450;
    }
}
