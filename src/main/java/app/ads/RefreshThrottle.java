/*
 * Limits a startup refresh to at most once per 600 seconds of uptime, using a static timestamp
 * shared by all callers. Failures go to ErrorReporter, and the method returns false.
 */
package app.ads;

import android.content.Context;
import android.os.SystemClock;

import app.base.ErrorReporter;
import app.cache.config.EventTracker;
import app.share.StartupTask;

public class RefreshThrottle {
    /**
     * Uptime in seconds of the last accepted refresh. Because it starts at 0, no call succeeds
     * until uptime reaches 600 seconds.
     */
    public static long lastRefreshTime = 0;

    public static boolean tryRefresh(Context context) {
        try {
            EventTracker.getInstance().init(context);
            // elapsedRealtime counts from boot, including sleep, so clock changes don't matter.
            // For example, with the last refresh at 1000 s, a call at 1500 s is refused and one at
            // 1600 s is accepted.
            long currentTime = SystemClock.elapsedRealtime()/1000;
            if (currentTime - lastRefreshTime < 600) {
                return false;
            }

            // The stamp is written before StartupTask.start, so if starting throws, the next 600
            // seconds still count as used.
            lastRefreshTime = currentTime;
            StartupTask.start(context);
            return true;
        } catch (Exception e) {
            ErrorReporter.report(e);
            return false;
        }
    }

    public interface ResultCallback {
        void onResult(String message);
    }

    /**
     * Hands the callback to ErrorReporter, which then presumably delivers reported messages to it.
     */
    public static void setCallback(ResultCallback callback) {
        ErrorReporter.setCallback(callback);
    }
}
