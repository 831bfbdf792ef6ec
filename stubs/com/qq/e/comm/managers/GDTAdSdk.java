// Stand-in for the GDT (Tencent YLH) ad SDK: no real ads, placeholder views only.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static boolean initialised;
    private static int standInEcpm;
    private static int standInErrorCode;
    private static String standInErrorMsg;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    /** A test sets the eCPM (in cents) that every stand-in ad reports. */
    public static void setStandInEcpm(int ecpm) {
        standInEcpm = ecpm;
    }

    public static int getStandInEcpm() {
        return standInEcpm;
    }

    /** A test makes every later load fail with this error; a null message lets loads succeed again. */
    public static void setStandInLoadError(int code, String msg) {
        standInErrorCode = code;
        standInErrorMsg = msg;
    }

    public static int getStandInErrorCode() {
        return standInErrorCode;
    }

    public static String getStandInErrorMsg() {
        return standInErrorMsg;
    }

    public static void initWithoutStart(Context context, String appId) {
        initialised = true;
    }

    public static void start(OnStartListener listener) {
        if (initialised) {
            listener.onStartSuccess();
        } else {
            listener.onStartFailed(new IllegalStateException("initWithoutStart was not called"));
        }
    }
}
