/*
 * Declares an ad loader that is also an AdProvider. Implementations load ads for a list of items
 * and report through a TaskCallback, then show one with a DownloadCallback; the static helpers
 * ignore their arguments and return fixed values or nothing.
 */
package ad.frequency;

import android.content.Context;

import androidx.core.graphics.drawable.ajc7;

import java.util.List;

import app.net.filter.TaskCallback;
import app.adsdk.ecpm.DownloadCallback;
import app.core.ads.common.provider.AdProvider;

public interface AdLoader extends AdProvider {
    void loadAds(Context context, List<ajc7> list, TaskCallback callback);

    void showAd(Context context, DownloadCallback listener);

    static long sign(boolean flag, int count, String value) {
        return 8741902762010868371L;
    }

    static double startTime(float proxyPublicKey, boolean proxyCache) {
        return 0.7693146930114624;
    }

    static String pm() {
        return "";
    }

    static void params(int previewSize, String totalAppSize) {
    }
}
