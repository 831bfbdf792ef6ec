/*
 * Shows a full-screen reward page with the first-reward amount from the account's reward status, a
 * pulsing claim button, a banner ad and, if the status asks for it, an auto-claim countdown.
 * open() launches it, and onCreate closes it again at once when no reward status is held.
 * Claiming, by tapping the action area or by the countdown reaching zero, sends a statistics event
 * and returns the amount and unit as a RESULT_OK result. The close button instead returns a result
 * with only a boolean flag. The back key is swallowed, so these two paths are the only ways out,
 * and onDestroy clears any pending countdown tick.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.device.Base64Codec;
import com.alipay.sdk.m.i.ggg1;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.bytedance.ads.convert.contentprovider.constants.mcdcgjg6;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.permission.launch.StringFogUtils;
import app.ads.base.common.account.AccountManager;
import ad.frequency.StatusBarUtils;
import ads.listener.FeedAdListener;
import app.ads.AdHelper;

public class tnjawgy9 extends AppCompatActivity {
    /**
     * Preference key for the first-show flag, read and then set to false in onCreate.
     */
    private static final String ⴈ = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    /**
     * Created in the constructor and used only for the one-second countdown ticks; onDestroy drops
     * its pending callbacks.
     */
    private final Handler 㚘;


    /**
     * Filled in onCreate and read by the banner listener through getAdContainer when the ad shows.
     */
    private ViewGroup ٺ;
    /**
     * The action button label, which the countdown overwrites with its remaining seconds on each
     * tick.
     */
    private TextView ᐐ;
    /**
     * Reward status snapshot; onCreate finishes early when it is null, so every later method
     * relies on it being set.
     */
    private mcdcgjg6 ᴅ;
    /**
     * True only the first time the page opens on this install, because the preference defaults to
     * true and is then written as false; it goes with every reward event.
     */
    private boolean ị;

    /**
     * 网页领新人奖励时打开本页（风险提示下不打开）；页面显示的金额取自奖励状态，传入的值随页面一起带上
     */
    public static void open(Context context, int coin, String adCode, boolean needOpenSignIn, boolean isFromWeb) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, tnjawgy9.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.putExtra("needOpenSignIn", needOpenSignIn);
        intent.putExtra("isFromWeb", isFromWeb);
        WithdrawRewardManager.startActivityIntent(context, intent);
    }

    public tnjawgy9() {
        ᮇ(false);
        㚘 = new Handler();
    }

    //开启倒计时次数减一
    private void nextCountdownStep(float amount, String unit, int seconds) {
        runCountdown(amount, unit, seconds - 1);
    }

    /**
     * Builds one statistics event carrying the reward, the first-show flag and a source label; it
     * is sent once on open and once on claim.
     */
    private void sendRewardEvent(int reward, String source) {
        ޙ();
        StatisticsEvent.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), reward).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ị).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), source).send();
    }

    /**
     * Each call either claims, when seconds is 0, or shows the count and schedules the next step
     * one second later. A start of 0 claims at once, and a negative start never reaches 0, so
     * ticks go on until onDestroy clears the handler.
     */
    private void runCountdown(float amount, String unit, int seconds) {
        if (seconds == 0) {
            ޙ();
            ᐐ.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            claimReward(true, amount, unit);
        } else {
            ޙ();
            ᐐ.setText(String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), seconds));
            // The lambda captures the current seconds, and the step it calls passes seconds minus
            // one to the next round.
            㚘.postDelayed(() -> nextCountdownStep(amount, unit, seconds), 1000);
        }
    }

    /**
     * fromCountdown only selects the source label: the countdown path replaces the default with a
     * Base64-decoded UTF-8 string, while a tap keeps the default. The event is sent before the
     * result is set, and the result carries the amount and unit under two keys before the page
     * finishes.
     */
    private void claimReward(boolean fromCountdown, float amount, String unit) {
        String source = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        ᮇ(false);
        String decrypt;
        if (fromCountdown) {
            decrypt = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            source = new String(Base64Codec.decode(decrypt), StandardCharsets.UTF_8);
        }
        ᮇ(true);
        sendRewardEvent(ᴅ.getFirstReward(), source);
        Intent intent = new Intent();
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), amount);
        ޙ();
        decrypt = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        intent.putExtra(decrypt, unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // Passing 0 for both animations closes the page with no exit transition.
        overridePendingTransition(0, 0);
        ᮇ(true);
    }

    /**
     * Static accessor through which the anonymous banner listener reaches the private container
     * field.
     */
    public static ViewGroup getAdContainer(tnjawgy9 activity) {
        return activity.ٺ;
    }

    /**
     * The result holds only a boolean extra and no amount, which lets the caller tell a close
     * apart from a claim.
     */
    private void onCloseClick() {
        Intent intent = new Intent();
        ᮇ(false);
        String key = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        intent.putExtra(key, true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onActionClick(float amount, String unit) {
        claimReward(false, amount, unit);
    }

    /**
     * Left empty so a back press does nothing; onKeyDown also consumes the back key before it gets
     * here.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        ޙ();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the current reward status held by AccountManager; a null value leads to the early
        // finish below.
        ᴅ = (mcdcgjg6) AccountManager.getInstance().getRewardStatus().getValue();
        ᮇ(true);
        if (ᴅ == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        ᮇ(false);
        String key = ⴈ;
        // Reads the flag with a default of true and clears it right away, so only the first open
        // sees true.
        ị = yjpvfsgm9.getBoolean(this, key, true);
        if (ị) {
            yjpvfsgm9.putBoolean(this, key, false);
        }
        ᮇ(false);
        // Open event, sent with the default source label before any claim can happen.
        sendRewardEvent(ᴅ.getFirstReward(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        ٺ = (ViewGroup) findViewById(R.id.ad_container);
        ᮇ(true);
        // Loads a banner into the container; when it shows, the container gets a white dialog
        // background.
        ggg1.showBannerAdInGroup(this, ٺ, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), new FeedAdListener() {
            @Override
            public void onAdShow() {
                tnjawgy9.getAdContainer(tnjawgy9.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                㡌(true);
            }

            public static boolean 㡌(boolean z) {
                return true;
            }

            public static boolean 㮢(String s) {
                return true;
            }
        });
        ᮇ(true);
        TextView contentTv = findViewById(R.id.tv_content);
        int reward = ᴅ.getFirstReward();
        ޙ();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float amount;
        String suffix;
        // Rewards above 10000 are shown scaled down with English formatting, so 25000 becomes
        // 2.5f. Exactly 10000 takes the else branch and shows as the integer 10000. In both cases
        // the suffix is drawn at half size.
        if (reward > 10000) {
            amount = reward / 10000.0f;
            suffix = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            ᮇ(true);
            builder.append(String.format(Locale.ENGLISH, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), amount))
                    .append(suffix, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = reward;
            ᮇ(false);
            suffix = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), (int) amount))
                    .append(suffix, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ޙ();
        contentTv.setText(builder);
        TextView tipsTv = (TextView) findViewById(R.id.tv_tips);
        tipsTv.setText(Base64Codec.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView descTv = (TextView) findViewById(R.id.tv_desc);
        descTv.setText(Base64Codec.decodeStr(getString(R.string.component_4_np_reward_desc)));
        ᐐ = (TextView) findViewById(R.id.tv_action);
        ᮇ(false);
        ᐐ.setText(Base64Codec.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionView = findViewById(R.id.ll_action);
        // amount and suffix are each assigned once per branch, so the lambda can capture them; a
        // tap claims with the same values the page shows.
        ClickHelper.setClickEvent(actionView, () -> onActionClick(amount, suffix));
        ᮇ(false);

        // Scales from 1.0 to 1.1 about the centre for 500 ms, then reverses, forever, so the
        // button pulses once a second.
        Animation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        ᮇ(true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);
        // Auto-claim runs only when the status enables it, starting from the status countdown
        // value.
        if (ᴅ.isAutoGetVideo()) {
            ޙ();
            runCountdown(amount, suffix, ᴅ.getCountdown());
        }
        // With the full-screen video flag set, the ad is only loaded here when isAdLoaded reports
        // false. Without the flag, showAdWithKeyDefault is called when isAdLoaded reports false.
        boolean show = ᴅ != null && ᴅ.isShowFullScreenVideo();
        ᮇ(false);
        if (show && !AdHelper.isAdLoaded(this, StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            AdHelper.loadAdSimple(this, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!show && !AdHelper.isAdLoaded(this, StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            AdHelper.showAdWithKeyDefault(this, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        ᮇ(true);
        View closeView = findViewById(R.id.iv_close);
        // Visibility comes from the status flag. The click handler is attached either way, but a
        // GONE view receives no taps.
        boolean visible = ᴅ.isNpCloseBtn;
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(closeView, () -> onCloseClick());
        ޙ();
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback stops a running countdown from calling claimReward after
        // the page is gone.
        if (㚘 != null) {
            㚘.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        ᮇ(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不能点击返回键
            return true;
        }
        ᮇ(true);
        return super.onKeyDown(keyCode, event);
    }

    public static String ޙ() {
        return "vfamadre";
    }

    public static boolean ᮇ(boolean z) {
        return true;
    }
}
