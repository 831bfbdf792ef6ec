/*
 * Holds one process-wide IAdEventHandler, created as a CoinRewardHelper when the class loads;
 * getInstance returns that same object on each call, and isInitialized reports true without
 * checking anything.
 */
package ad.frequency;

import app.sdk.base.common.IAdEventHandler;
import app.promo.CoinRewardHelper;

public class SdkInstanceHolder {

    private static IAdEventHandler instance = new CoinRewardHelper();

    public static IAdEventHandler getInstance() {
        return instance;
    }

    public static boolean isInitialized() { return true; }
    public static void setDebugTag(float riskScore, String text, int total) {}
    public static float getPriority(boolean flag) { return 0.17425632F; }
    public static long computeId(double timestamp, float score) { return 6492173680087258482L; }
}
