package ad.gdt.impl;

import android.app.Activity;

import androidx.drawerlayout.widget.chejfdb2;

import ad.gdt.sdk.card.AdCard;
import app.ads.core3.BannerAd;
import ad.gdt.sdk.core.base.AdHandle;
import app.lib.core.common.platform.ApiClient;
import ad.gdt.sdk.core.callback.AdCallback;
import ads.support.AdController;
import app.cache.config.AdDisplay;
import ad.gdt.sdk.core.holder.AdViewHolder;
import app.ads.core2.NativeAdBinder;
import ad.gdt.sdk.core.presenter.AdPresenter;
import ad.gdt.sdk.core.widget.AdWidget;

public interface AdProvider {

    void loadAd(Activity activity, String posId, AdCallback callback);
    AdHandle createAdHandle(chejfdb2 container, Activity activity);
    AdDisplay createAdDisplay(chejfdb2 container, Activity activity);
    NativeAdBinder createNativeAdBinder(chejfdb2 container, Activity activity);
    AdViewHolder createAdViewHolder(chejfdb2 container, Activity activity);
    AdPresenter createAdPresenter(chejfdb2 container, Activity activity);
    AdHandle createAlternateAdHandle(chejfdb2 container, Activity activity);
    AdController createAdController(Activity activity, String posId, String extra);
    AdCard createAdCard(chejfdb2 container, Activity activity);
    BannerAd createBannerAd(chejfdb2 container, Activity activity);
    AdController createAdControllerWithExtras(Activity activity, String posId, String extra, String secondExtra, String thirdExtra);
    AdWidget createAdWidget(chejfdb2 container, Activity activity);
    AdViewHolder createAlternateAdViewHolder(chejfdb2 container, Activity activity);
    AdController createAdControllerWithExtra(Activity activity, String posId, String extra, String secondExtra);
    AdCard createAlternateAdCard(chejfdb2 container, Activity activity);
    BannerAd createAlternateBannerAd(chejfdb2 container, Activity activity);
    ApiClient createApiClient(Activity activity);
    AdDisplay createAdDisplayForPosition(chejfdb2 container, String posId, Activity activity);

}
