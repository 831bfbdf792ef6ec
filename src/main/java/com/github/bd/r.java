package com.github.bd;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import app.ads.util.AdUtils;
import ad.reward.ui.AsyncExecutor;
import app.ads.BiddingHelper;

public class r extends MediationCustomRewardVideoLoader {
    private RewardVideoAd rewardVideoAd;
    private BiddingHelper adHelper;

    @Override
    public void load(Context context, final AdSlot slot, MediationCustomServiceConfig serviceConfig) {
        adHelper = new BiddingHelper(slot);
        AsyncExecutor.execute(()->{
            loadRewardVideo(slot, context, serviceConfig);
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOffer) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraOffer);
        //异步竞价上报
        AsyncExecutor.runOnWorkerThenMain(()-> reportBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        AsyncExecutor.runOnWorkerThenMain(()->{
            showRewardVideo();
        });
    }

    /**
     * 加载百度激励广告
     */
    private void loadRewardVideo(AdSlot adSlot, Context context, MediationCustomServiceConfig customServiceConfig) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float playScale) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onAdFailed(String s) {
                callLoadFail(-1, s);
            }

            @Override
            public void onRewardVerify(boolean b) {
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public boolean rewardVerify() {
                        return b;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onAdLoaded() {
                try {
                    double baiduECPM = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(baiduECPM * 0.93);
                } catch (Exception e) {
                    //拿不到cpm的时候只能拿无价广告
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                callRewardVideoSkippedVideo();
            }

        };
        rewardVideoAd = new RewardVideoAd(context, customServiceConfig.getADNNetworkSlotId(), listener, false);

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        if (adSlot != null) {
            AdUtils.addBaiduExtras(adSlot, builder);
            String userID = adSlot.getUserID();
            if (!TextUtils.isEmpty(userID)) {
                rewardVideoAd.setUserId(userID);
            }
        }
        RequestParameters params = builder.build();
        rewardVideoAd.setRequestParameters(params);
        rewardVideoAd.load();
    }

    /**
     * 竞价失败时上报
     *
     * @param win 竞价是否胜利
     */
    private void reportBidResult(boolean win) {
        if (win) {
            return;
        }
        if (adHelper == null) {
            return;
        }
        adHelper.reportBidding(rewardVideoAd, false);
    }

    /**
     * 上报竞价胜出后展示已就绪的广告
     */
    private void showRewardVideo() {

        if (adHelper != null) {
            adHelper.reportBidding(rewardVideoAd, true);
        }

        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }
}
