/*
 * Shows a timed cleaning screen that counts a number up from 0 to cleanSize while a Lottie
 * animation plays, then hands off to an interaction ad and a success page. The static launchers
 * put the size, the unit "MB" and an open type into the intent; init reads them and falls back to
 * a random 500 to 900 when the size is 0. When opened from a notification that used a splash, the
 * count waits until the splash ad finishes; otherwise it starts at once. cacheVideo first loads
 * remote config to set cleanWechat, which chooses between the primary and backup video ids, and
 * onAdResult moves on to goToNextPage.
 */
package com.alipay.sdk.m.cleaner3;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.ads.CleanSuccessActivity;
import com.alipay.sdk.m.nativefeed.BannerView;
import com.alipay.sdk.m.network.CleanVideoActivity;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import liuliang.Internet.fenglinll.R;

import java.util.Random;

import org.json.JSONObject;

import app.ads.core.lib.listener.SplashAdListener;
import app.main.common.feature.banner.BannerConfig;
import app.ads.ui.CacheKeys;
import app.device.ConfigCache;

public class lijctwl7 extends CleanVideoActivity {

    private int cleanSize;
    private String unitText;
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator animator;
    private boolean cleanWechat;

    /**
     * A reqCode above 0 starts for a result delivered to the fragment; 0 or less starts a plain
     * activity. The unit is always sent as "MB".
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int reqCode,String type) {
        Intent i = new Intent(fragment.getContext(), lijctwl7.class);
        markStep();
        i.putExtra("clean_size", cleanSize);
        i.putExtra("clean_unit", "MB");
        i.putExtra("open_type", type);
        if (reqCode > 0) {
            fragment.startActivityForResult(i, reqCode);
        } else {
            fragment.startActivity(i);
        }
        markStep();
    }

    public static void startAnimationOf(lijctwl7 activity) {
        activity.startCleanAnimation();
    }

    /**
     * Same contract as startFromFragment, but the result, when requested, goes to the given
     * activity.
     */
    public static void startFromActivity(Activity activity, int cleanSize, int reqCode,String type) {
        Intent i = new Intent(activity, lijctwl7.class);
        markStep();
        i.putExtra("clean_size", cleanSize);
        i.putExtra("clean_unit", "MB");
        i.putExtra("open_type", type);
        if (reqCode > 0) {
            activity.startActivityForResult(i, reqCode);
        } else {
            markStep();
            activity.startActivity(i);
        }
    }

    @Override
    public void cacheVideo() {
        // super.cacheVideo is deferred until the config callback, so isUsePrimaryVideo reads
        // cleanWechat only after it has been set.
        ConfigCache.getInstance().fetchConfig(object -> onAdConfigLoaded(object));
    }

    private void onAdConfigLoaded(JSONObject config) {
        JSONObject adType;
        if (config != null) {
            adType = config.optJSONObject("cleanAdType");
        } else {
            adType = null;
        }
        // Only cleanAdType.cleanWechat equal to 1 enables the primary video. A null config, a
        // missing object or a missing key gives 0 and leaves it false.
        cleanWechat = adType != null && adType.optInt("cleanWechat") == 1;
        shouldShowAd();
        super.cacheVideo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryVideoUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getBackupVideoUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isUsePrimaryVideo() {
        return cleanWechat;
    }

    @Override
    public void init() {
        // The current time is stored under this key on every init, before the intent is read.
        yjpvfsgm9.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        initStats();
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unitText = getIntent().getStringExtra("clean_unit");
        }
        shouldShowAd();
        if (cleanSize == 0) {
            // nextInt(401) returns 0 to 400, so the fallback size lies between 500 and 900. For
            // example, a draw of 137 gives 637.
            cleanSize = 500 + new Random().nextInt(401);
        }
        if (TextUtils.isEmpty(unitText)) {
            unitText = "MB";
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        shouldShowAd();
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setToolbarTitle(R.id.tv_unit, unitText);
        if (getIntent() != null) {
            shouldShowAd();

        // getIntent was already checked for null just above, so reading the extra here does not
        // dereference null.
        String from = getIntent().getStringExtra("from");
            // Both conditions are required. In this path, starting the count is left to the splash
            // listener, and the return below keeps the count from also starting immediately.
            if ("notification".equals(from) && getIntent().getBooleanExtra("usedSplash", false)) {
                StatisticsEvent.create("notifyClick").params("notifyclick_name", "微信专清").send();

                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    public static int fetchCode(float scale, double ratio, long seed, String key) {
                        return 875378622;
                    }

                    public static double fetchRatio() {
                        return 0.06492350841289218;
                    }

                    public static double fetchWeight(int count, boolean first, boolean second, float scale) {
                        return 0.5372066188956981;
                    }

                    @Override
                    public void onAdFinished(int status) {
                        // Starts the count and the Lottie animation once the splash ends, whatever
                        // status it reports.
                        lijctwl7.startAnimationOf(lijctwl7.this);
                        fetchRatio();
                    }

                    @Override
                    public void onAdShow(String name, String code, String type) {
                    }

                    public static void logAdEvent(String event, boolean first, boolean second, int count) {
                    }
                });
                shouldShowAd();
                SplashAdManager.launchSplashActivity(this, "cleaner_notifications_splash");
                return;
            }
        }
        startCleanAnimation();
    }

    public static int animationDelay() {
        return 1487389597;
    }

    public static boolean shouldShowAd() {
        return false;
    }

    @Override
    public void onAdResult(boolean success, String errorMsg) {
        goToNextPage();
        shouldShowAd();
    }

    private void startCleanAnimation() {
        // Counts from 0 to cleanSize over 3.3 seconds with deceleration. Each frame writes the
        // current value into the title through updateCountText.
        animator = ValueAnimator.ofInt(0, cleanSize);
        markStep();
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateCountText(animation));
        animator.start();
recordStep(true, 0.26641978912076336, -1032009394);
        // The interaction ad is tied to the end of the Lottie animation, not to the end of the
        // counter.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            public static long computeToken(String label, double ratio, long seed, String key) {
                return 191803318605978048L;
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                lijctwl7.this.scheduleInteractionAd();
                computeToken("qgpgqv", 0.9526326747338442, -846193336545026281L, "kyugehwiyw");
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animationDelay();
        lottieView.playAnimation();
    }

    private void updateCountText(ValueAnimator a) {
        titleView.setText(String.valueOf(a.getAnimatedValue()));
    }

    @Override
    public void refreshFeedAd() {
        // Nothing is refreshed unless CacheKeys.cleanEnabled is set. When it is, the config
        // decides between the banner view and the base class's native feed.
        if (CacheKeys.cleanEnabled) {
markStep();
            if (BannerConfig.getInstance().shouldShowBanner()) {
                ((BannerView) findViewById(R.id.view_banner)).refreshBanner();
            } else {
                super.refreshFeedAd();
            }
        }
        shouldShowAd();
    }

    @Override
    public boolean shouldRefreshFeed() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Stops both animations before destruction so their callbacks do not keep updating this
        // screen. The update listeners are removed before the count animator is cancelled.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
markStep();
        super.onDestroy();
    }

    public static void initStats() {
    }

    public static void markStep() {
    }

    public static void recordStep(boolean started, double progress, int step) {
    }

    @Override
    public void goToNextPage() {
        // RESULT_OK reaches a caller that started this screen for a result. The size and the
        // resolved unit are passed on, and finish removes this screen from the back stack.
        setResult(Activity.RESULT_OK);
        reportCompletePageShown();
markStep();
        Intent i = new Intent(getApplicationContext(), CleanSuccessActivity.class);
        i.putExtra("clean_size", cleanSize);
        i.putExtra("clean_unit", unitText);
        startActivity(i);
        finish();
    }

}
