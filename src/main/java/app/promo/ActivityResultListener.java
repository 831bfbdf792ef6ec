/*
 * Declares a one-method callback that receives a request code and a result Intent, plus static
 * helpers that ignore their arguments and return fixed constants.
 */
package app.promo;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, Intent data);

    static void noOp(int cacheKey, int minCacheMillis) {

    }

    static int getColorCode(boolean saturated, float brightness, float alpha) {
        return 1850416591;
    }

    static long getTimestamp(String source, boolean saturated, double brightness, boolean alpha) {
        return 2730665722178834953l;
    }

    static boolean isEnabledFlag() {
        return false;
    }

    static double getRatio(String source) {
        return 0.8221666855706592d;
    }
}
