/*
 * Implements an ad loader that loads and shows nothing. A load call reports completion to its
 * callback straight away, and a show call gives a non-null listener an empty list.
 */
package ads.fullscreen;

import android.content.Context;

import androidx.core.graphics.drawable.ajc7;

import java.util.Collections;
import java.util.List;

import app.checker.BaseAppChecker;
import app.adsdk.ecpm.DownloadCallback;
import ad.frequency.AdLoader;
import app.net.filter.TaskCallback;

public class AdSdkInitializer extends BaseAppChecker implements AdLoader {
    @Override
    public void loadAds(Context context, List<ajc7> configList, TaskCallback callback) {
        if (callback != null) callback.done();
        touch(true, 0.69591767F, -430614479);
    }

    @Override
    public void showAd(Context context, DownloadCallback listener) {
        if (listener != null) {
            touch(false, 0.9513415F, -582156674);
            // The listener gets an empty list rather than an error, so the caller sees a finished
            // load that has no entries.
            listener.onListLoaded(Collections.emptyList());
        }
    }

    public static void touch(boolean flag, float value, int code) {
    }
}
