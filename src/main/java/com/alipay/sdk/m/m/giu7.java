/*
 * Resolves base URLs for several service groups through SchemeProvider, choosing between a test
 * tag and a production tag by the SDK's debug flag. Each getter passes the test tag in debug mode
 * and the production tag otherwise, and passes the inverse of the debug flag as autoDetect. Only
 * getSmsBaseUrl has a non-empty production tag.
 */
package com.alipay.sdk.m.m;

import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.checkin.SdkBootstrap;

import app.sdk.core.base.config.SchemeProvider;

public class giu7 {
    public static String getBaseUrlV2() {
        // Appending "" turns a null from SchemeProvider into the string "null"; getters without
        // the append return null unchanged.
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "", !isDebug()) + "";
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "", !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    /**
     * Needs BaseApplication.instance to be set before any getter runs.
     */
    private static String getUrl(String tag, boolean autoDetect) {
        return SchemeProvider.getUrl(BaseApplication.instance, tag, autoDetect);
    }

    public static String getWebPageBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "", !isDebug());
    }

    public static String getWebPageBaseUrlV2() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "", !isDebug());
    }

    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "", !isDebug()) + "";
    }

    /**
     * Read from the bootstrap config on every call, so each getter reflects the current setting
     * rather than a cached one.
     */
    private static boolean isDebug() {
        return SdkBootstrap.getInstance().getConfig().isDebugMode();
    }

    // Returns a constant; not used by the URL getters.
    public static double computeRatio(float extra, float length, double position) {
        return 0.1609788088240226;
    }
}
