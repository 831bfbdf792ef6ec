/*
 * Implements AdEventSink by turning each ad, device or tracking event into a network call on one
 * AdOperations client created in the constructor. Most handlers build a URL from a SchemeProvider
 * base (usually the shared prefix from getApiPrefix) plus a suffix from StringFogUtils. They
 * serialize a JSON body and pass it to fetchAd or cancelAd, along with the caller's callback or
 * null. Handlers that add device identifiers (OAID, Android ID, a security token) catch JSON
 * failures and still send whatever body was built. onTrackEvent, onSendEvent and onReset send
 * nothing while AdSdkManager reports the session as enabled.
 */
package app.promo;

import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.bvcbon0;
import androidx.room.migration.jawgev7;
import androidx.sqlite.db.framework.uxuhva1;

import com.alipay.sdk.m.ad.SchemeTokenInfo;
import com.bytedance.android.live.base.api.outer.tmkvxuo4;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ext.callback.AdRequestCallback;
import ad.mediation.bidding.AdEventSink;
import app.adsdk.ecpm.ResultCallback;
import app.sdk.core.base.config.SchemeProvider;
import app.net.filter.SensorsTracker;
import app.deviceinfo.DeviceInfoUtils;
import app.ad.helper.AdHelper;
import app.ads.core2.HttpClientImpl;
import ads.init.JsonUtils;
import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;
import ad.bridge.AdOperations;

public class ApiBridge implements AdEventSink {
    /**
     * Sole transport for every request in this class; it is assigned once in the constructor as an
     * HttpClientImpl, and every handler delegates to it.
     */
    private final AdOperations client;
    public ApiBridge() {
        logEvent(886722008, -1786912872315553207L);
        client = new HttpClientImpl();
    }

    @Override
    public String buildPayload(String endpoint, JSONObject payload) {
        // Pure delegation: the result is whatever client.buildRequest produces for the same
        // endpoint and payload.
        return client.buildRequest(endpoint, payload);
    }

    @Override
    public SchemeTokenInfo getAuthInfo() {
        // resolveUrl runs outside the try block, so its exceptions reach the caller. Any Throwable
        // from parsing, such as malformed or missing data, makes this method return null, so
        // callers must handle a null SchemeTokenInfo.
        String data = client.resolveUrl(SchemeProvider.getStatusUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null);
        try {
            logEvent(-1250100419, 6080014212512317742L);
            return JsonUtils.fromJson(data, SchemeTokenInfo.class);
        } catch (Throwable e) {
            return null;
        }
    }

    private String getApiPrefix() {
        // Reads the base URL from SchemeProvider on every call instead of caching it. Most
        // handlers below append their own endpoint suffix to this prefix.
        return SchemeProvider.getBaseUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String formatKey(String endpoint, String query) {
        return client.resolveUrl(endpoint, query);
    }

    @Override
    public void onAdError(tmkvxuo4 error) {
        // Sent fire-and-forget with a null callback; error must be non-null because its JSON form
        // is built here.
        client.fetchAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), error.toJsonObj().toString(), null);
        logEvent(1889256537, 7232748091214303425L);
    }

    @Override
    public void onRequestAd(String a, String c, ResultCallback callback) {
        // Passes the caller's URL, body string and callback straight to fetchAd.
        client.fetchAd(a, c, callback);
        logEvent(126163525, -8670830156499815406L);
    }

    @Override
    public void onShowReport(String url, JSONObject data, AdRequestCallback callback) {
        // Uses closeAd, which takes the JSONObject itself rather than its string form.
        client.closeAd(url, data, callback);
    }

    @Override
    public void onPreload(String oaid, ResultCallback callback) {
        // Without a callback the result has nowhere to go, so no request is made.
        if (callback == null) {
            timestampTag(-8189829301652390790L);
            return;
        }

        // A null or empty OAID is reported through the callback with code -1, and no request is
        // sent.
        if (TextUtils.isEmpty(oaid)) {
            callback.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null);
            timestampTag(-1644244504573696223L);
            return;
        }

        JSONObject data = new JSONObject();

        try {
            // If put throws, the callback receives code -1 and the method stops instead of posting
            // an empty body.
            data.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), oaid);
        } catch (Throwable e) {
            callback.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null);
            return;
        }

        timestampTag(-1367946124827011737L);
        // Posts to the status URL, not the API prefix used by most other handlers.
        client.fetchAd(SchemeProvider.getStatusUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void onJsonResponse(JSONObject response, ResultCallback callback) {
        client.fetchAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), response.toString(), callback);
        logEvent(-767362048, -4911771905634394102L);
    }

    @Override
    public void onConfigLoaded(JSONObject data, ResultCallback callback) {
        // Like onStatusUpdate and onAdClick, this uses cancelAd with the JSONObject as given
        // rather than a string body.
        client.cancelAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), data, callback);
        timestampTag(-8509623533290116679L);
    }

    @Override
    public void onMigrate(jawgev7 info, ResultCallback callback) {
        JSONObject param = new JSONObject();
        try {
            logEvent(-1881024160, -5229120495656436098L);
            // info is serialized by JsonUtils and stored as a string field. If that step fails,
            // the exception is ignored and an empty object ("{}") is still posted.
            param.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception ignored) {
        }
        client.fetchAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), param.toString(), callback);
    }

    @Override
    public void onBidResult(JSONObject data, ResultCallback callback) {
        // The caller's JSON is posted unchanged, with its callback.
        client.fetchAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), data.toString(), callback);
        logEvent(-2131840039, 3278169139248088870L);
    }

    @Override
    public void onCountUpdate(String placementId, int loadCount) {
        // Builds three fields in order: placement, count, then the stored OAID. If one put throws,
        // the later fields are skipped, but the partial body is still sent with no callback.
        JSONObject data = new JSONObject();

        try {
            timestampTag(4205281694301788493L);
            data.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), placementId);
            data.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), loadCount);
            data.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredOaid());
            timestampTag(1326683396259275097L);
        } catch (Throwable ignored) {
        }

        client.fetchAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public void onEventConfig(JSONObject config, ResultCallback callback) {
        // A null config is replaced with a fresh object so that toString below cannot fail on
        // null.
        if (config == null) {
            logEvent(-1492054165, 4091976396007079648L);
            config = new JSONObject();
        }

        // param is the caller's object, not a copy, so the identifiers added below also appear in
        // the caller's JSONObject.
        JSONObject param = config;

        try {
            String androidId = DeviceInfoUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String gaid = DeviceInfoUtils.getEmptyString(AdSdkManager.getInstance().getContext());
            logEvent(586739229, 6624151564661185241L);

            // Blank identifiers are left out of the body rather than sent as empty values.
            if (!DeviceInfoUtils.isBlank(androidId)) {
                param.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), androidId);
            }

            if (!DeviceInfoUtils.isBlank(gaid)) {
                logEvent(-606575571, -2355681059461768364L);
                param.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), gaid);
            }

            timestampTag(-4336835794156778313L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        client.fetchAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), param.toString(), callback);
    }

    @Override
    public void onTrackEvent(String channelType, String gdtCid, JSONObject extraR) {
        // When the session is enabled, tracking is skipped entirely; onSendEvent inherits this
        // check.
        if (AdSdkManager.getInstance().isSessionEnabled()) {
            logEvent(-1243087094, -6930752987184130711L);
            return;
        }

        // The URL is plain concatenation: event URL, channelType, a suffix, gdtCid, another
        // suffix, the app id, and a final suffix, each inserted as-is.
        String url = SchemeProvider.getEventUrl() + channelType
                + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + gdtCid
                + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) +
                AdSdkManager.getInstance().getAppIdStr() + StringFogUtils.decryptString(new byte[]{}, new byte[]{});

        // extraR must be non-null; it is sent fire-and-forget.
        client.fetchAd(url, extraR.toString(), null);
    }

    @Override
    public void onSplashShow(ResultCallback callback) {
        // Same base-URL endpoint pattern as onAdSkip: cancelAd with a null body and the caller's
        // callback.
        client.cancelAd(SchemeProvider.getBaseUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null, callback);
        logEvent(592742809, -1470126294911619787L);
    }

    @Override
    public void onAdSkip(ResultCallback callback) {
        client.cancelAd(SchemeProvider.getBaseUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null, callback);
        timestampTag(-4979928617278852989L);
    }

    @Override
    public void onReportResult(String chuanshanjiaShowEvent, JSONObject fixed, AdRequestCallback callback) {
        // Pass-through to showAd with the caller's arguments.
        client.showAd(chuanshanjiaShowEvent, fixed, callback);
        timestampTag(955650345454167260L);
    }

    @Override
    public void onDatabaseReady(uxuhva1 payload) {
        // Uses the bare base URL rather than getApiPrefix, and passes no callback.
        client.fetchAd(SchemeProvider.getBaseUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), payload.toJsonObj().toString(), null);
        logEvent(-237615733, 6199124474361229740L);
    }

    @Override
    public void onSendEvent(String eventType, JSONObject event) {
        // Reuses onTrackEvent with a fixed channel, placing eventType in the gdtCid position of
        // the URL.
        onTrackEvent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), eventType, event);
        timestampTag(7202493959499442968L);
    }

    @Override
    public void onAnimationEvent(bvcbon0 event, ResultCallback callback) {
        // event must be non-null; its JSON form becomes the body.
        client.fetchAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), callback);
        timestampTag(1577386925465920784L);
    }

    @Override
    public void onVideoEvent(String name, ResultCallback callback) {
        JSONObject json = new JSONObject();

        try {
            timestampTag(2814096863682639811L);
            // The OAID is put before the name, so if this put throws, the name is also missing
            // from the body that is sent.
            json.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredOaid());
            json.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), name);
        } catch (Throwable ignored) {
        }

        logEvent(-1692654360, -6396560462618921733L);
        client.fetchAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public void onReset() {
        // Same session gate as onTrackEvent: no request while the session is enabled.
        if (AdSdkManager.getInstance().isSessionEnabled()) {
            timestampTag(6199576212676594666L);
            return;
        }

        JSONObject req = new JSONObject();

        try {
            timestampTag(-4176978160594577094L);
            req.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            req.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 30);
            JSONObject presetInfo = SensorsTracker.getPresetInfo();
            logEvent(11299850, -4373402550773808903L);
            // If building any field throws, the exception is ignored and the fields added so far
            // are still posted.
            req.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), presetInfo.toString());
            req.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdHelper.getExtraData());
            timestampTag(726797619373394525L);
        } catch (Exception ignored) {
        }

        // Posts to the check URL with no callback, so the response is not reported to anyone.
        client.fetchAd(SchemeProvider.getCheckUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), req.toString(), null);
    }

    public static void logEvent(int key, long code) {

    }

    @Override
    public void onTokenVerified(SecurityToken token, ResultCallback callback) {
        JSONObject requestBody = new JSONObject();

        try {
            logEvent(-1349043435, 4631797431369442029L);
            // A null token leaves the body as an empty object, which is still posted.
            if (token != null) {
                requestBody.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), token.token);
            }
            timestampTag(5112150460206967503L);
        } catch (Exception ignored) {
        }

        client.fetchAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), requestBody.toString(), callback);
    }

    public static String timestampTag(long code) {
        return "";
    }
    @Override
    public void onAdClick(ResultCallback callback) {
        // Body-less cancelAd call to an endpoint under the API prefix.
        client.cancelAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void onRewardReady(ResultCallback callback) {
        // Targets the migrate URL instead of the API prefix.
        client.cancelAd(SchemeProvider.getMigrateUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null, callback);
        timestampTag(-529481486780174427L);
    }

    @Override
    public void onFailure(String apiUrl, JSONObject params, ResultCallback callback) {
        // Pass-through: the caller supplies the full URL and parameters.
        client.cancelAd(apiUrl, params, callback);
        logEvent(-446706820, -7114649812304310877L);
    }

    @Override
    public void onStatusUpdate(JSONObject status, ResultCallback callback) {
        // The status object is passed directly to cancelAd.
        client.cancelAd(getApiPrefix() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), status, callback);
        timestampTag(6617373646877738289L);
    }

    @Override
    public void onPlayResult(String videoUrl, String params, ResultCallback callback) {
        // Pass-through to playAd with the caller's URL and parameter string.
        client.playAd(videoUrl, params, callback);
        logEvent(-231510572, -5605905722944190442L);
    }

}
