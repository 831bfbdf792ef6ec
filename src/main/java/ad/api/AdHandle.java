package ad.api;

/**
 * A full-screen video / interstitial ad, shown over the Activity when loaded.
 */
public interface AdHandle {

    /**
     * Loads (or takes from the cache) and shows the ad; isPreload false first stops the loader from
     * preloading the next ad.
     */
    void load(AdCallback callback, boolean isPreload);

    void preload(AdCallback callback);

    interface AdCallback {

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String adId);

        void onError(int code, String message);
    }
}
