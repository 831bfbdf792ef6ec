package app.ads.core3;

import android.view.ViewGroup;

/**
 * A banner ad, rendered into the container the caller gives.
 */
public interface BannerAd {

    void show(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {

        void onAdShow();

        void onAdClicked();

        /** The user closed the banner (dislike). */
        void onAdClose();

        void onError(int code, String message);

        /** The banner has loaded (before it shows). */
        default void onAdLoaded() {
        }
    }
}
