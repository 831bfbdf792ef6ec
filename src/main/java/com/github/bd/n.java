/*
 * Loads Baidu feed ads for the mediation layer. It picks the native feed request or the express
 * request by the inherited isNativeAd(), wraps each returned response as a MediationCustomNativeAd
 * priced from its ECPM level, and answers with callLoadSuccess or callLoadFail. load must run
 * first: it creates the BiddingHelper that every wrapped ad shares and that reportBidResult later
 * uses. reportBidResult reports a loss for whichever response list the load filled.
 */
package com.github.bd;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.util.AdUtils;
import ad.reward.ui.AsyncExecutor;
import app.ads.BiddingHelper;

public class n extends MediationCustomNativeLoader {
    /**
     * Set only by the feed path's onNativeLoad with the SDK's non-null list, even an empty one.
     * reportBidResult reads it to report a loss for each entry, and it stays null if the express
     * path ran or nothing loaded.
     */
    private List<NativeResponse> nativeResponses;
    /**
     * The express-path counterpart of nativeResponses, filled only by the express listener's
     * onNativeLoad.
     */
    private List<ExpressResponse> expressResponses;
    /**
     * 竞价结果上报
     */
    private BiddingHelper adHelper;

    /**
     * Used for callLoadFail when the SDK supplies no code of its own: a null or empty result list,
     * or a failed video download.
     */
    private static final int DEFAULT_ERROR_CODE = 12000;

    /**
     * 加载信息流广告
     *
     * @param context       上下文
     * @param adSlot        穿山甲广告位
     * @param serviceConfig 自定义ADN配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is created before the load is queued, so every wrapper built in the listener
        // and the later loss report see this same instance.
        adHelper = new BiddingHelper(adSlot);
        AsyncExecutor.execute(() -> loadBaiduAd(context, serviceConfig, adSlot));
    }

    /**
     * 竞价结果回调
     *
     * @param win 是否竞价成功
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> otherInfo) {
        // The base class is told of the result first; the Baidu report is then handed to
        // AsyncExecutor.
        super.receiveBidResult(win, winnerPrice, reason, otherInfo);
        //异步竞价上报
        AsyncExecutor.runOnWorkerThenMain( ()->reportBidResult(win) );
    }

    /**
     * 竞价失败时上报已加载的广告
     *
     * @param win 竞价是否胜利
     */
    private void reportBidResult(boolean win) {
        // Only losses are reported here; a win is reported by the native adapter when its view
        // is bound.
        if (win) {
            return;
        }
        // If a bid result arrives before load has run, no helper exists and nothing is reported.
        if (adHelper == null) {
            return;
        }
        // Usually only one list is non-null, because only the path that actually loaded stores its
        // list.
        if (nativeResponses != null) {
            for (NativeResponse nr : nativeResponses) {
                adHelper.reportBidding(nr, false);
            }
        }
        if (expressResponses != null) {
            for (ExpressResponse ec : expressResponses) {
                adHelper.reportBidding(ec, false);
            }
        }
    }

    private void loadBaiduAd(Context context, MediationCustomServiceConfig customServiceConfig, AdSlot adSlot) {

        // 广告宽度为屏幕宽度减去76dp
        int width = AdUtils.getScreenWidth(context) - AdUtils.dpToPx(context, 76.0F);
        // Width example: if dpToPx turns 76dp into 228px, a 1080px screen gives 852px.
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2)
                .setWidth(width);
        // Slot extras must be merged before build(), because the built parameters are what either
        // request sends.
        AdUtils.addBaiduExtras(adSlot, builder);
        RequestParameters p = builder.build();

        // Both branches build a manager with the same network slot id and the same parameters, and
        // differ only in the request and listener type.
        if (isNativeAd()) {
            BaiduNativeManager manager = new BaiduNativeManager(context, customServiceConfig.getADNNetworkSlotId());
            manager.loadFeedAd(p, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int code, String msg) {
                    callLoadFail(code, String.format("errMsg:%s", msg));
                }

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    if (list != null) {
                        // The list is stored before wrapping, so a later loss report covers every
                        // response the SDK returned, including ones that ended up unpriced.
                        nativeResponses = list;
                        List<MediationCustomNativeAd> mediationAds = new ArrayList<>();
                        for (NativeResponse nativeResponse : list) {
                            // Each wrapper gets the loader's adHelper, so the win the wrapper
                            // reports and the loss this loader reports go through one helper.
                            MediationCustomNativeAd ad = new na(nativeResponse, adHelper);
                            // An ad whose getECPMLevel is empty or non-numeric goes in with no
                            // price.
                            try {
                                // Price is the parsed level times 0.93, so "100" gives 93.0; a
                                // null level makes parseDouble throw too, and that is caught the
                                // same way.
                                double baiduECPM = Double.parseDouble(nativeResponse.getECPMLevel());
                                ad.setBiddingPrice(baiduECPM * 0.93);
                            } catch (Exception e) {
                                //拿不到cpm的时候只能拿无价广告
                            }
                            mediationAds.add(ad);
                        }
                        // An empty SDK list leaves mediationAds empty and falls through to the
                        // same DEFAULT_ERROR_CODE failure as a null list.
                        if (!mediationAds.isEmpty()) {
                            callLoadSuccess(mediationAds);
                            return;
                        }
                    }
                    callLoadFail(DEFAULT_ERROR_CODE, "没广告返回");
                }

                @Override
                public void onNoAd(int code, String msg) {
                    // The SDK's code is kept, but its message is replaced by fixed text.
                    callLoadFail(code, "没广告返回");
                }

                @Override
                public void onVideoDownloadFailed() {
                    // A video download failure is reported as a load failure with the default
                    // code.
                    callLoadFail(DEFAULT_ERROR_CODE, String.format("errMsg:%s", "视频下载失败"));
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onVideoDownloadSuccess() {

                }


            });
        } else {
            BaiduNativeManager manager = new BaiduNativeManager(context, customServiceConfig.getADNNetworkSlotId());
            manager.loadExpressAd(p, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        // Mirrors the feed path: the list is stored before wrapping so
                        // reportBidResult can report losses for these responses.
                        expressResponses = list;
                        //返回的广告封装为MediationCustomNativeAd列表，回调给调用者
                        List<MediationCustomNativeAd> mediationAds = new ArrayList<>();

                        for (ExpressResponse nativeResponse : list) {
                            // Express responses are wrapped in ea with the same shared helper.
                            MediationCustomNativeAd ad = new ea(nativeResponse, adHelper);
                            try {
                                // Same pricing as the feed path: level "100" yields a bid price of
                                // 93.0, and a parse failure leaves the ad unpriced but still
                                // added.
                                double baiduECPM = Double.parseDouble(nativeResponse.getECPMLevel());
                                ad.setBiddingPrice(baiduECPM * 0.93);
                            } catch (Exception e) {
                                //拿不到cpm的时候只能拿无价广告
                            }
                            mediationAds.add(ad);
                        }
                        // Only a non-empty result counts as success; null or empty ends in the
                        // failure call below.
                        if (!mediationAds.isEmpty()) {
                            callLoadSuccess(mediationAds);
                            return;
                        }
                    }
                    callLoadFail(DEFAULT_ERROR_CODE, "没广告返回");
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    callLoadFail(DEFAULT_ERROR_CODE, String.format("errMsg:%s", "视频下载失败"));
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onNoAd(int code, String msg) {
                    callLoadFail(code, "没广告返回");
                }

                @Override
                public void onNativeFail(int code, String msg) {
                    // The SDK's message is passed through inside the "errMsg:" prefix, with its
                    // code unchanged.
                    callLoadFail(code, String.format("errMsg:%s", msg));
                }
            });
        }
    }

}
