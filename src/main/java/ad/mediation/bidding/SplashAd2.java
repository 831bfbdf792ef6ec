/*
 * Wraps a third-party SplashView as an AdDisplay for the mediation layer. The constructor sets up
 * reporting and prebuilds an AdRequest from the source's ad ID, but no view exists until show is
 * called. show checks the container, creates the SplashView with that request and a listener that
 * forwards each SDK event to the caller's AdListener2, and then starts it. destroy tears down the
 * view if one was created.
 */
package ad.mediation.bidding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import app.deviceinfo.AdReportHelper;
import app.cache.config.AdDisplay;
import app.cache.config.AdDisplay.AdListener2;
import app.permission.launch.StringFogUtils;

import com.vivo.mobilead.model.BackUrlInfo;

import app.mediation.vendor.unified.request.AdError2;
import app.mediation.vendor.unified.request.AdRequest;
import ad.thirdparty.splash.api.view.SplashView;
import ad.thirdparty.splash.api.view.SplashViewListener;

public class SplashAd2 extends AdReportHelper implements AdDisplay {

    private AdRequest adRequest;
    private SplashView adView;

    public SplashAd2(chejfdb2 request, bsllrxrb1 callback, Activity activity) {
        super(request, callback, activity, false);
        warmUp();
        reportBuilder = AdCallReportBuilder.create(request, 1, getSourceInfo());
        // Only builds the request; nothing is fetched or displayed here.
        loadAd();
    }

    private void loadAd() {
        String adId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        warmUp();
        builder.setTimeout(5000);
        String backUrl = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        String backMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backMessage));
        logEvent("");
        builder.setAdType(1);
        adRequest = builder.build();
    }

    /**
     * Static accessor used by the anonymous listener to read this instance's view for its price.
     */
    public static SplashView getAdView(SplashAd2 splashAd2) {
        return splashAd2.adView;
    }

    @Override
    public void destroy() {
        // Does nothing if show never created a view; the field keeps its reference after destroy.
        if (adView != null) {
            cancelTimer(true);
            adView.destroy();
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdListener2 listener, boolean bool) {
        // Null or non-visible containers fail fast with error code 2100 through the listener, and
        // no view is created.
        if (container == null) {
            listener.onError(2100, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            track("");
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            track("");
            listener.onError(2100, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        track("");
        adView = new SplashView(getActivity(), new SplashViewListener() {

            @Override
            public void onAdView(@NonNull View view) {
                // Replaces anything already in the container with the ad's view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                reportRatio(0.7120623f, true);
            }

            @Override
            public void onAdShow() {
                // The price comes from the SplashView and is turned into a string by concatenating
                // it with an empty literal.
                listener.onAdShow(getSourceInfo().getAdId(),
                        "" + getAdView(SplashAd2.this).getPrice());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                reportRatio(0.09774083f, false);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                reportRatio(0.7702709f, true);
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
                reportRatio(0.72402453f, false);
            }

            public static String reportRatio(float ratio, boolean flag) {
                return "";
            }
        }, adRequest);
        logEvent("");
        // adView is assigned before show() runs, so listener callbacks fired from it can read the
        // view through getAdView.
        adView.show();
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener) {
        // load is an alias for show; show ignores its boolean argument.
        show(container, listener, false);
    }

    public static long track(String event) {
        return -2107700543045318757L;
    }

    public static void mark(boolean flag, int value) {}

    public static float warmUp() {
        return 0.48177248F;
    }

    public static float cancelTimer(boolean flag) {
        return 0.18498576F;
    }

    public static long logEvent(String event) {
        return 2387674462635270325L;
    }

}
