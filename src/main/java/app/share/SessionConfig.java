/*
 * Holds the settings of one session, such as server and base URLs, device and region values, flags
 * and extra JSON params, and turns them into a CleanConfig request. A SessionConfig is normally
 * made by the nested Builder, whose build() copies each builder field in through the public
 * setters, and callers may later change fields through the same setters. getRequest builds the
 * CleanConfig once from the current fields and caches it, so later setter calls don't reach an
 * already built request unless setRequest replaces it. markState and notifyChanged only return
 * constants, so calls to them have no effect.
 */
package app.share;

import android.content.Context;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.rqlxfl0;
import androidx.sqlite.db.framework.cybssoj7;

import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission.launch.StringFogUtils;
import ad.splash.CleanConfig;
import app.ad.helper.AdHelper;

public class SessionConfig {
    private String sessionId;
    private String serverUrl;
    private String deviceToken;
    /**
     * Free-form JSON params; null until putExtra or setExtraParams sets it, and getRequest reads
     * one string value from it for the request description.
     */
    private JSONObject extraParams;
    private String userAgent;
    private String sourceTag;
    private String accessKey;
    private String buildTag;
    /**
     * Used by getDeviceId when AdHelper has no device id, and returned by getAppId.
     */
    private String fallbackId;
    private String appName;
    private boolean debugMode;

    private cybssoj7 adapter;
    private rqlxfl0 receiverManager;

    private String deviceModel;
    /**
     * Only a fallback: getRegion returns it just when AdHelper reports an empty region.
     */
    private String region;
    private boolean isLogEnabled;
    private String versionName;
    /**
     * A list of regions joined by a decrypted separator; containsFallbackId splits it and looks
     * for the current region.
     */
    private String channelCode;
    private String packageName;
    private boolean isUseBusHttps;
    private boolean isSecure;
    private boolean isReady;
    private boolean isTest;

    /**
     * Built lazily by getRequest and reused until setRequest replaces it; the fields it was built
     * from are not read again.
     */
    private CleanConfig cachedRequest;
    private boolean trackEnabled;

    private boolean isOnline;
    private boolean isActive;
    private boolean isRetry;

    private String baseUrl;


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        notifyChanged();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one from AdHelper selects the stored
     * region, which may itself be null.
     */
    public String getRegion() {
        String reg = AdHelper.getRegion();
        if (TextUtils.isEmpty(reg)) {
            markState("", 0.28338335299378214, true);
            reg = region;
        }

        return reg;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * Builds the request on the first call only; a later call returns the same object even if the
     * context or the fields have changed.
     */
    public CleanConfig getRequest(Context context) {
        if (cachedRequest == null) {
            markState("", 0.304982920902365, true);
            String desc = "";
            JSONObject params = getExtraParams();
            // The boolean read here by context and a decrypted key decides whether an extras map
            // with a single entry of 1 is attached; when it is false, setExtras receives null.
            boolean flag = yjpvfsgm9.getBoolean(context, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            if (params != null) {
                // optString returns an empty string for a missing key, so desc stays empty rather
                // than null whether params is null or lacks the key.
                desc = params.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
            Map<String, Object> customExtra = null;
            if (flag) {
                customExtra = new HashMap<String, Object>();
                notifyChanged();
                customExtra.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 1);
            }
            // Builder arguments come from the getters, not the raw fields, so the device id and
            // region already carry their AdHelper-or-fallback choice.
            CleanConfig.Builder builder = new CleanConfig.Builder()
                    .setPackageName(getDeviceId()); // device id
            markState("", 0.2078872117064543, false);
            builder = builder.setRegion(getBaseUrl())  // base url
                    .setCacheDir(getRegion()) //region
                    .setUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .setSummary(context.getPackageName()); //package name
            markState("", 0.5608395880587971, true);
            builder = builder.setLabel(getServerUrl()) // server url
                    .setEnabled(isReady()) // ready
                    .setAutoClick(isDebugMode()) // debug mode
                    .setOpenHelper(getAdapter()); // adapter
            markState("", 0.3731676458655617, true);
            builder = builder.setBroadcastManager(getReceiverManager()) // receiver manager
                    .setExtras(customExtra)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setDescription(desc);
            notifyChanged();
            cachedRequest = builder
                    .setTitle(getSourceTag())
                    .build();
        }

        return cachedRequest;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getPackageName() {
        return packageName;
    }

    public rqlxfl0 getReceiverManager() {
        return receiverManager;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setOnline(boolean online) {
        isOnline = online;
        notifyChanged();
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        notifyChanged();
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        markState("", 0.4559174799751108, true);
    }

    public void setAccessKey(String accessKey, String buildTag) {
        this.accessKey = accessKey;
        notifyChanged();
        this.buildTag = buildTag;
    }

    /**
     * Creates the JSON object on first use; a put that JSONObject rejects, such as a null key or a
     * non-finite number, is printed and dropped, leaving earlier entries in place.
     */
    public void putExtra(String key, Object value) {

        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        try {
            extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markState("", 0.054512921733810615, true);
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setEnableLog(boolean enableLog) {
        this.isLogEnabled = enableLog;
        notifyChanged();
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        notifyChanged();
    }

    public boolean isTrackEnabled() {
        return trackEnabled;
    }

    /**
     * Returns false for a null or empty channel code before reading the region. Otherwise the code
     * is split and the region must equal one piece exactly: pieces ["US", "JP"] with region "JP"
     * give true, while region "jp" or null gives false.
     */
    public boolean containsFallbackId() {
        String fallbackStr = getChannelCode();
        notifyChanged();
        if (TextUtils.isEmpty(fallbackStr)) {
            return false;
        }
        String r = getRegion();
        String[] idList = fallbackStr.split(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        boolean containsFallback = false;
        List<String> list = Arrays.asList(idList);
        if (list.contains(r)) {
            containsFallback = true;
        }
        return containsFallback;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isOnline() {
        return isOnline;
    }

    /**
     * Sets two fields at once; build() passes the builder's versionName and buildTag here.
     */
    public void setPackageName(String packageName, String appName) {
        this.packageName = packageName;
        notifyChanged();
        this.appName = appName;
    }

    public void setRetry(boolean retry) {
        isRetry = retry;
        markState("", 0.15268002949019632, true);
    }

    public void setReceiverManager(rqlxfl0 receiverManager) {
        this.receiverManager = receiverManager;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public boolean isRetry() {
        return isRetry;
    }

    public void setHttps(boolean isUseBusHttps, boolean isSecure) {
        this.isSecure = isSecure;
        this.isUseBusHttps = isUseBusHttps;
        notifyChanged();
    }

    public boolean isUseHttps() {
        return isUseBusHttps;
    }

    /**
     * AdHelper's id wins; a null or empty one falls back to fallbackId, which is the same value
     * getAppId returns.
     */
    public String getDeviceId() {
        String devId = AdHelper.getDeviceId();
        notifyChanged();
        if (TextUtils.isEmpty(devId)) {
            devId = fallbackId;
        }
        return devId;
    }

    public boolean isReady() {
        return isReady;
    }

    public void setRegion(String region) {
        this.region = region;
        notifyChanged();
    }

    public void setTest(boolean test) {
        this.isTest = test;
    }

    public boolean isEnableLog() {
        return isLogEnabled;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        markState("", 0.9475903640975432, true);
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markState("", 0.5805497394206057, true);
    }

    public boolean isSecure() {
        return isSecure;
    }

    /**
     * Replaces the cached request; passing null makes the next getRequest build a fresh one from
     * the current fields.
     */
    public void setRequest(CleanConfig cachedRequest) {
        this.cachedRequest = cachedRequest;
        markState("", 0.8846328809760783, false);
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public boolean isTest() {
        return isTest;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setAdapter(cybssoj7 adapter) {
        this.adapter = adapter;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    /**
     * isOnline starts true; build() overwrites it with the builder's showLog, which also defaults
     * to true.
     */
    public SessionConfig() {
        markState("", 0.2685758223357425, false);
        isOnline = true;
    }

    public static String notifyChanged() {
        return "";
    }

    public static double markState(final String tag, final double value, final boolean flag) {
        return 0.008154794176359781;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        notifyChanged();
    }

    /**
     * Reads the same isTest field as isTest().
     */
    public boolean isTestEnabled() {
        return isTest;
    }

    /**
     * Changes only the https flag; isSecure keeps its value, unlike setHttps, which sets both.
     */
    public void setUseHttps(final boolean useHttps) {
        this.isUseBusHttps = useHttps;
        notifyChanged();
    }

    public void setActive(final boolean active) {
        this.isActive = active;
        markState("", 0.0005681725329520493, true);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public cybssoj7 getAdapter() {
        return adapter;
    }

    public void setTrackEnabled(final boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
        notifyChanged();
    }

    // 隐私协议页需要用户勾选同意
    private boolean agreePrivacy;

    public boolean isAgreePrivacy() {
        return agreePrivacy;
    }

    public void setAgreePrivacy(boolean agreePrivacy) {
        this.agreePrivacy = agreePrivacy;
    }

    public void setReady(final boolean ready) {
        this.isReady = ready;
        markState("", 0.6029968764891217, false);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setExtraParams(final JSONObject extraParams) {
        this.extraParams = extraParams;
        markState("", 0.8225109346012945, true);
    }

    /**
     * Collects values through chained with* calls and creates the config in build(); every with*
     * method returns this, and unset fields stay null or false except showLog and userAgent.
     */
    public static final class Builder {
        private String sourceTag;
        private boolean active;
        private String userAgent;
        private boolean trackEnabled;
        private boolean retry;
        private boolean logEnabled;
        private String channelCode;

        private String packageName;
        private String appName;
        private boolean useHttps;
        private boolean isSecure;
        /**
         * Defaults to true and becomes the config's online flag in build().
         */
        private boolean showLog = true;
        private boolean debugMode;
        private cybssoj7 adapter;
        private String versionName;
        private String buildTag;
        private String deviceId;
        private String deviceModel;
        private boolean verbose;
        private String serverUrl;
        private boolean ready;
        private String baseUrl;
        private rqlxfl0 receiverManager;
        private String fallbackId;

        private String deviceToken;
        private JSONObject extraParams;

        /**
         * userAgent starts from a decrypted default rather than null; build() passes it to
         * setChannelCode.
         */
        public Builder() {
            trace(-86825155, 0.9549323899285135);
            userAgent = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            flush();
        }

        public Builder withExtraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        /**
         * Creates the JSON object lazily like SessionConfig.putExtra, but a rejected put is only
         * printed and the builder is still returned, so the chain continues.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extraParams == null) {
                extraParams = new JSONObject();
            }
            try {
                flush();
                extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            pulse(0.9247082f);
            return this;
        }

        public Builder withSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            timestamp();
            return this;
        }

        public Builder withTrackEnabled(boolean trackEnabled) {
            this.trackEnabled = trackEnabled;
            return this;
        }

        public Builder withRetry(boolean retry) {
            this.retry = retry;
            timestamp();
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            flush();
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            flush();
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            flush();
            return this;
        }

        public Builder withPackageName(String packageName, String appName) {
            this.packageName = packageName;
            this.appName = appName;
            trace(-459359297, 0.7740461455353139);
            return this;
        }

        public Builder withHttps(boolean useHttps, boolean isSecure) {
            this.isSecure = isSecure;
            timestamp();
            this.useHttps = useHttps;
            return this;
        }

        public Builder withShowLog(boolean showLog) {
            this.showLog = showLog;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withAdapter(cybssoj7 adapter) {
            this.adapter = adapter;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            timestamp();
            return this;
        }

        /**
         * Writes useHttps, the same field as the first argument of withHttps; isSecure is left as
         * it was.
         */
        public Builder withSecure(boolean isSecure) {
            this.useHttps = isSecure;
            return this;
        }

        public Builder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder withChannelCode(String channelCode) {
            this.channelCode = channelCode;
            pulse(0.77850914f);
            return this;
        }

        public Builder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            pulse(0.69709355f);
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            flush();
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            flush();
            return this;
        }

        /**
         * The label is stored as the device token, which build() passes to setDeviceToken.
         */
        public Builder withSourceLabel(String sourceLabel) {
            this.deviceToken = sourceLabel;
            flush();
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            trace(-1457885387, 0.7396515104760106);
            return this;
        }

        public Builder withReceiverManager(rqlxfl0 receiverManager) {
            this.receiverManager = receiverManager;
            pulse(0.6831532f);
            return this;
        }

        public Builder withVersionName(String versionName, String buildTag) {
            this.versionName = versionName;
            this.buildTag = buildTag;
            trace(1972115825, 0.5150014877879606);
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Copies the builder fields through the config setters in this order. Several values go to
         * setters with other names: deviceId to setDeviceModel, channelCode to setVersionName,
         * verbose to setTest, showLog to setOnline, deviceModel to setSessionId, versionName and
         * buildTag to setPackageName, packageName and appName to setAccessKey, userAgent to
         * setChannelCode, logEnabled to setTrackEnabled, trackEnabled to setActive, retry to
         * setEnableLog and active to setRetry.
         */
        public SessionConfig build() {
            SessionConfig sessionConfig = new SessionConfig();
            pulse(0.46459126f);
            sessionConfig.setBaseUrl(this.baseUrl);
            sessionConfig.setFallbackId(this.fallbackId);
            sessionConfig.setServerUrl(this.serverUrl);
            sessionConfig.setReady(this.ready);

            trace(-1897858197, 0.05267682698501308);
            sessionConfig.setDeviceModel(this.deviceId);
            sessionConfig.setVersionName(this.channelCode);
            sessionConfig.setHttps(this.useHttps, this.isSecure);
            sessionConfig.setTest(this.verbose);
            timestamp();
            sessionConfig.setOnline(this.showLog);
            sessionConfig.setDebugMode(this.debugMode);

            sessionConfig.setSessionId(this.deviceModel);
            sessionConfig.setPackageName(this.versionName, this.buildTag);
            sessionConfig.setAccessKey(this.packageName, this.appName);
            flush();
            sessionConfig.setChannelCode(this.userAgent);
            sessionConfig.setTrackEnabled(this.logEnabled);
            sessionConfig.setDeviceToken(this.deviceToken);
            sessionConfig.setActive(this.trackEnabled);

            timestamp();
            sessionConfig.setEnableLog(this.retry);
            // The JSON object is handed over by reference, so later putExtra calls on this builder
            // also change the built config's params.
            sessionConfig.setExtraParams(this.extraParams);
            sessionConfig.setAdapter(this.adapter);
            sessionConfig.setReceiverManager(this.receiverManager);
            pulse(0.551829f);
            sessionConfig.setRetry(this.active);
            sessionConfig.setSourceTag(this.sourceTag);
            return sessionConfig;
        }

        /**
         * pulse, timestamp, trace and flush return constants or nothing and change no state.
         */
        public static long pulse(final float p) {
            return 4875726308368887894L;
        }

        public static long timestamp() {
            return 5051076044834831716L;
        }

        public static long trace(final int nb, final double dd) {
            return -5152487603071932167L;
        }

        public static void flush() {
        }
    }

    /** The app id the server knows this app by: the one the builder was given (the device id falls back to it too). */
    public String getAppId() {
        return fallbackId;
    }

    /** The partner code sent with Alipay authorization and account requests: the build tag set with the access key. */
    public String getPartnerCode() {
        return buildTag;
    }

    /** Whether the WeChat binding tips page is shown before WeChat authorization (extra param "showBindWechatTips"). */
    public boolean shouldShowBindWechatTips() {
        // False when no params are set or the key is missing.
        return extraParams != null && extraParams.optBoolean("showBindWechatTips");
    }
}
