package app.base;

import android.util.Log;

import app.ads.RefreshThrottle;

/**
 * Reports the errors that the code catches: each one is logged and its message handed to the
 * callback set through RefreshThrottle.setCallback.
 */
public class ErrorReporter {

    private static final String TAG = "ErrorReporter";

    private static volatile RefreshThrottle.ResultCallback callback;

    public static void setCallback(RefreshThrottle.ResultCallback resultCallback) {
        callback = resultCallback;
    }

    public static void report(Throwable e) {
        Log.w(TAG, e);
        RefreshThrottle.ResultCallback current = callback;
        if (current != null) {
            current.onResult(Log.getStackTraceString(e));
        }
    }
}
