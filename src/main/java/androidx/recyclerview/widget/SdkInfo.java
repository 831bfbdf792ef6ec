/*
 * SDK start-up settings: app identity, debug and log switches, a custom JSON config, a member id
 * and two flags, each stored or returned as given.
 */
package androidx.recyclerview.widget;

import org.json.JSONObject;

/**
 * SDK 初始化信息。
 */
public class SdkInfo {

    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    private String memberId;
    private boolean adPopConfirm;
    private boolean appOpen;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Stores the reference, not a copy, so later changes to the passed JSONObject show through
     * getCustomConfig.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getMemberId() {
        return memberId;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }
}
