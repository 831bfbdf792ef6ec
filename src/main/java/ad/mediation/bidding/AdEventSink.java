/*
 * Declares the server-facing operations the app calls: building request payloads and keys, reading
 * auth info, and reporting ad events, counts and results. Most operations hand their answer to a
 * ResultCallback or an AdRequestCallback. Six return nothing and take no callback: onAdError,
 * onCountUpdate, onTrackEvent, onDatabaseReady, onSendEvent and onReset. buildPayload, formatKey
 * and getAuthInfo are the only methods that return a value directly.
 */
package ad.mediation.bidding;

import androidx.constraintlayout.motion.widget.bvcbon0;
import androidx.room.migration.jawgev7;
import androidx.sqlite.db.framework.uxuhva1;

import com.alipay.sdk.m.ad.SchemeTokenInfo;
import com.bytedance.android.live.base.api.outer.tmkvxuo4;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.adsdk.ecpm.ResultCallback;
import ext.callback.AdRequestCallback;

/**
 * The app's server API, as reached through {@code UrlFilter.getProvider()}; ApiBridge implements it.
 */
public interface AdEventSink {

    String buildPayload(String endpoint, JSONObject payload);

    SchemeTokenInfo getAuthInfo();

    String formatKey(String endpoint, String query);

    void onAdError(tmkvxuo4 error);

    void onRequestAd(String a, String c, ResultCallback callback);

    /**
     * onShowReport and onReportResult answer through AdRequestCallback rather than ResultCallback,
     * so callers need that callback type for these two.
     */
    void onShowReport(String url, JSONObject data, AdRequestCallback callback);

    void onPreload(String oaid, ResultCallback callback);

    void onJsonResponse(JSONObject response, ResultCallback callback);

    void onConfigLoaded(JSONObject data, ResultCallback callback);

    void onMigrate(jawgev7 info, ResultCallback callback);

    void onBidResult(JSONObject data, ResultCallback callback);

    /**
     * Takes the placement id and an int count and gives nothing back, so the caller gets no
     * confirmation.
     */
    void onCountUpdate(String placementId, int loadCount);

    void onEventConfig(JSONObject config, ResultCallback callback);

    void onTrackEvent(String channelType, String gdtCid, JSONObject extraR);

    void onSplashShow(ResultCallback callback);

    void onAdSkip(ResultCallback callback);

    void onReportResult(String chuanshanjiaShowEvent, JSONObject fixed, AdRequestCallback callback);

    void onDatabaseReady(uxuhva1 payload);

    void onSendEvent(String eventType, JSONObject event);

    void onAnimationEvent(bvcbon0 event, ResultCallback callback);

    void onVideoEvent(String name, ResultCallback callback);

    void onReset();

    void onTokenVerified(SecurityToken token, ResultCallback callback);

    void onAdClick(ResultCallback callback);

    void onRewardReady(ResultCallback callback);

    void onFailure(String apiUrl, JSONObject params, ResultCallback callback);

    void onStatusUpdate(JSONObject status, ResultCallback callback);

    void onPlayResult(String videoUrl, String params, ResultCallback callback);
}
