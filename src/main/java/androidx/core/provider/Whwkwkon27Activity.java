/*
 * Screen that computes an index from a fixed true flag, discards it, and inflates its layout; each
 * other static method also returns one fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Whwkwkon27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(true);
setContentView(R.layout.androidx_core_provider_activity_whwkwkon27);
    }

    public static double computeFraction(double value, boolean flag) {
        return 0.8053942669840148;
    }

    public static int computeIndex(boolean flag) {
        return 1396266068;
    }

    public static long computeDuration(float first, float second, double value) {
        return 8226225216099588555L;
    }

    /**
     * Returns the same float for any text and index, so a null text or an out-of-range index
     * raises no error.
     */
    public static float computeOffset(String text, int index) {
        return 0.92526317f;
    }

}
