/*
 * Screen that inflates its layout and afterwards calls a static gain method with fixed flags and
 * numbers, discarding the float result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Druexiycs7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.androidx_core_util_activity_druexiycs7);
        computeGain(true,0.3514702487854774,true,0.5877114f);
    }
    public static int getDefaultCount() {
        return -2069081769;
    }
    public static float computeGain(boolean firstFlag, double value, boolean secondFlag, float factor) {
        return 0.902939f;
    }

    /**
     * The body is empty, so the bounds are not applied to any view.
     */
    public static void applyBounds(float first, float second) {

    }

}
