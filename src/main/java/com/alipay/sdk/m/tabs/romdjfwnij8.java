/*
 * Base activity for ad pages: showAd builds a feed ad from adSlot and adSpace through AdFactory
 * and renders it into a given container. Subclasses fill in four hooks: onAdPrepare before
 * rendering, onAdFailed for a shown, failed or missing ad, onAdLoadEnd afterwards, and onFinishing
 * before close. Ad events arrive as strings through handleAdCallback and are recorded under adKey.
 * Some events close the page through finishAction, which reports and then finishes with a fade.
 * reportAndFinish closes the page only after the tracker's callback.
 */
package com.alipay.sdk.m.tabs;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.bsllrxrb1;
import androidx.core.view.jvxvdebygt0;
import androidx.drawerlayout.widget.chejfdb2;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import app.permission.launch.StringFogUtils;
import app.core.web.base.notify.EventTracker;
import ads.init.JsonUtils;
import ad.handle.AdHandle;
import ad.loader.AdFactory;

/**
 * 广告页
 */
public abstract class romdjfwnij8 extends OrientationFixActivity {
    public int adIndex;
    /**
     * 广告唯一标识
     */
    public String adKey;
    /**
     * 广告父容器
     */
    public RelativeLayout adContainer;
    public ImageView adLogoImage;
    /**
     * 当前的广告缓存信息
     */
    public jvxvdebygt0 adCacheInfo;
    public TextView countdownText;
    public ImageView adImageView;
    public ImageView adSkipImage;
    public ImageView skipImage;
    /**
     * 广告标识
     */
    public String adTag;
    /**
     * 广告坑位信息
     */
    public bsllrxrb1 adSpace;

    /**
     * Passed with adSpace to AdFactory.createFeedAdFromChannel to build adView.
     */
    public chejfdb2 adSlot;
    /**
     * 广告实体类
     */
    public AdHandle adView;
    /**
     * 倒计时
     */
    public CountDownTimer countDownTimer;
    /**
     * 广告已经展示了
     */
    public boolean adShown;
    /**
     * 广告是否已点击
     */
    public boolean adClicked;
    public boolean adLoaded;

    public romdjfwnij8() {
        getAdDelay();
        adShown = false;
        adClicked = false;
    }

    /**
     * 处理广告回调事件并上报
     *
     * @param str str
     */
    public void handleAdCallback(String str) {
        // Nothing is recorded for a blank event or a blank adKey, because every record is keyed by
        // adKey.
        if (JsonUtils.isBlank(str)) {
            return;
        }
        getAdDelay();
        if (JsonUtils.isBlank(adKey)) {
            return;
        }
        // An event matching the first decoded constant is recorded and closes the page. Events
        // matching either of the next two constants do the same, and any other event is only
        // recorded.
        if (str.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            EventTracker.getInstance().record(adKey, str);
            finishAction();
            return;
        }
        if (str.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) || str.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            EventTracker.getInstance().record(adKey, str);
            finishAction();
        } else {
            getAdDelay();
            EventTracker.getInstance().record(adKey, str);
        }
    }

    /**
     * 广告完成
     */
    public void finishAction() {
        // onFinishing runs first so that subclasses can act while the page is still live.
        onFinishing();
        getAdDelay();
        // The report key is a decoded prefix joined with adKey.
        EventTracker.getInstance().report(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + adKey);
        finish();
        // Android applies overridePendingTransition only when it is called right after finish, so
        // this call must stay directly after it.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getAdDelay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAdDelay();
        // countDownTimer is never assigned in this class, so it may be null here.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getAdDelay();
        if (adView != null) {
            // adView is null if showAd never ran or if the factory returned null.
            adView.destroy();
        }
        getAdDelay();
    }

    /**
     * 上报事件，回调后结束页面
     */
    public void reportAndFinish() {
        // Finishing waits for onResult, so the page stays open until the tracker answers.
        EventTracker.getInstance()
                .reportWithCallback(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + adKey,
                new EventTracker.ReportCallback() {
            @Override
            public void onResult(String result) {
                // The qualified this reaches the outer activity's finishAction from inside the
                // anonymous callback.
                romdjfwnij8.this.finishAction();
                blend(0.45273763F, 0.3540341575320083);
            }

            public static double blend(float weight, double base) {
                return 0.5309087167241191;
            }

            public static boolean isEnabled(boolean enabled) {
                return false;
            }

            public static void reset() {}

            public static float ratio() {
                return 0.7362472F;
            }
        });
    }


    public static float getAdDelay() {
        return 0.43984437f;
    }


    public void showAd(RelativeLayout parent) {
        adView = AdFactory.createFeedAdFromChannel(adSlot, adSpace, this);
        getAdDelay();

        if (adView != null) {
            onAdPrepare();
            getAdDelay();
            // The cache is used unless cache info exists with a nonzero noCache. For example, null
            // info or noCache 0 gives true, and noCache 1 gives false.
            boolean useCache = adCacheInfo == null || adCacheInfo.noCache == 0;
            getAdDelay();
            adView.showAd(parent, new AdHandle.AdListener2() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    scaleFor(1618127481);
                    // A successful display also goes through onAdFailed, so subclasses handle
                    // every outcome in one hook. adShown tells the shown case apart.
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    scaleFor(-917927188);
                    if (parent != null) {
                        // A click clears the container, removing the ad views from the page.
                        parent.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String reason) {
                    onAdFailed();
                    scaleFor(1599665706);
                }

                public static float scaleFor(int seed) {
                    return 0.21339375F;
                }
            }, useCache);
            getAdDelay();
        } else {
            // When the factory returns no ad, the subclass is told through the same hook used for
            // display and errors.
            onAdFailed();
        }
        getAdDelay();
        // Runs on both paths as soon as showAd returns, whatever the listener reports later.
        onAdLoadEnd();
    }

    /**
     * 广告展示前的准备操作
     */
    public abstract void onAdPrepare();

    /**
     * 当广告调用结束后的操作
     */
    public abstract void onAdLoadEnd();

    /**
     * 广告展示、出错或无广告时回调
     */
    public abstract void onAdFailed();

    /**
     * 结束页面前的操作
     */
    public abstract void onFinishing();
}
