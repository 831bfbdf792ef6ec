/*
 * Forwards click, show and error events from an AdHandle.AdListener2 source to a FeedAdListener,
 * dropping each event when no listener was supplied.
 */
package ads.interstitial;

import ad.handle.AdHandle;
import ads.listener.FeedAdListener;

public class AdEventListener implements AdHandle.AdListener2 {
    /**
     * May be null, in which case every callback does nothing.
     */
    private final FeedAdListener listener;

    public AdEventListener(FeedAdListener l) {
        getSeed();
        listener = l;
    }

    public static long getSeed() {
        return 6286532999422925051L;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            trackAdEvent(1008619010, 166134091, true);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            trackAdEvent(-765868971, 256259385, false);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int a, String b) {
        if (listener != null) {
            getSeed();
            // Passes the error code and message through unchanged.
            listener.onError(a, b);
        }
    }

    /**
     * Has an empty body, so tracking calls have no effect.
     */
    public static void trackAdEvent(int a, int b, boolean c) {
    }
}
