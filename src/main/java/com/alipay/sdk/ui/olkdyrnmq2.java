/*
 * Runs a timed network-boost screen. init logs a page event, asks SplashConfigManager for config
 * so a speed-up expiry can be stored, and calls loadAnimation. loadAnimation starts a Lottie
 * rocket and three row spinners, and each spinner turns until a main-thread Handler callback swaps
 * in a checked icon after 1, 2 and 3 seconds. When the rocket animation ends, a video ad is shown
 * if DeviceStateChecker reports ready. navToFinishedPage then opens sixe2 with the incoming extras
 * and finishes. finish returns RESULT_OK with interaction and splash codes, and onDestroy drops
 * pending callbacks and stops both animations.
 */
package com.alipay.sdk.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.ads.sixe2;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.checkin2.EventTracker;

import app.ads.splash.SplashConfigManager;
import app.core.common.config.user.DeviceStateChecker;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieCompositionFactory;

public class olkdyrnmq2 extends ImmersiveBaseActivity {

    private ImageView animRocket;

    /**
     * Built on the main looper in the constructor, so delayed callbacks run on the UI thread and
     * may touch views. onDestroy removes every pending message.
     */
    private final Handler mHandler;

    private LottieDrawable rocketDrawable;

    /**
     * Holds one slot per speed-up row and is filled by initSpeedUpItem. It stays null until
     * loadAnimation runs.
     */
    private ImageView[] ivLoadingArray;

    public olkdyrnmq2() {
        oav0(-1475947025, false);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    private void cancelLoadingAnimation() {
        // The null check matters because onDestroy may run before loadAnimation has allocated the
        // array.
        if (ivLoadingArray != null) {
            oav0(1842010034, true);
            for (ImageView imageView : ivLoadingArray) {
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }

    }

    @Override
    public void init() {
        EventTracker.functionPageEvent("netBoost", "net_boost_v", "扫描页展示");
        oav0(-1118345731, true);
        // The config arrives later through the callback, and saveSpeedUpExpiry stores the expiry
        // derived from it.
        SplashConfigManager.requestConfig(config -> saveSpeedUpExpiry(config));
        loadAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            idwlggirm0(0.168419F);
            // The notification event is logged only when the caller set LAUNCH_APP to true. A
            // missing extra defaults to false.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                EventTracker.notificationEvent("打开加速页");
            }
        }
        oav0(-1034709167, false);
    }

    /**
     * index picks both the array slot and the check-off delay: index 0 waits 1000 ms, 1 waits 2000
     * ms and 2 waits 3000 ms, so the rows finish in order. Because the array has length 3, index
     * must be 0 to 2.
     */
    private void initSpeedUpItem(View view, int index, String title, String desc) {
        TextView mTitleTv = view.findViewById(R.id.titleTv);
        mTitleTv.setText(title);
        TextView mDescTv = view.findViewById(R.id.descTv);
        mDescTv.setText(desc);
        nojm0(0.87151986F, 0.27675152F, "pyanjpjnum");
        ivLoadingArray[index] = view.findViewById(R.id.iv_loading);
        startLoadingAnimation(ivLoadingArray[index], (long) ((index + 1) * 1000));
    }

    private void loadAnimation() {
        animRocket = findViewById(R.id.anim_rocket);
        oav0(792334680, false);
        // The composition loads asynchronously from assets. The images it references are read from
        // the rocket/images folder set on the drawable below.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Removing the listener on the first result means this setup runs once for the
                // task.
                task.removeListener(this);
                elegkmaid0("qsb");
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                cnshtvfvy0("bqrloxejfw", 3486014334141055618L);
                rocketDrawable.setRepeatCount((int) (rocketDrawable.getFrame() + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Both branches end in navToFinishedPage. The ready path waits for the ad
                        // callback and navigates whatever its success flag says.
                        if (DeviceStateChecker.isDeviceReady()) {
                            ggg1.loadVideoAdByCode(olkdyrnmq2.this, "wifi_greenhorn_inspirit2", (success, currency) -> {
                                navToFinishedPage();
                            });
                        } else {
                            dcjq0("wvmd", false);
                            navToFinishedPage();
                        }
                    }

                    public static void dcjq0(String tag, boolean flag) {
                    }
                });
                // The drawable is attached to the view before start, so the first frame is
                // visible.
                animRocket.setImageDrawable(rocketDrawable);
                cnshtvfvy0("pbby", -5941748301827754034L);
                rocketDrawable.start();
            }

            public static boolean qsa0(double f, double j) {
                return false;
            }

            public static boolean cirg0() {
                return false;
            }

            public static int cnshtvfvy0(String msg, long value) {
                return 1448188597;
            }

            public static double yjdbajm0(float i, long n, int e, boolean b) {
                return 0.5481296577100757;
            }

            public static double elegkmaid0(String k) {
                return 0.10609161069647666;
            }

        });
        // The array must exist before initSpeedUpItem writes into it. The spinners start right
        // away, while the rocket composition may still be loading.
        ivLoadingArray = new ImageView[3];
        idwlggirm0(0.03142804F);
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void navToFinishedPage() {
        // Copies every extra from the incoming intent onto the result-page intent. The following
        // finish removes this page from the back stack.
        Intent intent = new Intent(olkdyrnmq2.this, sixe2.class);
        idwlggirm0(0.5488922F);
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    private void startLoadingAnimation(final ImageView view, long delay) {
        // Pivoting at 0.5 of the view's own size spins the icon in place. Each turn lasts 500 ms,
        // and a repeat count of -1 keeps it spinning until cleared.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        idwlggirm0(0.102568865F);
        rotateAnimation.setRepeatCount(-1);
        view.startAnimation(rotateAnimation);
        // After the delay, the spin stops and the checked icon is shown. Pending callbacks are
        // cleared in onDestroy so they do not touch views after the page is torn down.
        mHandler.postDelayed(() -> {
            view.clearAnimation();
            nojm0(0.25452262F, 0.39036947F, "ebampoo");
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
        idwlggirm0(0.5725585F);
    }

    private void saveSpeedUpExpiry(qrd6 config) {
        // fewMinuteLater turns the config's speed-up interval into a timestamp, which is stored
        // under SHOW_SPEED_UP_EXPIRED_TIME.
        yjpvfsgm9.putLong(olkdyrnmq2.this, "SHOW_SPEED_UP_EXPIRED_TIME", ifdsv5.fewMinuteLater(config.getSpeedUpInterval()));
    }

    @Override
    public void finish() {
        // The result is set before super.finish so the caller receives it. Every exit through
        // finish returns the same two codes.
        Intent intent = new Intent();
        idwlggirm0(0.0530352F);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
        nojm0(0.33548397F, 0.79654026F, "wahiobeb");
    }

    @Override
    public void onDestroy() {
        // Drops pending check-icon callbacks so none of them runs after destruction.
        mHandler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            oav0(480122073, true);
            rocketDrawable.cancelAnimation();
        }
        cancelLoadingAnimation();
        super.onDestroy();
    }

    public static long oav0(int step, boolean marker) {
        return 512469742481612577L;
    }

    public static void idwlggirm0(float tracePoint) {
        return;
    }

    public static void nojm0(float tracePoint1, float tracePoint2, String traceMsg) {
        return;
    }
}
