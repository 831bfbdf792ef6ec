// Stand-in for the vivo ad SDK (its splash listener, UnifiedVivoSplashAdListener, under the name the app uses).
package ad.thirdparty.splash.api.view;

import android.view.View;

import app.mediation.vendor.unified.request.AdError2;

public interface SplashViewListener {
    void onAdView(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError2 error);
}
