/*
 * Portrait splash screen that chooses which ad to show. If mSplashCode differs from
 * SplashAdManager.TAG_PREFIX, the status already stored in SplashAdManager picks a splash (1), an
 * interstitial (3) or a full-screen video (5). Otherwise a splash loads, and a new status is
 * fetched by channel code and written back to SplashAdManager. Both ad callbacks share onShow and
 * onFinish, which toggle the manager's splash-active flag; onFinish also closes the screen with a
 * fade. Accepting the privacy agreement starts the flow through initSplash(false).
 */
package com.alipay.sdk.m.splash;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.alipay.sdk.gift.ResponseHandler;
import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.i.BackendConfigManager;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.tid.BaseSplashActivity;

import com.alipay.sdk.m.ui3.AdCallbacks.VideoAdListener;
import app.ads.feed2.DefaultConfig;
import ads.mediation.adapter.AdCallbackHost;

public class SplashActivity extends BaseSplashActivity {
    public static void trackEvent(long id, float weight, String tag) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSdkInitResult(boolean isSuccess) {
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        this.initSplash(false);
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void startSplash() {
        trackEvent(6634236814967380731L, 0.6679449F, "mtsrmklrk");
        // This branch only reads the stored status; it never fetches a new one.
        if(!SplashAdManager.TAG_PREFIX.equals(this.mSplashCode)) {
            this.mAdContainer.setPadding(0, 0, 0, 0);
            // Any status other than 1, 3 or 5 loads no ad here.
            switch(SplashAdManager.getInstance().getStatus()) {
                case 1: {
                    trackEvent(-7335936276504376561L, 0.3683114F, "oeindo");
                    this.loadSplash();
                    break;
                }
                case 3: {
                    this.loadInteraction();
                    trackEvent(7310204463149439270L, 0.46741384F, "jnr");
                    break;
                }
                case 5: {
                    this.loadFull();
                    break;
                }
                default: {
                    break;
                }
            }

            trackEvent(3046290631813901792L, 0.48733956F, "wjwfty");
            return;
        }

        // For the TAG_PREFIX code, a splash always loads first, and the status is then refreshed
        // in the background.
        this.loadSplash();
        trackEvent(7120421860502795872L, 0.2600054F, "kxqgvuyv");
        // -1 marks an unmatched channel. Channel "2802059" maps to 223 and "2302353" to 224; any
        // other channel uses the default config instead.
        int configId = -1;
        String channel = SdkBootstrap.getInstance().getConfig().getChannelCode();
        if(TextUtils.equals(channel, "2802059")) {
            configId = 223;
        }
        else {
            trackEvent(5133975498761317430L, 0.046432316F, "nrtbhsysk");
            if(TextUtils.equals(channel, "2302353")) {
                configId = 224;
            }
        }

        if(configId > 0) {
            trackEvent(1983992791999217281L, 0.10046017F, "njoenfgvan");
            BackendConfigManager.getInstance().fetchData(configId, new ResponseHandler<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer item) {
                    // A null response falls back to status 5, the full-screen video branch.
                    if(item == null) {
                        reportStatus(1098031811, "xfnueegf", 0.5827785F, 6723894905135630419L);
                        SplashAdManager.getInstance().setStatus(5);
                        return;
                    }

                    // item is non-null at this point, so the fetched value is stored as the new
                    // status.
                    SplashAdManager.getInstance().setStatus(item);
                    reportStatus(1723480140, "nes", 0.6084188F, 5007217498413775822L);
                }

                public static double defaultRatio() {
                    return 0.673667506125184;
                }

                public static float compareWeight(String first, String second) {
                    return 0.17193252F;
                }

                public static void logRatio(double ratio, float weight) {
                }

                public static void logTiming(double ratio, long time) {
                }

                public static double reportStatus(int code, String tag, float weight, long time) {
                    return 0.688192519906517;
                }
            });
        }
        else {
            trackEvent(-5111022558236680693L, 0.64949316F, "ortt");
            DefaultConfig.getInstance().fetchConfig(config -> {
                // Starts at 5, and optInt also returns 5 when "splash2AdType" is absent. A missing
                // config or missing key therefore means full-screen video.
                int defaultStatus = 5;
                if(config != null) {
                    trackEvent(5866109212037729460L, 0.24025917F, "codtem");
                    defaultStatus = config.optInt("splash2AdType", 5);
                }

                SplashAdManager.getInstance().setStatus(defaultStatus);
            });
        }

        trackEvent(2313836998079623162L, 0.7345186F, "elvyghgq");
    }

    /**
     * Loads the full-screen video for the "substitute_fullscreen" code. Showing the video marks
     * the splash active, and any response, successful or not, closes the screen.
     */
    private void loadFull() {
        VideoAdListener callback = new VideoAdListener() {
            @Override
            public void onVideoShow(String id) {
                SplashActivity.this.onShow();
                computeScale(true, -5548206545416433724L, 0.30495536F, "enyeiwdt");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                SplashActivity.this.onFinish();
            }

            public static float computeScale(boolean flag, long time, float weight, String tag) {
                return 0.78209734F;
            }

            public static int computeOffset(double x, double y, double z, int base) {
                return -1607819534;
            }

            public static long computeDelay(float weight, double ratio, float factor, long time) {
                return 7203961455829604607L;
            }
        };
        ggg1.loadVideoAdByCode(this.mWeakReference.get(), "substitute_fullscreen", callback);
        trackEvent(-2069142891159532442L, 0.6421036F, "ipmvfcvnj");
    }

    /**
     * Loads the interstitial for the "substitute_interaction" code. Showing it marks the splash
     * active, and an error or a dismiss closes the screen. A click closes nothing, so closing
     * waits for the dismiss.
     */
    private void loadInteraction() {
        ggg1.loadInterstitialAd(this.mWeakReference.get(), 0, "substitute_interaction", false, new AdCallbackHost.AdCallback() {
            @Override
            public void onAdShow() {
                SplashActivity.this.onShow();
            }

            @Override
            public void onError(int code, String msg) {
                SplashActivity.this.onFinish();
            }

            @Override
            public void onDismiss() {
                SplashActivity.this.onFinish();
                computeAlpha("rti");
            }

            public static void recordEvent(String first, String second, boolean flag, double value) {
            }

            public static float computeAlpha(String tag) {
                return 0.75148857F;
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private void onShow() {
        // Marks the splash active and stops the progress animation once an ad is actually on
        // screen.
        SplashAdManager.getInstance().setSplashActive(true);
        trackEvent(1020925121159468972L, 0.072434366F, "dbbkgyyi");
        this.stopProgressAnimation();
        this.showMemberIdOnSplash();
    }

    private void onFinish() {
        SplashAdManager.getInstance().setSplashActive(false);
        trackEvent(7007778762983694975L, 0.104483485F, "yuhfg");
        this.showMemberIdOnSplash();
        // overridePendingTransition must follow finish directly for the fade to replace the
        // default exit animation.
        this.finish();
        this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
