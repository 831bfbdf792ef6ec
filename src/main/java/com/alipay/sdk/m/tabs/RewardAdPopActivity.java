/*
 * Reward popup screen built on romdjfwnij8. Subclasses fill in the popup info, the ad slot, the
 * request and the url hash, and then call loadData, which copies them into the base's fields.
 * attachAdContainer shows the ad, and the base's ad callbacks then drive the timer style and the
 * button state. A button's target goes back through handleAdCallback.
 */
package com.alipay.sdk.m.tabs;

import android.widget.RelativeLayout;

import androidx.core.util.bsllrxrb1;
import androidx.core.view.jvxvdebygt0;
import androidx.drawerlayout.widget.chejfdb2;

/**
 * 带广告的奖励弹窗页：按网页传来的弹窗信息展示广告，点击按钮的结果经 EventTracker 发回打开它的网页
 * （网页以其 url 的摘要为话题收听）。
 */
public abstract class RewardAdPopActivity extends romdjfwnij8 {
    /**
     * 网页传来的弹窗信息
     */
    public jvxvdebygt0 rewardInfo;
    /**
     * 弹窗广告位
     */
    public bsllrxrb1 adInfo;
    public chejfdb2 adRequest;
    /**
     * 按钮样式：0 直接打开，1 先展示广告动画
     */
    public int clickMode;
    public boolean pendingOpen;
    public String pendingTarget;
    /**
     * 打开弹窗的网页 url 摘要
     */
    public String fromUrlHash;
    /**
     * 广告已展示，可以响应点击
     */
    public boolean isReady;
    /**
     * 广告被拦截
     */
    public boolean blocked;

    /**
     * 按钮状态（倒计时、可点）随广告加载结果刷新
     */
    public abstract void updateBottomButton();

    /**
     * 广告加载中按钮的倒计时样式
     */
    public abstract void applyTimerStyle();

    public abstract void onRewardReady();

    public abstract void onRewardFailed();

    /**
     * 准备广告位与回调话题
     */
    public void loadData() {
        // This must run after the public fields are set, because the base fields receive whatever
        // they hold now, nulls included.
        adKey = fromUrlHash;
        adCacheInfo = rewardInfo;
        adSpace = adInfo;
        adSlot = adRequest;
    }

    public void attachAdContainer(RelativeLayout container) {
        adContainer = container;
        // The container is stored before showAd, so the base can use adContainer while showing.
        showAd(container);
    }

    /**
     * 把按钮的目标发回网页；关闭类结果会结束弹窗
     */
    public void openTarget(String target) {
        // Any pending open is cleared before the target is handed on, so it is not also run later.
        pendingOpen = false;
        pendingTarget = null;
        handleAdCallback(target);
    }

    @Override
    public void onAdPrepare() {
        applyTimerStyle();
    }

    @Override
    public void onAdLoadEnd() {
        updateBottomButton();
    }

    @Override
    public void onAdFailed() {
        // A failure after the ad has already been shown still counts as ready, so the button can
        // respond.
        isReady = adShown;
        if (adShown) {
            onRewardReady();
        } else {
            onRewardFailed();
        }
    }

    @Override
    public void onFinishing() {
        // Stops the countdown when the screen is finishing; the timer may never have started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
