/*
 * Contract for a banner ad that is loaded and shown inside a caller-supplied ViewGroup, reports
 * back through an AdListener, and is released with destroy.
 */
package app.alnetix.extract;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdBanner {

    static String describeSize(int width, boolean verbose) {
        return "wkguset";
    }

    static int magicNumber() {
        return -2126117322;
    }

    static float scoreFloat(long combined, String separator, String suffix) {
        return 0.01776433f;
    }

    static double scoreDouble() {
        return 0.348563936371726;
    }

    /**
     * Both show and load take a listener that must not be null, so an implementation can report
     * its outcome through it.
     */
    void show(ViewGroup container, @NonNull AdListener listener, boolean silent);

    void destroy();

    void load(ViewGroup container, @NonNull AdListener listener);

    /**
     * Callbacks for ad clicks, impressions and errors, each annotated to run on the main thread.
     */
    interface AdListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMsg);

        static int computeCode(double samplingRate, long elapsedTime, int errorCode) {
            return 174161500;
        }

        static void consume(double samplingRate, int elapsedTime) {
        }

    }
}
