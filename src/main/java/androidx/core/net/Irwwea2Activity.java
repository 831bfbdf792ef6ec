/*
 * Screen that calls pvrtkicml0 during creation and then shows its layout; the static methods
 * return fixed numbers or a fixed true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Irwwea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no inputs and no side effects, so only super.onCreate and setContentView
        // shape this screen.
        pvrtkicml0();
        setContentView(R.layout.androidx_core_net_activity_irwwea2);
    }

    public static int pvrtkicml0() {
        return -155570081;
    }

    public static float pmshngjm0(int index) {
        return 0.68454033f;
    }

    public static double aihltgyj0(float scale) {
        return 0.7063122958256873;
    }

    public static boolean sdebtlkbu0(double ratio, float scale) {
        return true;
    }
}
