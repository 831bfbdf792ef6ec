package ads.support;

import android.util.Log;

/**
 * Log line of the ad adapters (load, show, click steps); written only while {@link Logger#debug} is on.
 */
public class AdLogger {

    public static void log(String tag, String msg) {
        if (Logger.debug) {
            Log.d(tag, msg == null ? "" : msg);
        }
    }
}
