/*
 * Runs a memory-scan screen in stages. init reads memory figures from CacheManager and prepares an
 * animator that counts up to the allocated share of total memory. It then starts the scan flow at
 * once, or first shows a splash ad when opened from a notification that asks for one. ScanView
 * reports progress through onScanStateChanged: state 3 updates the status text, 4 replaces the
 * count-up with a countdown to zero, and 5 runs the exit animations. When the rocket animation
 * ends, an interstitial ad may be shown before MemoryBoostActivity opens and this activity
 * finishes. A static flag keeps a second instance from running while one is open.
 */
package com.alipay.sdk.m.ui3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.ui3.MemoryBoostActivity;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.clean.R;
import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.m.nativefeed.BannerView;
import com.alipay.sdk.m.nativefeed.NativeFeedAdView;
import com.alipay.sdk.m.rewards.ScanView;

import java.util.Random;

import app.ads.AdHelper;
import app.core.lib.common.cache.CacheManager;
import ads.mediation.adapter.AdCallbackHost;
import app.main.common.feature.banner.BannerConfig;
import app.ads.ui.CacheKeys;
import app.cleaner.core.common.files.FileChecks;
import app.ads.core.lib.listener.SplashAdListener;
import ad.splash.RemoteConfig;
import ads.support.SessionState;
import app.ads.core.lib.stats.AdShowRecorder;

public class ScanRamActivity extends ImmersiveBaseActivity {
    private boolean paused;
    private ImageView rocketView;
    private TextView statusView;
    private TextView valueUnitView;
    private TextView valueView;
    private ScanView scanView;
    private ValueAnimator percentAnimator;
    private AnimationDrawable smogAnimation;
    private Animation translateOut;
    private Animation scaleOut;
    private ActivityManager.MemoryInfo memInfo;
    private int freedMemory;
    private View scanContent;
    private ImageView smogView;
    private Random random = new Random();
    // Set while an instance is running so a second launch finishes right away
    private static boolean alreadyLaunched;
    /**
     * True only for an instance that finished itself in onCreate because another was running, so
     * its onDestroy leaves alreadyLaunched set for the instance still open.
     */
    private boolean duplicate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        // The cast requires the smog image's drawable to be an AnimationDrawable; any other
        // drawable type throws here.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);
        CacheManager.getInstance().initCacheApp(this);
        CacheManager.getInstance().scanRam(this, null);
        memInfo = CacheManager.getInstance().getMemoryInfo(this);
        // Multiplying by 1.0f forces float division, so the target is a fraction and not a
        // truncated integer. For example, 3 GB allocated of 8 GB total ends the count-up at 0.375.
        percentAnimator = ValueAnimator.ofFloat(0, CacheManager.getInstance().getAllocatedMemory() * 1.0f / memInfo.totalMem);
        percentAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Randomised length between 1700 and 2199 ms.
        percentAnimator.setDuration(1700 + random.nextInt(500));
        percentAnimator.addUpdateListener(this::onMemoryUpdate);
        // Only a notification launch with usedSplash set defers the scan. The listener resumes it
        // through startScanFlowOf once the splash ad finishes, and the return keeps startScanFlow
        // from also running now.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            StatisticsEvent.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashAdManager.getInstance().addListener(new SplashAdListener() {
                @Override
                public void onAdShow(String place, String sceneId, String event) {

                }

                @Override
                public void onAdFinished(int adScene) {
                    startScanFlowOf(ScanRamActivity.this);
                }
            });
            SplashAdManager.launchSplashActivity(this, "cleaner_notifications_splash");
            return;
        }
        startScanFlow();
    }

    private void startScanFlow() {
        // startScan is attached to the end of the count-up only when SessionState.enabled is false
        // or the device runs a release newer than Android 10; in other cases this method makes no
        // startScan call.
        if (!SessionState.enabled || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            percentAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanViewOf(ScanRamActivity.this).startScan();
                }
            });
        }
        percentAnimator.start();
        yjpvfsgm9.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With cleaning enabled, either the banner is refreshed or, when no banner is due,
        // RemoteConfig decides through destroyNativeFeed whether a native feed ad loads.
        if (CacheKeys.cleanEnabled) {
            if (BannerConfig.getInstance().shouldShowBanner()) {
                BannerView bannerView = findViewById(R.id.view_banner);
                bannerView.refreshBanner();
            } else {
                RemoteConfig.getInstance().checkNativeAdSupport(this::destroyNativeFeed);
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                StatisticsEvent.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                StatisticsEvent.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        StatisticsEvent.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        // Loads the full-screen ad early, under the same condition that later decides whether the
        // exit shows an interstitial.
        if (shouldShowAd()) {
            AdHelper.loadAdSimple(this, getAdPlacement());
        }
    }

    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * True unless the intent carries no_video=true or SessionState.initialized is set; a missing
     * intent counts as no_video false.
     */
    private boolean shouldShowAd() {
        boolean noVideo = getIntent() != null ? getIntent().getBooleanExtra("no_video", false) : false;
        return !noVideo && !SessionState.initialized;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is static, so it spans instances: a second launch finishes before init work
        // runs, and only the first instance clears the flag in onDestroy.
        if (alreadyLaunched) {
            duplicate = true;
            finish();
            return;
        }
        alreadyLaunched = true;
    }

    @Override
    public void onDestroy() {
        if (!duplicate) {
            alreadyLaunched = false;
        }
        // Stops the looping smog drawable and any view animations still running when the activity
        // is torn down.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOut != null) {
            translateOut.cancel();
        }
        if (scaleOut != null) {
            scaleOut.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back so the scan cannot be left part way, together with the empty
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    /**
     * Only states 3, 4 and 5 are acted on; any other value from ScanView is ignored.
     */
    private void onScanStateChanged(int scanState) {
        // scan finished
        if (scanState == 3) {
            // The suffix is added only in percent mode, which is the mode where the value shows a
            // share of used memory.
            statusView.setText(String.format("扫描完毕%s", SessionState.enabled ? ",已用内存": ""));
        }

        // start boosting
        if (scanState == 4) {
            startCleaning();
        }

        // boosting done
        if (scanState == 5) {
            runExitAnimation();
        }
    }

    private void startCleaning() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        if (percentAnimator != null) {
            // The count-up is cancelled and its update listeners removed before the field is
            // replaced, so onMemoryUpdate stops writing to the same text views the countdown uses.
            percentAnimator.cancel();
            percentAnimator.removeAllUpdateListeners();
        }
        // Counts from 1 down to 0 over 1.5 s, so the value starts where the count-up ended and
        // falls to zero.
        percentAnimator = ValueAnimator.ofFloat(1.0f, 0);
        percentAnimator.setDuration(1500);
        percentAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        percentAnimator.addUpdateListener(this::onBoostUpdate);
        percentAnimator.start();
    }

    private void onBoostUpdate(ValueAnimator animation) {
        String valueAndUnit;
        if (SessionState.enabled) {
            // The animated fraction is shown as a whole percent.
            int remaining = (int) ((float) animation.getAnimatedValue() * 100);
            valueAndUnit = FileChecks.formatPercentValue(remaining);
        } else {
            float percent = (float) animation.getAnimatedValue();
            // Scales allocated memory by the remaining fraction; at 0.5 with 4 GB allocated, the
            // formatted size of 2 GB is shown.
            long mem = (long) (percent * CacheManager.getInstance().getAllocatedMemory());
            valueAndUnit = FileChecks.formatFileSize(mem);
        }
        // The formatted text must be a number and a unit separated by one space; any other shape
        // leaves both text views unchanged.
        String[] split = valueAndUnit.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    private void onMemoryUpdate(ValueAnimator animation) {
        String valueAndUnit;
        if (SessionState.enabled) {
            int remaining = (int) ((float) animation.getAnimatedValue() * 100);
            valueAndUnit = FileChecks.formatPercentValue(remaining);
        } else {
            float percent = (float) animation.getAnimatedValue();
            // totalMem times a fraction that ends at allocated/total gives the allocated size at
            // the end of the count-up, matching the countdown's starting value.
            long mem = (long) (memInfo.totalMem * percent);
            valueAndUnit = FileChecks.formatFileSize(mem);
        }
        String[] split = valueAndUnit.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    private void runExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Loaded once and given its listener once, so repeated exit calls reuse the same animation
        // without stacking listeners.
        if (translateOut == null) {
            translateOut = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The interstitial is requested only when shouldShowAd still holds and
                    // cleaning is enabled; every other case goes straight on to
                    // MemoryBoostActivity.
                    if (!ScanRamActivity.canShowAd(ScanRamActivity.this)) {
                        returnToBoost(ScanRamActivity.this);
                    } else if (CacheKeys.cleanEnabled) {
                            ggg1.loadInterstitialAd(activityRef.get(), 0, "examine_interaction", false, new AdCallbackHost.AdCallback() {

                            @Override
                            public void onAdShow() {
                                AdShowRecorder.getInstance().recordShow();
                            }

                            // Error and dismiss both lead to openBoost, so the screen moves on
                            // whether or not the ad appears.
                            @Override
                            public void onError(int code, String msg) {
                                returnToBoost(ScanRamActivity.this);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                returnToBoost(ScanRamActivity.this);
                            }
                        });
                    } else {
                        returnToBoost(ScanRamActivity.this);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOut);
        if (scaleOut == null) {
            scaleOut = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOut);
    }

    /**
     * Static accessors let the anonymous listeners reach the private members through an explicit
     * instance.
     */
    public static boolean canShowAd(ScanRamActivity scanRamActivity) {
        return scanRamActivity.shouldShowAd();
    }

    public static void returnToBoost(ScanRamActivity scanRamActivity) {
        scanRamActivity.openBoost();
    }

    public static ScanView scanViewOf(ScanRamActivity scanRamActivity) {
        return scanRamActivity.scanView;
    }

    public static void startScanFlowOf(ScanRamActivity scanRamActivity) {
        scanRamActivity.startScanFlow();
    }

    private void openBoost() {
        StatisticsEvent.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // freedMemory is passed under the extra name "freeMen", and this activity then closes so
        // Back from the next screen does not return here.
        startActivity(new Intent(this, MemoryBoostActivity.class).putExtra("freeMen", freedMemory));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours for the base activity's background gradient.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * RemoteConfig calls this with native-ad support. An ad loads only when support is true and
     * the layout contains the feed view.
     */
    private void destroyNativeFeed(boolean support) {
        if (support) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdWithDefaultListener();
            }
        }
    }
}
