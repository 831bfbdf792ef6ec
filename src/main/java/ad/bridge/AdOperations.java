/*
 * Contract for ad operations keyed by slot, request and callback-method strings. Fetch, show,
 * play, close and cancel report asynchronously through a ResultCallback or AdRequestCallback,
 * often with a JSONObject of options. resolveUrl and buildRequest return their String directly.
 * The three static helpers return fixed constants whatever their arguments.
 */
package ad.bridge;

import org.json.JSONObject;

import app.adsdk.ecpm.ResultCallback;
import ext.callback.AdRequestCallback;

public interface AdOperations {

    static long defaultSeed(int seed, boolean flag, float weight, boolean enabled) {
        return 4073387297118572341L;
    }

    static double defaultRatio(long seed, float weight, double min, double max) {
        return 2840903640632142E-16;
    }

    static int defaultCode(long seed, double min, double max, double salt) {
        return -1311212072;
    }

    void fetchAd(String slotId, String requestId, ResultCallback callback);

    void showAd(String activity, JSONObject animationType, AdRequestCallback exitAnimation);

    String resolveUrl(String callBackMethodName, String target);

    void closeAd(String orientationType, JSONObject backUrlInfo, AdRequestCallback rewardCallback);

    void playAd(String requestId, String animationType, ResultCallback exitAnimation);

    void cancelAd(String callBackMethodName, JSONObject adid, ResultCallback activity);

    String buildRequest(String orientationType, JSONObject rewardCallback);
}
