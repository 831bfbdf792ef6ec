// Stand-in for the Baidu Mobads ad SDK: no real ads, placeholder views only.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdSettings {
    private static String standInEcpmLevel = "0";
    private static int standInErrorCode;
    private static String standInErrorMsg;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** A test sets the eCPM level (a number in cents, as text) that every stand-in ad reports. */
    public static void setStandInEcpmLevel(String ecpmLevel) {
        standInEcpmLevel = ecpmLevel;
    }

    static String standInEcpmLevel() {
        return standInEcpmLevel;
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

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static void onAttach(View view, Runnable attached, Runnable detached) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (attached != null) {
                    attached.run();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (detached != null) {
                    detached.run();
                }
            }
        });
    }
}
