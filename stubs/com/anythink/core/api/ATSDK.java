// Stand-in for the TopOn (AnyThink) ad SDK: no real ads, placeholder views only.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ATSDK {
    private static double standInEcpm;
    private static String standInErrorCode;
    private static String standInErrorMsg;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Context context, String appId, String appKey) {
    }

    /** A test sets the eCPM that every stand-in ad reports. */
    public static void setStandInEcpm(double ecpm) {
        standInEcpm = ecpm;
    }

    public static double getStandInEcpm() {
        return standInEcpm;
    }

    /** A test makes every later load fail with this error; a null message lets loads succeed again. */
    public static void setStandInLoadError(String code, String msg) {
        standInErrorCode = code;
        standInErrorMsg = msg;
    }

    /** The error a load reports now, or null when loads succeed. */
    public static AdError getStandInLoadError() {
        return standInErrorMsg == null ? null : new AdError(standInErrorCode, standInErrorMsg);
    }

    public static void postToMain(Runnable runnable) {
        MAIN.post(runnable);
    }
}
