/*
 * Declares the contract for an ad view. load and show render into a ViewGroup that the caller
 * supplies, and report back through AdListener2. Its show, error, click and close callbacks are
 * annotated for the main thread, while timeout and skip carry no thread annotation.
 */
package app.cache.config;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplay {

    static void reset() {}

    static void reportError(String message, boolean flag, String detail, int code) {}

    void load(ViewGroup container, @NonNull AdListener2 listener);

    void show(ViewGroup container, @NonNull AdListener2 listener, boolean flag);

    void destroy();

    interface AdListener2 {
        @MainThread
        void onAdShow(String first, String second);

        @MainThread
        void onError(int code, String message);

        void onTimeout();

        @MainThread
        void onAdClicked();

        void onSkip();

        @MainThread
        void onAdClose();

        static int computeScore(double value, float x, float y, float z) {return -1113947288;}
    }
}
