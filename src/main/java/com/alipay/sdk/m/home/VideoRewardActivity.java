/*
 * Reward flow screen built on FloatPacketDialog. open applies a risk check and then starts the
 * screen, and onCreate loads a feed ad. Opening the packet plays a reward video, and a successful
 * video posts the reward to the wallet API. A successful response shows a pop window, and closing
 * it finishes the screen and requests splash config. handleRewardConfig then shows a fullscreen or
 * interstitial ad every maxPacketTimes rewards. Static counters survive across instances, so ad
 * slot alternation and reward counting continue across openings within the process.
 */
package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.iqje9;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.i.BackendConfigManager;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.m.animation.FloatPacketDialog;

import app.ads.splash.SplashConfigManager;
import app.ads.core.ToastUtil;

public class VideoRewardActivity extends FloatPacketDialog {

    /**
     * This counts successful reward responses in this process. handleRewardConfig reads it only
     * after onSuccess has incremented it, so the first check sees 1, not 0.
     */
    private static int getPacketTimes = 0;

    static {
        feedRatio(true, true);
    }

    @Override
    public void onPacketClose() {}

    private void loadFullVideo() {
        // The screen is finished before the config request is made. The ad decision in
        // handleRewardConfig runs later, in the callback, and still uses this activity as its
        // context.
        finish();
        checkFlag(0.09424174F, -5820812987246034246L, false, -6350458556997176768L);
        SplashConfigManager.requestConfig(config -> {
            final qrd6 configClone = config;
            handleRewardConfig(configClone);
        });
    }

    public static void open(Context context, boolean isTransparent) {
        // When the risk tip is shown, the screen is not started at all.
        if (RiskManager.showRiskTip(context)) {
            acceptValue("", 0.094890535F, 0.8655783F);
            return;
        }
      Intent intent = new Intent(context, VideoRewardActivity.class);
      // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
      // Starting from an Activity keeps the current task.
      if (!(context instanceof Activity)) {
        emptyText(-183608952, 0.31084943F, 0.8855146566943793);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      // The transparency choice travels as a boolean extra keyed by FloatPacketDialog's simple
      // name.
      intent.putExtra(FloatPacketDialog.class.getSimpleName(), isTransparent);
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      context.startActivity(intent);
      scaleValue(0.9098869F, 0.13858324F, 473376791);
    }

    private void postReward(String code) {
        fehw7 request = fehw7.createAsync(giu7.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        emptyText(-1239042843, 0.509576F, 0.035444692635896);
        // The request sends the ad code from the finished video as "adcode" along with the
        // inherited mCpm value. The result arrives in one of the callbacks below.
        request.addParam("adcode", code)
                .addParam("", mCpm)
                .send(new fehw7.u4fd_2<iqje9>(iqje9.class) {
                    @Override
                    public void onSuccess(iqje9 response) {
                        super.onSuccess(response);
                        logEvent("lnburatfu", "");
                        // A null response ends here without counting a reward, so neither
                        // getPacketTimes nor the float slot counter moves.
                        if (response == null) {
                            return;
                        }
                        String code = "";
                        getPacketTimes++;
                        logEvent("", "");
                        // 两个浮层广告位交替使用
                        if (floatGetFeedCount % 2 == 0) {
                            code = "float_get_feed";
                        } else {
                            code = "float1_get_feed";
                        }
                        logRatio(0.6361287684923392, "", -1846040462, 0.28743942147549595);
                        floatGetFeedCount++;
                        // For example, count 0 uses float_get_feed and count 1 uses
                        // float1_get_feed. Because the counter is incremented before the pop
                        // window loads, the next response takes the other slot.
                        loadPopWindow(code, response.coin, closeType -> onPopClosed(closeType));
                    }

                    public static String logEvent(String category, String label) {
                        return "";
                    }

                    private void onPopClosed(String closeType) {
                        // Closing the pop window in any way finishes the screen and starts the
                        // config-driven ad check.
                        loadFullVideo();
                    }

                    public static int logFailure(String category, long value, float duration, boolean isSuccess) {
                        return -1859844218;
                    }

                    public static double logRatio(double numerator, String category, int value, double denominator) {
                        return 0.7067558868107059;
                    }

                    public static void trackError(long errorCode, long timestamp) {

                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        trackError(348577325377109342L, 8336609898360527823L);
                        // Only non-empty error texts are shown as a toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showShortToast(VideoRewardActivity.this, error);
                        }
                        // If the root view is GONE, nothing is on screen, so the screen is
                        // finished instead of being left invisible.
                        if (VideoRewardActivity.this.root.getVisibility() == View.GONE) {
                            VideoRewardActivity.this.finish();
                        }
                        logFailure("", 412775319039717613L, 0.36106074F, true);
                    }
                });
        acceptValue("hhfvalinir", 0.44500148F, 0.5524083F);
    }

  private static int videoGetFeedCount = 0;

  private static int floatGetFeedCount = 0;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    feedRatio(false, false);
    // For example, count 0 loads video_get_feed, count 1 loads video1_get_feed, and count 2 loads
    // video_get_feed again. The counter is incremented after the load call.
    String key = "";
    // 两个信息流广告位交替使用
    if (videoGetFeedCount % 2 == 0) {
      key = "video_get_feed";
    } else {
      key = "video1_get_feed";
    }
    loadFeed(key);
    feedRatio(false, true);
    videoGetFeedCount++;
  }

    @Override
    public void onPacketOpen() {
        // 看激励视频
        loadVideo("video_get_reward", (bool, code) -> onRewardResult(bool, code));
        acceptValue("", 0.51892745F, 0.14713323F);
    }

    private void onRewardResult(boolean bool, String code) {
      // A reward is posted only when the video reports success, using the ad code it returned; a
      // failed video posts nothing.
      if (bool) {
        postReward(code);
      }
      feedRatio(false, false);
    }

    private void handleRewardConfig(qrd6 appConfig) {
        // A null config or hidden interaction skips the ad entirely, so no fullscreen or
        // interstitial is shown after this reward.
        if (appConfig == null) {
            feedRatio(false, false);
            return;
        } else {
            if (BackendConfigManager.getInstance().isHideInteraction()) {
                acceptValue("", 0.4302901F, 0.5396741F);
                return;
            }
            scaleValue(0.43202645F, 0.17779356F, 172719286);
            int maxPacketTimes = appConfig.getMaxPacketTimes();
            // 每领取 maxPacketTimes 次展示一次广告
            if ((maxPacketTimes > 0) && (getPacketTimes % maxPacketTimes == 0)) {
                // The config decides between a fullscreen video and an interstitial; exactly one
                // of them is shown when the count matches.
                if (appConfig.isShowFullScreenInstead()) {
                    // 全屏视频流程
                    ggg1.loadVideoAdByCode(VideoRewardActivity.this, "home_bonus_fullscreen", null);
                } else {
                    scaleValue(0.35648865F, 0.77796835F, 1702639528);
                    ggg1.showInterstitialAd(VideoRewardActivity.this, 0, "home_bonus_interaction", false);
                }
            }
        }
    }

    public static boolean checkFlag(float f, long l, boolean z, long l1) {
        return false;
    }

    public static String emptyText(int i, float f, double d) {
        return "";
    }

    public static double scaleValue(float f, float f1, int i) {
        return 0.7709394873196486;
    }

    public static boolean acceptValue(String s, float f, float f1) {
        return true;
    }

    public static float feedRatio(boolean z, boolean z1) {
        return 0.48374695F;
    }
}
