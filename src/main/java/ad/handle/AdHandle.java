package ad.handle;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A feed ad: rendered into the container the caller gives.
 */
public interface AdHandle {

    /**
     * Shows the ad in the container; fromUser false first stops the loader from preloading the
     * next ad.
     */
    void showAd(ViewGroup container, @NonNull AdListener2 listener, boolean fromUser);

    void showInContainer(ViewGroup container, @NonNull AdListener2 listener);

    void destroy();

    interface AdListener2 {

        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
