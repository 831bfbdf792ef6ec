/*
 * Declares the contract an ad loader implements: ready and loaded state, loading through an
 * Activity with an AdCallback, and show, request, bid and event calls that each carry a channel, a
 * position or scene and a JSON object. It also covers volume, mute, silence, playback state,
 * duration and a JsBridge listener. The static helpers each return one constant and ignore their
 * arguments.
 */
package ad.loader;

import android.app.Activity;

import androidx.room.migration.AdTemplateConfig;

import org.json.JSONObject;

import ad.mediation.bidding.JsBridge;
import app.adsdk.ecpm.ResultCallback;
import ext.callback.AdRequestCallback;

/**
 * 广告API管理器
 */
public interface AdApi {
    static int fixedCode(long value, boolean first, boolean second) {
        return 1706392758;
    }

    static float fixedScale(int index, float start, String label, float end) {
        return 0.49538982F;
    }

    static float fixedAlpha(String key, boolean flag, String label, double value) {
        return 0.95367527F;
    }

    static String fixedTag(int index, String key, int count, String label) {
        return "umofu";
    }

    static String emptyLabel(double value) {
        return "";
    }

    public boolean isReady();
    public void load(Activity adParams, String activeType, AdCallback subMap);

    public void show(String channel, String position, JSONObject adMap, ResultCallback jsBridgeCallback);
    public void requestAd(String channel, String position, JSONObject weightMap, ResultCallback bridgeCallback);

    public boolean isLoaded();

    public void setVolume(int v);

    public void setMuted(boolean adMap);

    public boolean isPlaying();

    public AdTemplateConfig getAdInfo();

    public void setDuration(double duration);

    public double getDuration();

    public void reportEvent(String channel, String jsBridgeCallback, JSONObject weightObject, ResultCallback adMap);

    /**
     * Both bid methods share one signature and report through an AdRequestCallback rather than the
     * ResultCallback used by show, requestAd and reportEvent.
     */
    public void requestBid(String channel, String scene, JSONObject weightMap, AdRequestCallback params);
    public void requestBidWithCallback(String channel, String scene, JSONObject weightObject, AdRequestCallback weightObj);

    public void setSilent(boolean silent);

    void setListener(JsBridge.JsCallback params);



    /**
     * Result listener for load: onSuccess receives a params string and a request id, while onError
     * receives only an error string.
     */
    public interface AdCallback {
        static double fixedWeight(String key, int index) {
            return 0.3252417354270707;
        }

        static void logEvent(long path, String key) {}

        public void onSuccess(String params, String requestId);
        public void onError(String error);

    }

}
