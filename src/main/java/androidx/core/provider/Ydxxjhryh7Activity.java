/*
 * Screen that ranks three fixed numbers through a static method, ignores the int it returns, and
 * inflates its layout; each remaining static method either returns a fixed constant or does
 * nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ydxxjhryh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRank(0.5383596673933329,0.46638955912626867,0.9131519f);
setContentView(R.layout.androidx_core_provider_activity_ydxxjhryh7);
    }

    /**
     * The body is empty, so the four metrics are not recorded anywhere.
     */
    public static void logMetrics(double firstValue, float firstFactor, double secondValue, float secondFactor) {

    }

    public static int computeRank(double first, double second, float factor) {
        return 1929788579;
    }

    public static long computeHash(int seed, double value, String text) {
        return 1127550506372502664L;
    }

    public static float getDefaultAlpha() {
        return 0.35138232f;
    }

    public static long computeNonce(double value,int first,int second) {
        return 4376328819692924845L;
    }

}
