// Stand-in for the vivo ad SDK (its reward video ad, UnifiedVivoRewardVideoAd, under the name the app uses):
// loadAd answers on the main thread (ready, or the error a test set on AdRequest); showAd plays no video:
// it reports shown, reward verified and closed in turn.
package app.mediation.vendor.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.mediation.vendor.unified.request.AdError2;
import app.mediation.vendor.unified.request.AdRequest;

public class AdDisplay {
    private final AdDisplayListener listener;
    private boolean ready;
    private int price;

    public AdDisplay(Activity activity, AdRequest request, AdDisplayListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError2 error = AdRequest.getStandInLoadError();
            if (error != null) {
                ready = false;
                listener.onAdError(error);
                return;
            }
            ready = true;
            price = AdRequest.getStandInPrice();
            listener.onAdReady();
        });
    }

    public int getPrice() {
        return price;
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
