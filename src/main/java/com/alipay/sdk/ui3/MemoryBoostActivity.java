/*
 * Runs the memory-boost result screen. init either reads a freed-memory amount from the intent or
 * draws a random boost percentage. A Lottie loading animation then leads into a one-second
 * count-up, a slide-out, and finally either a native ad screen or a direct exit-state check.
 * Alongside this, remote config fills a follow-up card whose click opens another screen and
 * finishes this one. exitAllowed starts false and gates the back key, the back press and the back
 * icon. Only refreshExitState changes it, after the animation chain or the ad screen's result, and
 * it may instead start a countdown that clicks the card automatically.
 */
package com.alipay.sdk.ui3;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.f0.lsmjmrrl1;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.checkin2.FeedAdView;
import com.alipay.sdk.m.cleaner.AppUninstallActivity;
import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.cleaner3.lijctwl7;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.nativefeed.NativeFeedAdView;
import com.alipay.sdk.ui.NativeAdActivity;
import com.alipay.sdk.tid.xafpmf1;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.ui.CacheKeys;
import app.device.ConfigCache;
import ad.splash.RemoteConfig;
import ads.support.SessionState;
import app.core.lib.common.cache.CacheManager;
import app.cleaner.core.common.files.FileChecks;

public class MemoryBoostActivity extends ImmersiveBaseActivity {


    private Animation translateOutAnimation;
    private LottieAnimationView loadingAnimView;
    private ValueAnimator percentAnimator;
    /**
     * Freed amount taken from the "freeMen" extra and clamped to zero or more. It is the count-up
     * target when the V5 flag or SessionState.enabled is set.
     */
    private int freedMemory;
    private boolean fromV5Flag;
    private LottieAnimationView handAnimView;
    /**
     * Random boost shown when neither the V5 flag nor SessionState.enabled is set. It is always at
     * least 10.
     */
    private int boostPercent;
    private TranslateAnimation translateAnimation;
    /**
     * Defaults to false, so back navigation is swallowed until refreshExitState runs.
     */
    private boolean exitAllowed;
    /**
     * Only created when the card is shown and auto-click is on. It is started from
     * refreshExitState, not when it is built.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void init() {
        // Counts screen opens in MMKV. decodeInt returns 0 for a missing key, so the first open
        // stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        fromV5Flag = getIntent().getBooleanExtra("isFromV5", false);

        if (fromV5Flag) {
            freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMemory < 0) {
                freedMemory = 0;
            }
            String free = FileChecks.formatSize(freedMemory);
            String[] s = free.split(" ");
            // Assumes formatSize puts the unit after the first space, taking it from s[1]. When
            // nothing was freed, the unit is left empty and a fixed message replaces the value.
            setToolbarTitle(R.id.tv_unit, freedMemory > 0 ? s[1] : "");
            setToolbarTitle(R.id.tv_value, freedMemory > 0 ? String.format("\u5df2\u91ca\u653e%s\u5185\u5b58", free.replace(" ", "")) : "\u624b\u673a\u5df2\u5230\u8fbe\u6700\u4f73\u72b6\u6001");
        } else {
            if (SessionState.enabled) {
                freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freedMemory < 0) {
                    freedMemory = 0;
                }
                String free = FileChecks.formatSize(freedMemory);
                String[] s = free.split(" ");
                setToolbarTitle(R.id.tv_unit, freedMemory > 0 ? s[1] : "");
                setToolbarTitle(R.id.tv_value, freedMemory > 0 ? String.format("\u5df2\u91ca\u653e%s\u5185\u5b58", free.replace(" ", "")) : "\u624b\u673a\u5df2\u5230\u8fbe\u6700\u4f73\u72b6\u6001");
            } else {
                // The upper bound must stay positive, so getPercentLimit() must be below 100. With
                // a limit of 30, nextInt(70) gives 0..69, and adding 10 yields 10..79.
                boostPercent = new Random().nextInt(100 - CacheManager.getInstance().getPercentLimit()) + 10;
                setToolbarTitle(R.id.tv_value, String.format("\u5df2\u63d0\u5347%d%%", boostPercent));
                setToolbarTitle(R.id.tv_unit, "%");
            }
        }

        // Asynchronous: the card is filled in showResultCard whenever the config arrives,
        // independent of the animation chain below.
        requestCardData();

        if (CacheKeys.cleanEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(hasLongFormAd -> showFeedAd(hasLongFormAd));
        }
        loadingAnimView = findViewById(R.id.anim_loading);
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
                alphaAnimation.setDuration(500);
                View view = findViewById(R.id.ll_loading_percent);

                view.setVisibility(View.VISIBLE);
                view.startAnimation(alphaAnimation);
                // Picks the count-up target. On the V5 path, amounts of 1024 or more are divided
                // by 1024, so 2048 animates up to 2.0 and 512 animates up to 512.
                if (!fromV5Flag) {
                    percentAnimator = ValueAnimator.ofFloat(0.0f, SessionState.enabled ? freedMemory : boostPercent);
                } else {
                    if (freedMemory >= 1024) {
                        percentAnimator = ValueAnimator.ofFloat(0.0f, freedMemory / 1024f);
                    } else {
                        percentAnimator = ValueAnimator.ofFloat(0.0f, freedMemory);
                    }
                }

                percentAnimator.setDuration(1000);
                percentAnimator.addUpdateListener(animation1 -> {
                    float currentProgress = (float) animation1.getAnimatedValue();
                    if (currentProgress < 0) {
                        setToolbarTitle(R.id.tv_percent, "\u624b\u673a\u5df2\u5230\u8fbe\u6700\u4f73\u72b6\u6001")
                                .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                    } else {
                        // One decimal place, so an animated value of 37.25 is shown as "37.3".
                        setToolbarTitle(R.id.tv_percent, String.format("%.1f", currentProgress));
                    }
                });

                percentAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Loads the same animation resource twice because one Animation instance
                        // is attached to each view. Only the second copy carries the listener that
                        // drives the next step.
                        Animation alphaAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        alphaAnimation.setStartOffset(400);

                        translateOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400);
                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Shifts the content up by 50dp once the loading block is gone, so
                                // the result content takes its place.
                                findViewById(R.id.content_layout).animate().translationY(-DisplayUtils.dip2px(getApplicationContext(), 50));
                                RemoteConfig.getInstance().checkFinishWindow(hasAd -> {
                                    if (hasAd) {
                                        // After a 500 ms delay, the ad screen is opened with
                                        // request code 2001. Its result comes back through
                                        // onActivityResult, which is the only way this path
                                        // reaches refreshExitState.
                                        mainHandler.postDelayed(() -> {
                                            Intent intentScanEnd = new Intent(activityRef.get(), NativeAdActivity.class);
                                            intentScanEnd.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intentScanEnd.putExtra("TITLE", "\u4f18\u5316\u5b8c\u6210");
                                            startActivityForResult(intentScanEnd, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        // With no ad, the exit gate and optional countdown are
                                        // settled right away.
                                        refreshExitState();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });

                        loadingAnimView.startAnimation(translateOutAnimation);
                        view.startAnimation(alphaAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                percentAnimator.start();

                // Prefetches the done-popup ad while the count-up runs, so it may be ready by the
                // time the slide-out ends.
                RemoteConfig.getInstance().checkNativeAdSupport(hasLongFormAd -> {
                    if (hasLongFormAd) {
                        AdHelper.prefetchAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The on-screen back icon obeys the same exitAllowed gate as the hardware back key.
        ClickHelper.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            closeIfAllowed();
        });
    }

    /**
     * Chooses between the two feed ad views depending on whether long-form native ads are
     * supported. The native view is null-checked; the regular feed view is not.
     */
    private void showFeedAd(boolean hasLargeAd) {
        if (hasLargeAd) {
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAdWithDefaultListener();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            feedView.requestAd();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 2002 result from the 2001 request opens the exit gate. Any other result leaves
        // exitAllowed unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            refreshExitState();
        }
    }


    private void requestCardData() {
        ConfigCache.getInstance().fetchConfig(result -> showResultCard(result));
    }

    /**
     * Builds the follow-up card from the "scan_ram_finish_card" config value. A null result leaves
     * the card hidden. A missing key still returns a non-null string, so the card is shown with
     * the default look.
     */
    private void showResultCard(JSONObject result) {
        String cardType = null;
        if (result != null) {
            cardType = result.optString("scan_ram_finish_card");
        }
        if (cardType != null) {
            int logo = 0;
            SpannableStringBuilder text = null;
            String title = null;
            int color = 0;
            String cleaner = null;
            switch (cardType) {
                case "cpu":
                    logo = R.mipmap.ic_scan_ram_finish_card_cpu;
                    text = new SpannableStringBuilder("\u68c0\u6d4b\u5230\u624b\u673a")
                            .append("\u6e29\u5ea6\u8fc7\u9ad8", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("\n\u7ed9\u624b\u673a\u964d\u964d\u6e29\u5427", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    title = "\u4e00\u952e\u964d\u6e29";

                    cleaner = "cleaner_temp_during_nativefeed";
                    color = R.drawable.btn_goto_cpu_v2;
                    break;
                case "softwareuninstall":
                // Unknown types get the uninstall card's look. The click handler still routes by
                // the raw type string, so they open lsmjmrrl1.
                default:
                    logo = R.mipmap.ic_scan_ram_finish_card_uninstall;
                    text = new SpannableStringBuilder("")
                            .append("\u6df1\u5ea6\u6e05\u7406\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("\u5220\u9664\u5e94\u7528\u91ca\u653e\u5b58\u50a8\u7a7a\u95f4", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    title = "\u7acb\u5373\u5220\u9664";

                    cleaner = "cleaner_deep_during_nativefeed";
                    color = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                    break;
            }
            Drawable logoDrawable = getResources().getDrawable(logo);
            // bounds are required for setCompoundDrawables
            logoDrawable.setBounds(0, 0, logoDrawable.getMinimumWidth(), logoDrawable.getMinimumHeight());
            TextView descView = findViewById(R.id.tv_cooldown_desc);
            descView.setText(text);
            descView.setCompoundDrawables(logoDrawable, null, null, null);

            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();

            // setToolbarTitle returns the view so its background can be set in the same
            // expression. Here color holds a drawable resource id, not a color value.
            setToolbarTitle(R.id.iv_cooldown, title).setBackgroundResource(color);

            // Copies into effectively final locals so the click handler, ad callback and countdown
            // lambdas can capture them.
            String finalCardType = cardType;
            String finalCleaner = cleaner;
            String finalTitle = title;
            int finalColor = color;
            LinearLayout batteryLayout = findViewById(R.id.ll_battery_cooldown);
            ClickHelper.setClickEvent(batteryLayout, () -> {
                recordClickAndOpen(finalCardType);
            });
            // Tapping the hand animation forwards to the card, so both run the same click path.
            handAnimView.setOnClickListener(view -> batteryLayout.performClick());
            batteryLayout.setVisibility(View.VISIBLE);
            // Prefetches the card-specific ad only when long-form ads are supported.
            RemoteConfig.getInstance().checkNativeAdSupport(hasLongFormAd -> showAdIfReady(finalCleaner, hasLongFormAd));

            ClickHelper.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
                finishAndReport();
            });

            // counts down on the card button, then clicks the card automatically
            if (RemoteConfig.getInstance().getDeepOrWechatCleanAutoClick()) {
                // Ticks about every second over three seconds. The cast applies before the
                // division, so a tick at 2999 ms becomes 2999 / 1000 = 2 and the button reads
                // title followed by "(2s)".
                countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        setToolbarTitle(R.id.iv_cooldown, String.format(finalTitle + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(finalColor);
                    }

                    @Override
                    public void onFinish() {
                        // The automatic click goes through recordClickAndOpen, which finishes this
                        // screen even though exitAllowed is still false.
                        batteryLayout.performClick();
                    }
                };
            }
        }
    }

    /**
     * Hands off to lijctwl7.startFromActivity with two zero arguments and a fixed label, then
     * closes this screen.
     */
    private void finishAndReport() {
        lijctwl7.startFromActivity(this, 0, 0, "\u5b8c\u6210\u9875");
        finish();
    }

    /**
     * Increments a click counter in MMKV, opens the screen matching the raw card type, and
     * finishes. Any type other than "cpu" or "softwareuninstall" falls through to lsmjmrrl1.
     */
    private void recordClickAndOpen(String cardType) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (cardType) {
            case "cpu":
                startActivity(new Intent(this, xafpmf1.class).putExtra("open_type", "\u5b8c\u6210\u9875"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, AppUninstallActivity.class).putExtra("open_type", "\u5b8c\u6210\u9875"));
                break;
            default:
                startActivity(new Intent(this, lsmjmrrl1.class).putExtra("open_type", "\u5b8c\u6210\u9875"));
                break;
        }
        finish();
    }

    /**
     * The parameter is the ad code chosen by the card type in showResultCard.
     */
    private void showAdIfReady(String finalCleaner, boolean hasLongFormAd) {
        if (hasLongFormAd) {
            AdHelper.prefetchAd(activityRef.get(), finalCleaner);
        }
    }

    private void closeIfAllowed() {
        if (exitAllowed) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exitAllowed is false, so neither the key nor
        // onBackPressed closes the screen.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!exitAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A second guard for back paths that bypass onKeyDown.
     */
    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the animations before the timer is cancelled and the activity is torn down.
        releaseAnimations();
        if (countDownTimer != null) {
            // Cancelling keeps onFinish from clicking the card and starting an activity after this
            // one is destroyed.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    public void releaseAnimations() {
        if (this.handAnimView != null) {
            this.handAnimView.cancelAnimation();
        }
        if (this.loadingAnimView != null) {
            this.loadingAnimView.cancelAnimation();
        }
        // Listeners are removed before cancel because ValueAnimator.cancel also delivers
        // onAnimationEnd. Without that, cancelling would start the slide-out and ad chain during
        // teardown.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.removeAllListeners();
            percentAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    /**
     * Decides whether the user may leave. When the card is visible and auto-click is on, exit
     * stays blocked and the countdown starts; that countdown leaves through the card click. In
     * every other case exit becomes allowed.
     */
    public void refreshExitState() {
        LinearLayout batteryLayout = findViewById(R.id.ll_battery_cooldown);
        if (batteryLayout != null && batteryLayout.getVisibility() == View.VISIBLE) {
            // Reads the same config flag that decided whether countDownTimer was created. When the
            // flag is set and the card is visible, the timer normally exists.
            if (RemoteConfig.getInstance().getDeepOrWechatCleanAutoClick()) {
                exitAllowed = false;
                if (countDownTimer != null) {
                    try {
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                exitAllowed = true;
            }
        } else {
            // Covers the case where config never returned a card, or returned before the layout
            // showed it. The user can then leave normally.
            exitAllowed = true;
        }
    }

    @Override
    public String getPageTitle() {
        // Fixed page title string supplied to the base activity.
        return "\u5185\u5b58\u4f18\u5316";
    }

    @Override
    public int getStatusColor() {
        // Status bar color value handed to ImmersiveBaseActivity.
        return 0;
    }
}
