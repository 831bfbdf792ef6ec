/*
 * The Builder collects settings in its own fields, and build copies them into a new config through
 * SessionConfig's setters while storing appKey directly on this subclass. The values land under
 * other names: appId becomes the fallback id, appName the base URL, channel the channel code and
 * host the server URL, and the one debug flag sets both ready and debug mode. The extra text is
 * parsed as JSON, and the switches are copied in one at a time as extras.
 */
package app.ads.sdk.core.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.SessionConfig;

/**
 * SDK 初始化配置：Builder 的值写进 SessionConfig，读取方式与 BaseApplication 一致
 * (appId=getDeviceId, appName=getBaseUrl, debug=isReady, log=isEnableLog, extra=getExtraParams)。
 */
public class QfqSdkConfig extends SessionConfig {

    private String appKey;

    public String getAppKey() {
        return appKey;
    }

    public static final class Builder {
        private String appId;
        private String appKey;
        private String channel;
        private String appName;
        private String host;
        private String extra;
        private boolean debug;
        private boolean logEnabled;
        private boolean agreePrivacy;
        private boolean testMode;
        private final JSONObject switches = new JSONObject();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setAgreePrivacy(boolean agreePrivacy) {
            this.agreePrivacy = agreePrivacy;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * A null value makes JSONObject.put remove the key, so putSwitch(key, null) drops an
         * earlier switch of that name; a repeated key keeps the last value.
         */
        public Builder putSwitch(String key, Boolean value) {
            try {
                switches.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public QfqSdkConfig build() {
            QfqSdkConfig config = new QfqSdkConfig();
            config.appKey = appKey;
            config.setAgreePrivacy(agreePrivacy);
            config.setFallbackId(appId);
            config.setBaseUrl(appName);
            config.setChannelCode(channel);
            config.setServerUrl(host);
            config.setReady(debug);
            config.setDebugMode(debug);
            config.setEnableLog(logEnabled);
            config.setTest(testMode);
            // custom stays null when extra is empty or is not valid JSON text; for text such as
            // "abc", only the stack trace is printed and setExtraParams gets null.
            JSONObject custom = null;
            if (!TextUtils.isEmpty(extra)) {
                try {
                    custom = new JSONObject(extra);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            config.setExtraParams(custom);
            // The switches go in after setExtraParams, with one putExtra for each key and its
            // stored value; for example, putSwitch("a", true) ends as putExtra("a", Boolean.TRUE).
            java.util.Iterator<String> keys = switches.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                config.putExtra(key, switches.opt(key));
            }
            return config;
        }
    }
}
