/*
 * Runs the fragment-pack reward flow. A loading screen plays a two-second progress animation, then
 * a reward or fullscreen video ad is chosen from remote splash config. After a successful view,
 * the server is asked to grant the big gift and ChipsResultActivity opens with the chip list
 * passed in at launch. When jscsn0.isChipsNoVideo() is true, the loading view is hidden and the
 * grant request is sent straight from onCreate. A failed video, a server error and a successful
 * grant each end with finish(), and the back key is ignored.
 */
package com.alipay.sdk.m.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LuckChipItem;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.m.settings.ChipsResultActivity;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.h.jscsn0;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.j.orcqieawcb0;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.checkin.RewardTipsToast;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import liuliang.Internet.fenglinll.R;

import java.util.ArrayList;

import org.json.JSONObject;

import ad.gdt.impl.VideoShowListener;
import app.ads.splash.SplashConfigManager;
import app.ad.helper.AdHelper;

public class RewardChipsActivity extends OrientationFixActivity {

    /** 碎片抽奖结束（领取成功或关闭）时通知打开它的一方 */
    public interface ChipsListener {
        void onGetChips();
    }

    /**
     * Also sent as the adcode parameter of the grant request, even when the fullscreen ad was the
     * one shown.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    private orcqieawcb0 progressBar;
    /**
     * Null means the loading animation has not been started yet; onResume uses this to choose
     * between start and resume.
     */
    private ObjectAnimator progressAnim;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this,false,"",true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout llRootView = findViewById(R.id.ll_root_view);

        // In no-video mode the reward is requested at once, and onResume returns early, so no
        // animation or ad is started.
        if (jscsn0.isChipsNoVideo()) {
            llRootView.setVisibility(View.GONE);
            getReward();
        }

        StatisticsEvent.create("setfragmentt_packguide")
                .params("fragment_packguide", "").send();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (jscsn0.isChipsNoVideo()) {
            return;
        }

        // The first resume builds and starts the 0 to 1 progress animation over 2000 ms. Later
        // resumes continue it from where onStop paused it, so time spent in the background does
        // not count toward the two seconds.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0F,
                    1.0F).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The video is requested only after the loading animation ends.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    private void loadRewardVideo() {
        // Success from the ad leads to the server grant; a failure closes the activity without any
        // grant request.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {

                if (success) {
                    getReward();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTipsToast.show(
                        RewardChipsActivity.this,
                        "观看完整视频",
                        DecodeTextView.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now)
                );
            }
        };
        // The ad type is decided only after the config request answers; a null config is handled
        // in showAd.
        SplashConfigManager.requestConfig(config -> {
            showAd(listener, config);
        });
    }

    private void showAd(VideoShowListener listener, qrd6 config) {

        // Only the exact string "fullscreen" selects FULL_SCREEN_AD_CODE. A null config or any
        // other value falls back to the reward ad through showInteractionAd.
        boolean isFullscreen = config != null && TextUtils.equals("fullscreen",
                config.getFragmentPackAdCode());

        if (isFullscreen) {
            ggg1.loadVideoAdByCode(this, FULL_SCREEN_AD_CODE,
                    listener);
        } else {
            ggg1.showInteractionAd(this, REWARD_AD_CODE, listener);
        }
    }

    /**
     * 广告发放成功
     */
    private void getReward() {
        // An error stores state -1 and a success stores 1 in jscsn0 before the activity closes. On
        // success, the chip list from the launching Intent's PRODUCT_CHIPS extra is passed on to
        // ChipsResultActivity.
        fehw7.createAsync()
                .setBaseUrl(giu7.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        jscsn0.updateAwardChipsState(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject rebateData) {
                        super.onSuccess(rebateData);
                        jscsn0.updateAwardChipsState(1);
                        // 显示奖励
                        ChipsResultActivity.open(RewardChipsActivity.this,getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }
                });
    }

    // 返回键不做处理
    @Override
    public void onBackPressed() {
    }

    /**
     * Does nothing for a null context, or when RiskManager.showRiskTip returns true. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. The list goes under
     * "PRODUCT_CHIPS", the key getReward reads back.
     */
    public static void open(Context context, ArrayList<LuckChipItem> list) {
        if (context == null) {
            return;
        }

        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardChipsActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS",list);
        context.startActivity(intent);
    }
}
