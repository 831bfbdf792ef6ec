/*
 * Shows a dialog-style screen that asks the user to accept the privacy terms before binding
 * WeChat. open() starts it unless the risk check steps in. onCreate wires the close and bind
 * buttons and turns part of the checkbox label into two clickable links. Pressing bind with the
 * box checked either hands control to a listener set through setAgreePrivacyListener, which is
 * used once, or starts WeChat authorization, and then closes the screen.
 */
package com.alipay.sdk.m.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.checkin2.ClickHelper;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.reward.ylhp7;
import com.alipay.sdk.m.u.xnfh7;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import app.ads.core.ToastUtil;
import app.ad.helper.AdHelper;
import app.ads.feed.UrlLauncher;

/**
 * 绑定微信弹窗
 */
public class BindWechatTipsActivity extends OrientationFixActivity {
    private CheckBox mCbPrivacy;
    /**
     * Static, so a listener set before open() is still there when the new activity reads it;
     * onAgreeClick clears it after one use.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        // When the risk tip is shown, the screen is not opened at all.
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, BindWechatTipsActivity.class);
        // An activity started from a context that is not an Activity needs the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 自定义点击同意后的行为
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        ClickHelper.setClickEvent(findViewById(R.id.tv_bind), () -> onAgreeClick());

        mCbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        boolean isAgree = xnfh7.isPrivacyAgreed(this);
        // 已同意过隐私政策时默认不勾选, 否则默认勾选
        mCbPrivacy.setChecked(!isAgree);
        SpannableStringBuilder style = new SpannableStringBuilder(mCbPrivacy.getText());
        // Label characters 6 to 10 open one link and characters 11 to the end open the other. The
        // layout text must have at least 11 characters, or setSpan throws.
        style.setSpan(new ClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                UrlLauncher.openTimestampedTab(BindWechatTipsActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new ClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                UrlLauncher.openTimestampedDialog(BindWechatTipsActivity.this);
            }
        }, 11, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(style);
        // Without LinkMovementMethod the spans are drawn, but taps never reach ClickSpan.onClick.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onAgreeClick() {
        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // Cleared so that a later bind falls back to WeChat authorization instead of
                // calling an old listener again.
                sCheckedChangeListener = null;
            } else {
                ylhp7.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            ToastUtil.showShortToast(BindWechatTipsActivity.this, "请勾选隐私政策");
        }
    }

    public abstract static class ClickSpan extends ClickableSpan {
        /**
         * The private constructor limits subclasses to code inside this activity, such as the two
         * anonymous spans in onCreate.
         */
        private ClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Both links draw in a fixed blue with no underline, whatever the checkbox text colour
            // is.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
