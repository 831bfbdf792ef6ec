package app.cache.support;

import androidx.annotation.NonNull;

/**
 * A full-screen video ad that reports its show, click, skip and close to a listener.
 */
public interface AdCallbackHost {

    /**
     * Loads (or takes from the cache) and shows the ad; autoShow false first stops the loader from
     * preloading the next ad.
     */
    void onAdResult(@NonNull AdListener2 listener, boolean autoShow);

    void registerListener(@NonNull AdListener2 listener);

    interface AdListener2 {

        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        /** Called when the ad is closed, with the slot it was shown from. */
        void onAdLoaded(String slotCode);

        void onError(int code, String message);
    }
}
