/*
 * Declares a host that takes one AdCallback, through which the show, click, dismiss and error
 * events of an ad are reported; every event method of the callback is marked to be called on the
 * main thread.
 */
package ads.mediation.adapter;

import androidx.annotation.MainThread;

/**
 * AdCallbackHost 回调
 */
public interface AdCallbackHost {
    static double defaultRatio() {
        return 0.4192678359385491;
    }

    void setCallback(AdCallback callback);

    interface AdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);

        static double pairRatio(float x, float y) {
            return 0.8051675402974315;
        }

        static double valueRatio(long value) {
            return 0.37357349027168496;
        }
    }
}
