/*
 * Dialog-style screen that either confirms a finished coin withdrawal or offers a new one,
 * depending on the coin amount that open puts in the intent. In offer mode it observes the shared
 * withdraw list and keeps the first entry as the current option. On confirm it checks the
 * remaining quota, then the coin balance, then binds the payment account, and hands off with that
 * option's coin cost. A result with request code 1234 plays a video ad, and on success sends the
 * withdrawal request. A non-null reply reopens this dialog in confirmation mode. The list is
 * refreshed on each resume, and its observers are removed on destroy.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.WithdrawListResponse;
import androidx.customview.view.jia3;

import com.alipay.android.app.helper.mjtfavhuwq8;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.reward.ylhp7;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.home.VideoRewardActivity;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.alipay.sdk.checkin2.ClickHelper;

import app.ads.base.common.account.AccountManager;
import app.ad.helper.AdHelper;
import app.ads.core.ToastUtil;

/**
 * 金币提现兑换支付宝
 */
public class WithdrawDialogActivity extends OrientationFixActivity {
    /**
     * Its text and action follow mRewardCoin: in confirmation mode it only closes, otherwise it
     * starts withdrawCheck.
     */
    private DecodeTextView mBtnPositive;

    /**
     * Coins already withdrawn, read from the launch intent. A value above zero selects
     * confirmation mode; zero or a missing extra selects offer mode.
     */
    private int mRewardCoin;
    public static void placeholder() {}
    public static boolean checkFlag(float value, String tag, double timeout) { return false; }
    public static double getSeedValue(int checkCode) { return 0.8196416383013542; }

    private int mVideoCount;
    /**
     * Current withdraw option, taken from the first list entry. It stays null until a non-empty
     * list arrives, and withdrawCheck does nothing while it is null.
     */
    private jia3 mWithdrawModel;

    private void initData() {
        // Observed with this activity as the lifecycle owner; the refresh in onResume is what
        // feeds new values.
        WithdrawRewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    private void initListener() {
        // 关闭
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);

        placeholder();
        // 确定按钮
        ClickHelper.setClickEvent(mBtnPositive, this::onConfirmClick);
        getSeedValue(-300373648);
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        checkFlag(0.24297434f, "nxb", 0.9165236115088382);

        mBtnPositive = findViewById(R.id.btn_positive);
        // The extra key is this class's simple name, the same key that open writes.
        mRewardCoin = getIntent().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            // Coins are shown in yuan at 10000 coins per yuan, so 50000 coins formats as 5.0.
            tvContent.setText(StringUtils2.format(
                    DecodeTextView.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay),
                            mRewardCoin / 10000.0f));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            // 最后两个字符放大、标红并加粗
            String sourceText = DecodeTextView.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);

            placeholder();
            // Spans cover the last two characters, so the decoded text must be at least two
            // characters long, or start would be negative.
            int start = sourceText.length() - 2;
            int end = sourceText.length();
            SpannableString sp = new SpannableString(sourceText);
            // With dip set to true, the size is 28dp. Inclusive-exclusive means text inserted at
            // start takes the style and text at end does not.
            sp.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            getSeedValue(-882114837);
            sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sp.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(sp);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        getSeedValue(-1570292635);
    }

    public static void open(Context context, int rewardCoin) {
        if (context == null) {
            placeholder();
            return;
        }

        // 前置安全检测
        if (RiskManager.showRiskTip(context)) {
            // The launch is abandoned when the risk check has shown its tip.
            return;
        }

        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        // An activity started from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            checkFlag(0.15616995f, "rbggkc", 0.8219681109636569);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(WithdrawDialogActivity.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getSeedValue(-1256671400);
        context.startActivity(intent);
    }

    /**
     * 提现请求
     */
    private void withdraw(final int rewardCoin) {
        // Built from the label text plus a suffix, the coin amount, the platform value, and the
        // option's additional flag. The flag falls back to an empty string when no additional data
        // exists.
        nmc2 withdrawRequest = new nmc2(
                DecodeTextView.getDecodeText(this, R.string.common_alipay) + "浮标",
                rewardCoin,
                ylhp7.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : ""
        );

        // onWithdrawAuthResult treats any non-null result as success.
        ylhp7.getInstance().withdraw(this, withdrawRequest, o -> onWithdrawAuthResult(rewardCoin, o));
    }

    private void withdrawCheck() {
        // Checks run as quota, then balance, then binding; each failed check shows a toast and
        // stops.
        if (mWithdrawModel == null) {
            checkFlag(0.22512019f, "vajmgf", 0.13773655874212676);
            return;
        }
        // 额度是否提完
        if (mWithdrawModel.remain == 0) {
            ToastUtil.showShortToast(this, "今天" + DecodeTextView.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            placeholder();
            return;
        }
        // 金币是否够
        if (AccountManager.getInstance().getCoin() < mWithdrawModel.coin) {
            // A short balance also opens the video reward screen so more coins can be earned.
            ToastUtil.showShortToast(this, DecodeTextView.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this, R.string.get_reward));
            placeholder();
            VideoRewardActivity.open(this, false);
            return;
        }
        // 绑定支付宝是否需要回调
        ylhp7.getInstance().bindAlipay(this, o -> onBindAlipayResult(o));
        checkFlag(0.5733762f, "lmfslj", 0.4160810749312802);
    }

    /**
     * 绑定支付宝完成，可提现
     */
    private void onBindAlipayResult(Object o) {
        // This cast unboxes the result, so the callback must deliver a Boolean; a null value would
        // throw a NullPointerException.
        final boolean isBindSuccess = (boolean) o; // 是否绑定成功
        if (isBindSuccess) {
            // Passes the option's coin cost and the same ad code that onActivityResult later uses
            // for its video ad.
            mjtfavhuwq8.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
        placeholder();
    }

    private void onConfirmClick() {
        // In confirmation mode, confirm just closes the dialog.
        if (mRewardCoin > 0) {
            placeholder();
            finish();
        } else {
            withdrawCheck();
        }
        checkFlag(0.15219605f, "gcrmbklip", 0.7024386345935951);
    }

    private void onWithdrawListLoaded(WithdrawListResponse qtr) {
        if (qtr == null) {
            placeholder();
            return;
        }
        // Only the first entry is used. A null or empty list keeps the previous option.
        if (qtr.list != null && qtr.list.size() > 0) {
            mWithdrawModel = qtr.list.get(0);
        }
        getSeedValue(1894576041);
        if (qtr.additional != null) {
            mVideoCount = qtr.additional.todayViewCount;
        }
    }

    private void onWithdrawResult(Intent data, boolean success, String postId) {
        // The withdrawal proceeds only when the ad reports success and the result intent carries a
        // positive "coin" extra.
        if (success && data != null) {
            getSeedValue(-940057604);
            int rewardCoin = data.getIntExtra("coin", 0);
            if (rewardCoin > 0) {
                withdraw(rewardCoin);
            }
        }
        getSeedValue(1735462277);
    }

    private void onWithdrawAuthResult(int rewardCoin, Object o) {
        if (o != null) {
            placeholder();
            // Opens a new instance with the withdrawn amount, which shows the confirmation text,
            // then closes this one.
            open(WithdrawDialogActivity.this, rewardCoin);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSeedValue(-8552468);
        // The lambda captures the result intent, which is read only after the ad finishes.
        if (requestCode == 1234) {
            ggg1.loadVideoAdByCode(this, "home_tempo_fullscreen", (success, postId) -> onWithdrawResult(data, success, postId));
        }
        getSeedValue(-1139395615);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(309695997);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);

        initView();
        placeholder();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(0.03433913f, "joypbdrc", 0.48431727093920474);
        // Detaching here stops the shared list from calling back into this destroyed activity.
        WithdrawRewardManager.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        getSeedValue(856041384);
        // Reloading on each resume means quota and balance are current after a return from binding
        // or an ad.
        WithdrawRewardManager.refreshWithdrawList();
    }

    /**
     * Back presses are ignored, so only the close icon or the confirm button ends the dialog.
     */
    @Override
    public void onBackPressed() {
        // 禁止关闭
    }
}
