package app.ads.sdk.common.callback;

import android.content.Context;

import app.ads.feed.ResultCallback;
import app.ads.webbridge.AdLoadListener;

/**
 * The antivirus function (registered as "FUNCTION_ANTIVIRUS", ad.frequency.AdSdkWrapper) that the
 * virus-scan screen runs: init, the policy page, the scan of the installed apps, and cleanup.
 */
public interface PluginListener {
    void init(Context context);

    void showPolicy(Context context, String text, ResultCallback callback);

    void cleanup();

    void loadAdsWithListener(Context context, AdLoadListener listener);
}
