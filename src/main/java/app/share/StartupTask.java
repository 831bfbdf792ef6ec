package app.share;

import android.content.Context;

import app.ads.feed.ServerTimeManager;
import app.device.ConfigCache;

/**
 * The app's server tasks at start, run again at each refresh that RefreshThrottle lets through:
 * the server clock and the SDK config are fetched.
 */
public class StartupTask {

    public static void start(Context context) {
        ServerTimeManager.fetchServerTime(context);
        ConfigCache.getInstance().fetchConfig(null);
    }
}
