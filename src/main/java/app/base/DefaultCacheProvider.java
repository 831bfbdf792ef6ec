/*
 * Readiness and the template both come from AdSdkManager's parsed server config, so isReady and
 * isLoaded stay false until that config has loaded, and isLoaded also needs a template in it. Each
 * request-style call answers its callback with an error at once, while the two bid methods do
 * nothing. The playback settings and the JS listener are only kept in fields.
 */
package app.base;

import android.app.Activity;

import androidx.room.migration.AdTemplateConfig;

import com.bytedance.android.live.base.api.callback.arfiiol9;

import org.json.JSONObject;

import ad.loader.AdApi;
import ad.mediation.bidding.JsBridge;
import app.adsdk.ecpm.ResultCallback;
import app.ads.init.AdSdkManager;
import ext.callback.AdRequestCallback;

/**
 * 默认的广告配置提供者：给出服务端下发配置里的模板（getAdInfo），并保存播放状态（音量、静音、
 * 时长）。它不代理广告请求：请求类调用直接以错误回调。
 */
public class DefaultCacheProvider implements AdApi {

    /**
     * The setters overwrite these fields without checks; duration is the only one read back, and
     * it starts at 0.0.
     */
    private int volume;
    private boolean muted;
    private boolean silent;
    private double duration;
    private JsBridge.JsCallback listener;

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void load(Activity activity, String activeType, AdCallback callback) {
        if (callback != null) {
            // onError gets the activeType rather than a message, and a null callback is skipped.
            callback.onError(activeType);
        }
    }

    @Override
    public void show(String channel, String position, JSONObject adMap, ResultCallback callback) {
        if (callback != null) {
            // -1 is the error code used by show, requestAd and reportEvent; reportEvent passes the
            // callback name where the others pass the position.
            callback.onError(-1, channel, position);
        }
    }

    @Override
    public void requestAd(String channel, String position, JSONObject weightMap, ResultCallback callback) {
        if (callback != null) {
            callback.onError(-1, channel, position);
        }
    }

    @Override
    public boolean isLoaded() {
        // True only when the config has loaded and its getTemplate returns non-null; isReady
        // checks just the config.
        return getAdInfo() != null;
    }

    @Override
    public void setVolume(int v) {
        volume = v;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    /**
     * 服务端下发配置中的模板
     */
    @Override
    public AdTemplateConfig getAdInfo() {
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig != null ? adConfig.getTemplate() : null;
    }

    @Override
    public void setDuration(double duration) {
        this.duration = duration;
    }

    @Override
    public double getDuration() {
        return duration;
    }

    @Override
    public void reportEvent(String channel, String callbackName, JSONObject data, ResultCallback callback) {
        if (callback != null) {
            callback.onError(-1, channel, callbackName);
        }
    }

    @Override
    public void requestBid(String channel, String scene, JSONObject weightMap, AdRequestCallback callback) {
    }

    @Override
    public void requestBidWithCallback(String channel, String scene, JSONObject weightObject, AdRequestCallback callback) {
    }

    @Override
    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    @Override
    public void setListener(JsBridge.JsCallback listener) {
        this.listener = listener;
    }
}
