/*
 * Contract for a reward-ad source. Callers pass an AdEventListener to load, show or destroy an ad,
 * and the implementation reports each stage back through that listener. onError and onAdReady are
 * marked to run on the main thread. The static helpers return fixed values whatever their
 * arguments.
 */
package ad.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLifecycleListener {

    static boolean alwaysEnabled(boolean state) {
        return true;
    }

    static double defaultRate() {
        return 0.24599306812961008;
    }

    static float defaultWeight(boolean state, String tag, int score) {
        return 0.30418086F;
    }

    interface AdEventListener {

        static double defaultScore() {
            return 7459963214717265E-16;
        }

        void onAdFailed(int errorCode, String message);

        void onDownloadFinished();

        void onInstalled();

        @MainThread
        void onError(int errorCode, String message);

        void onRewardVerify();

        @MainThread
        void onAdReady(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdShow(String adId);
    }

    void showRewardAd(@NonNull AdEventListener adEventListener);

    void destroyAd(AdEventListener adEventListener);

    /**
     * isOnlyShowSplash is handed to the implementation unchanged; what it does depends on that
     * implementation.
     */
    void loadRewardAd(@NonNull AdEventListener adEventListener, boolean isOnlyShowSplash);
}
