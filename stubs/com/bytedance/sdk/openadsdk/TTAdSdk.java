// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: no real ads, placeholder views only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static boolean initDone;
    private static double standInEcpm;
    private static int standInErrorCode;
    private static String standInErrorMsg;
    private static long standInLoadDelay;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /** A test sets the eCPM (in cents) that every stand-in ad reports. */
    public static void setStandInEcpm(double ecpm) {
        standInEcpm = ecpm;
    }

    public static double getStandInEcpm() {
        return standInEcpm;
    }

    /** A test makes every later load (and start) fail with this error; a null message lets loads succeed again. */
    public static void setStandInLoadError(int code, String msg) {
        standInErrorCode = code;
        standInErrorMsg = msg;
    }

    /** A test makes every later load take this long (ms) before it answers; 0 answers at once. */
    public static void setStandInLoadDelay(long millis) {
        standInLoadDelay = millis;
    }

    static long loadDelayMillis() {
        return standInLoadDelay;
    }

    static String loadErrorMsg() {
        return standInErrorMsg;
    }

    static int loadErrorCode() {
        return standInErrorCode;
    }

    public static void init(Context context, TTAdConfig config) {
        initDone = true;
    }

    public static void start(Callback callback) {
        if (standInErrorMsg != null || !initDone) {
            callback.fail(standInErrorMsg != null ? standInErrorCode : -1, standInErrorMsg != null ? standInErrorMsg : "not initialised");
        } else {
            callback.success();
        }
    }

    public static boolean isInitSuccess() {
        return initDone;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager() {
            @Override
            public TTAdNative createAdNative(Context context) {
                return new StandInAdNative(context);
            }

            @Override
            public String getSDKVersion() {
                return "0";
            }
        };
    }
}
