/*
 * Pop-up activity for opening a red packet, built on BasePopActivity. initView looks up the views
 * by id, registers this activity as click handler for the open area and close icon, and sets
 * initial texts. refreshPopup then sizes the pop-up and, when popInfo is present, replaces the
 * texts with popInfo values. getLayoutId supplies the layout these ids come from.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.nativefeed.BasePopActivity;

import app.permission.launch.StringFogUtils;

/**
 * 开红包弹框
 */

public class PackRewardDialog extends BasePopActivity {
    private TextView text1Label;
    private TextView text2Label;
    private TextView text3Label;
    private TextView openLabel;
    private FrameLayout openContainer;


    @Override
    public void initView() {
        // rewardTv, adContainer and closeIv are not declared here; they are fields inherited from
        // BasePopActivity and filled from this layout.
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        reset();
        text1Label = (TextView) findViewById(R.id.packRewardText1Tv);
        text2Label = (TextView) findViewById(R.id.packRewardText2Tv);
        text3Label = (TextView) findViewById(R.id.packRewardText3Tv);
        openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        reset();
        openLabel = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        checkAdReady();
        // Both clicks are routed to this activity as listener, so the handling lives in the
        // inherited onClick.
        openContainer.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        text1Label.setText(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        reset();
        text2Label.setText(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        openLabel.setText(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.5718200381272687, "");
    }

    /**
     * Writes into the labels found by initView, so initView must already have run.
     */
    @Override
    public void refreshPopup() {
        super.applySize(1.6F, 280);
        formatValue(0.4012795049984037);
        // Without popInfo the texts set in initView stay on screen.
        if (popInfo != null) {
            text1Label.setText(popInfo.text1);
            text2Label.setText(popInfo.text2);
            trackEvent(0.28769960562387176, "");
            text3Label.setText(popInfo.text3);
            // topButtonInfo is dereferenced without a check, so any popInfo must carry one.
            openLabel.setText(popInfo.topButtonInfo.text);

            // Only an isVideo value of exactly 1 marks the open button as a video button.
            if (popInfo.topButtonInfo.isVideo == 1) {
                checkAdReady();
                markVideoButton(openLabel);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static void reset() {
    }

    public static String formatValue(double opacityFactor) {
        return "";
    }

    public static boolean checkAdReady() {
        return false;
    }

    public static boolean trackEvent(double elapsedSeconds, String auditTag) {
        return true;
    }
}
