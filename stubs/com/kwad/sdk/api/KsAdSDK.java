// Stand-in for the Kuaishou ad SDK: no real ads, placeholder views only.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static KsLoadManager loadManager;
    private static int standInEcpm;
    private static int standInErrorCode;
    private static String standInErrorMsg;

    /** A test sets the eCPM (in cents) that every stand-in ad reports. */
    public static void setStandInEcpm(int ecpm) {
        standInEcpm = ecpm;
    }

    static int standInEcpm() {
        return standInEcpm;
    }

    /** A test makes every later load fail with this error; a null message lets loads succeed again. */
    public static void setStandInLoadError(int code, String msg) {
        standInErrorCode = code;
        standInErrorMsg = msg;
    }

    static int loadErrorCode() {
        return standInErrorCode;
    }

    static String loadErrorMsg() {
        return standInErrorMsg;
    }

    public static boolean init(Context context, SdkConfig config) {
        loadManager = new StandInKsLoadManager(context);
        return true;
    }

    /** Null until init, as with the SDK. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "0";
    }
}
