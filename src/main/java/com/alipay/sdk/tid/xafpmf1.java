/*
 * Drives a two-phase screen. init starts a timed scan animation on the tsje0 view; when it ends,
 * the view is hidden and startCooling spins the fan image without end. After a random delay,
 * scheduleInteractionAd runs, and onAdResult then always moves on to CoolingPageConfig. init also
 * stores the current time under LAST_COOLING_DOWN and sends a statistics event when the intent
 * carries notificationClick true.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.CoolingPageConfig;
import com.alipay.sdk.m.nativefeed.BannerView;
import com.alipay.sdk.m.network.CleanVideoActivity;
import com.alipay.sdk.scan.tsje0;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import liuliang.Internet.fenglinll.R;

import java.util.Random;

import app.ads.core2.LoaderFactory;
import app.cache.config.CompletionCallback;
import app.ads.ui.CacheKeys;
import app.core.lib.common.cache.CacheManager;
import app.cleaner.common.function.registry.VirusScannerFactory;
import app.main.common.feature.banner.BannerConfig;

public class xafpmf1 extends CleanVideoActivity {

    private static final String Ṭ = "xafpmf1";

    /**
     * One generator supplies both random durations: the scan length in init and the fan delay in
     * startCooling.
     */
    private Random 㠄 = new Random();
    private LoaderFactory ጁ;

    private tsje0 ᴅ;
    private ImageView ណ;
    private TextView ⴈ;

    private Animation ত;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{ Color.parseColor("#02B190"), Color.parseColor("#00B84B") };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void init() {
        // May be null; startCooling checks it before choosing how to schedule the ad.
        ጁ = VirusScannerFactory.create("FUNCTION_CPU");
        ᴅ = findViewById(R.id.scan_cpu_view);
        ណ = findViewById(R.id.iv_fan);
        ⴈ = findViewById(R.id.tv_status);
        ⴈ.setText("正在扫描CPU状态…");

        // nextInt(2) returns 0 or 1, so scanTime is 3 or 4, in whatever unit startScan uses.
        int scanTime = 3 + 㠄.nextInt(2);

        // Run the scan animation first; cooling starts once it ends
        ᴅ.startScan(scanTime, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ᴅ.stopScan();

                // Hiding the scan view before startCooling leaves only the fan and status text
                // visible during the second phase.
                ᴅ.setVisibility(View.GONE);
                 startCooling();
            }
        });
        CacheManager.getInstance().scanRam(this, null);
        yjpvfsgm9.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // Without the notificationClick extra the flag defaults to false, so no event is sent.
        if (getIntent() != null) {
            boolean isNotificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (isNotificationClick) {
                StatisticsEvent.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    private void startCooling() {
        ⴈ.setText("正在降温");

        ណ.setVisibility(View.VISIBLE);
        // Both pivots are 0.5 relative to the view, so the fan turns about its own centre.
        ত = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f

        );
        ত.setDuration(700);
        ত.setFillAfter(true);
        ত.setRepeatMode(Animation.RESTART);
        ত.setInterpolator(new LinearInterpolator());
        // With infinite repeats, only onDestroy's cancel and clearAnimation stop the spin.
        ত.setRepeatCount(Animation.INFINITE);
        ណ.startAnimation(ত);

        // Keep the fan spinning for 2 to 4 full turns before moving on
        int delay = (2 + 㠄.nextInt(3)) * 700;
        // The delay is one 700 ms turn times 2 to 4; for example, nextInt returning 1 gives
        // (2+1)*700 = 2100 ms.
        if (ጁ != null) {
            // With a loader, the delay counts from done() rather than from now, so the ad waits
            // for loading to finish first.
            ጁ.createLoader(activityRef.get(), new CompletionCallback() {
                @Override
                public void done() {
                   ណ.postDelayed(()-> scheduleInteractionAd(),delay);
                }
            });
        } else ណ.postDelayed(this::scheduleInteractionAd, delay);
    }

    @Override
    public void onDestroy() {
        // Each field is checked because onDestroy may run before init or startCooling assigned it.
        if (ᴅ != null) ᴅ.stopScan();
        if (ত != null) ত.cancel();
        if (ណ != null) ណ.clearAnimation();
        super.onDestroy();
    }

    @Override
    public void goToNextPage() {
        // Reports the page as shown before leaving, then finish() removes this screen from the
        // back stack.
        reportCompletePageShown();
        startActivity(new Intent(activityRef.get(), CoolingPageConfig.class));
        finish();
    }

    @Override
    public String getPrimaryVideoUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getBackupVideoUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public void refreshFeedAd() {
        // When cleanEnabled is false, neither the banner nor the base feed ad is refreshed.
        if (CacheKeys.cleanEnabled) {
            if (BannerConfig.getInstance().shouldShowBanner()) {
                BannerView bannerView = findViewById(R.id.view_banner);
                bannerView.refreshBanner();
            } else {
                super.refreshFeedAd();
            }
        }
    }

    @Override
    public void onAdResult(boolean success, String message) {
        // Ignores success and message, so a failed ad still leads to the next page.
        goToNextPage();
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    /**
     * These static helpers give outside code the private fan and scan views and a way to start the
     * cooling phase directly.
     */
    public static ImageView getFanView(xafpmf1 activity) {
        return activity.ណ;
    }

    public static tsje0 getScanView(xafpmf1 activity) {
        return activity.ᴅ;
    }

    public static void startCoolingOn(xafpmf1 activity) {
        activity.startCooling();
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static float 䁑() {
        return 0.29554373F;
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static float 䇭(int i, long l, String s) {
        return 0.47917444F;
    }
}
