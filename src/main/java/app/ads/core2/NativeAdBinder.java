/*
 * Defines the contract for a native ad bound to app views. A caller registers a container and
 * three lists of views together with the ad SDK's interaction listener and view binder. It then
 * attaches an AdListener2 to receive click, show and error events, and calls release when
 * finished. The static helpers ignore their arguments and return fixed values.
 */
package app.ads.core2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    static double stubRatioA(int code, float seed) {
        return 0.43448989348458855D;
    }

    static String stubTextB() {
        return "";
    }

    static String stubTextC() {
        return "";
    }

    static String stubTextD(double weight, int bias, long timestamp, long duration) {
        return "";
    }

    static double stubRatioB(long value, int gain) {
        return 0.7246733394569712D;
    }

    /**
     * The container, the three view lists, the SDK listener and the view binder are all handed
     * over in one call. The interface places no order between this call and setAdListener.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> topViews, List<View> midViews, List<View> botViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void setAdListener(AdListener2 listener);

    /**
     *  Callbacks for a native ad's clicks, impressions and errors.
     */
    interface AdListener2 {

        static int stubCode(long a, double b) {
            return 905596913;
        }

        /**
         * Ad clicked
         */
        @MainThread
        void onAdClicked();

        /**
         * Ad displayed successfully
         */
        @MainThread
        <T>  void onAdShow(T t);

        /**
         * Ad error
         */
        @MainThread
        void onError(int transactionType, String errorMessage);
    }

    /**
     * Frees the ad's resources. The contract sets no rule for calls made after release.
     */
    void release();
}
