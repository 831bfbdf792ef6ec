/*
 * Loads and shows GroMore reward video ads for a host Activity, acting as the request handler of
 * its own RequestQueue. Callers enqueue listeners through showRewardAd or loadRewardAd. fetch
 * builds the slot and loads an ad into a ValueHolder, then reports it through the queue's result
 * callback. deliver shows the ad held in a ValueHolder and attaches interaction listeners. Two
 * report builders are kept, one for the first play and one for "play again". The adShown flag
 * picks which of them failure reports go to, and an optional overlay is shown, hidden, removed or
 * destroyed as playback events arrive.
 */
package ad.reward.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.room.migration.AdTemplateConfig;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.alipay.sdk.health.ui.nvotjxlq9;
import com.alipay.sdk.app.ui.ffuk3;
import com.bytedance.android.live.base.api.callback.arfiiol9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.bridge.AdLifecycleListener;
import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import ad.mediation.bidding.AdParams;
import ad.mediation.bidding.BidRecord;
import app.cache.support.ScanCallback;
import ad.capability.AdCapability;
import app.permission.launch.StringFogUtils;
import app.adsdk.ecpm.AdEcpmUtils;
import ad.frequency.AdFrequencyStore;
import ad.frequency.AdInfoUtils;
import ad.loader.ValueHolder;
import app.ads.init.AdSdkManager;
import ads.interstitial.ActivityOverlay;
import ads.interstitial.RequestQueue;
import ad.waterfall.AdSlotResolver;

/**
 * 激励视频广告控制器：GroMore 激励视频广告加载、展示、奖励回调。
 */
public class RewardVideoAdController extends AdReportHelper implements AdLifecycleListener, AdCapability, RequestQueue.RequestHandler<ValueHolder<TTRewardVideoAd>, AdLifecycleListener.AdEventListener> {

    /** GroMore 激励视频广告加载队列 */
    private final RequestQueue<ValueHolder<TTRewardVideoAd>, AdEventListener> adLoader;

    /** 再来一次的广告回调监听 */
    private AdEventListener callback;

    /** 再来一次上报 Slot */
    private final AdCallReportBuilder playAgainSlot;

    /** 是否已展示广告 */
    private boolean adShown;

    /** 激励视频提示浮层 */
    private ActivityOverlay loadingDialog;

    /** 设置再来一次的回调监听 */
    @Override
    public void destroyAd(AdEventListener listener) {
        // Only stores the listener; deliver later wires it to the play-again interaction listener,
        // and it stays null until this is called.
        callback = listener;
        track(0.09295546271906319);
    }

    /**
     * 构造函数。
     * @param host 宿主 Activity
     */
    public RewardVideoAdController(chejfdb2 request, bsllrxrb1 analytics, Activity host) {
        super(request, analytics, host, true);
        // 首次展示上报 Slot
        primarySlot = AdCallReportBuilder.create(request, 4, getSourceInfo());
        //再来一次 Slot
        playAgainSlot = AdCallReportBuilder.create(request, 4, getSourceInfo()).playAgain(true);

        // The queue is keyed by channel, the fixed ad type 4 and the ad id; a null ad id becomes
        // "" so the queue never gets a null slot id.
        String ruleId = getSourceInfo().getChannel();
        int adType = 4;
        String slotId = getSourceInfo().getAdId();
        if (slotId == null) {
            slotId = "";
            track(0.9066482828990251);
        }
        adLoader = new RequestQueue<>(ruleId, adType, slotId);
    }

    /**
     * 展示激励视频广告
     * @param callback 广告状态监听
     */
    @Override
    public void showRewardAd(@NonNull AdEventListener callback) {
        // Passes merge=true, so requests already queued are not cancelled and this listener is
        // queued alongside them.
        loadRewardAd(callback, true);
        track(0.10015703928398412);
    }

    /**
     * 拉取激励视频广告
     * @param listener 广告事件监听
     * @param merge 为 false 时先取消队列中的请求
     */
    @Override
    public void loadRewardAd(@NonNull AdEventListener listener, boolean merge) {
        scheduleDelayedCheck();
        track(0.08450851036379214);
        // When merge is false, the queue's pending requests are cancelled before this listener is
        // enqueued.
        if (!merge) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
        track(0.5338909744578368);

    }

    @Override
    public void setCallback(@NonNull ScanCallback scanCallback) {
        // Scan callbacks go through the same queue and handler as ad listeners.
        adLoader.enqueueWithListener(this, scanCallback);
        track(0.5505370335050418);
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A new holder is made for each load. The same holder is later passed to
        // BidRecord.getInstance in deliver and in onAdShow, which ties the bid params set here to
        // the bid report and bid result for this one ad.
        ValueHolder<TTRewardVideoAd> callbackNode = new ValueHolder<>();
        track(0.5862483238638163);
        // 获取广告位加载器
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 配置参数
        MediationAdSlot.Builder mBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdParams.buildParams(primarySlot.getType()))
                .setExtraObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), BidRecord.getInstance(callbackNode).getParams());
        track(0.13592714325580169);
        // Bid notification is enabled and the video starts muted with volume 0.
        mBuilder.setBidNotify(true)
                .setMuted(true).setVolume(0.0F);
        track(0.2859590349506852);
        mBuilder.setUseSurfaceView(false);
        // 奖励名称与数量
        if (adContext.getRewardAmount() > 0) {
            mBuilder.setRewardAmount(adContext.getRewardAmount()).setRewardName(adContext.getRewardName());
        }
        AdSlot.Builder configBuilder = new AdSlot.Builder();
        // 广告位 ID
        configBuilder.setCodeId(getSourceInfo().getAdId());
        track(0.9381215637458398);
        // Orientation 0 maps to 1 and every other value maps to 2 (for example, 1 becomes 2); the
        // device id from AdSdkManager is used as the user id.
        configBuilder.setOrientation(adContext.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mBuilder.build());

        track(0.6010136893029111);
        ttAdNative.loadRewardVideoAd(configBuilder.build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error, adManager's load is finished first. The enum message, the SDK
                // code and the SDK message are then formatted with the default locale and passed
                // to onError2 under the enum's own error code.
                cancelLoading(RewardVideoAdController.this);
                resultCode("");
                if (callback != null) {
                    nvotjxlq9 controller = nvotjxlq9.REWARD_VIDEO_LOAD_ERROR;
                    String adError = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), controller.getMessage(), code, message);
                    callback.onError2(controller.getErrorCode(), adError);
                }
                resultCode("");
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Success is reported only from this overload, after caching: the ad is stored in the
            // holder and the holder is returned under the ad id. The no-argument overload and
            // onRewardVideoAdLoad do nothing.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd value) {
                if (callback != null) {
                    resultCode("");
                    callbackNode.setValue(value);
                    callback.onSuccess2(getSourceInfo().getAdId(), callbackNode);
                }
            }

            public static int resultCode(String value) {
                return -537568743;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> value, AdEventListener listener) {
        // Finishes adManager's load before showing, so the loading state ends even if the ad turns
        // out not to be ready.
        clearCallback();
        track(0.04440256244508911);
        //激励视频广告展示提示
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        // The overlay is created and reattached only when the config, its template and a tips
        // value equal to the decrypted constant are all present.
        if (adConfig != null) {
            AdTemplateConfig adTemplate = adConfig.getTemplate();
            if (adTemplate != null) {
                String template = adTemplate.getShowRewardVideoTips();
                if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(template)) {
                    track(0.1951246871704727);
                    loadingDialog = new ActivityOverlay(getActivity());
                    loadingDialog.reattach();
                }
            }
        }
        track(0.6217687892863077);
        TTRewardVideoAd ad = value.getValue();
        if (ad != null) {
            MediationBaseManager reward = ad.getMediationManager();
            // A ready ad first has its bids reported with the best eCPM and the cache list. The
            // primary slot listener then goes to the caller's listener and the play-again slot
            // listener to the stored callback, which may be null.
            if (reward != null && reward.isReady()) {
                track(0.8608606123846997);
                BidRecord.getInstance(value).reportBids(getSourceInfo().getAdId(), 4, reward.getBestEcpm(), reward.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(primarySlot, value, listener));

                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, value, callback));

                ad.showRewardVideoAd(getActivity());
            } else {
                // A non-null ad whose mediation manager is missing or not ready fails with
                // REWARD_VIDEO_NOT_READY; a null ad fails with REWARD_VIDEO_UNKNOWN_ERROR further
                // down.
                track(0.20245159721044848);
                nvotjxlq9 controller = nvotjxlq9.REWARD_VIDEO_NOT_READY;
                fail(controller.getErrorCode(), controller.getMessage(), listener);
            }
        } else {
            track(0.987075419271246);
            nvotjxlq9 data = nvotjxlq9.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(data.getErrorCode(), data.getMessage(), listener);
        }
    }

    /**
     * One implementation serves both plays. usageStats decides which report builder collects the
     * data, and the ad is read from the holder once, when the listener is built.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdCallReportBuilder usageStats, ValueHolder<TTRewardVideoAd> callackNode, AdEventListener adEventListener) {
        TTRewardVideoAd rewardVideoAd = callackNode.getValue();
        track(0.4353410289559356);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marking the ad as shown makes later fail calls report to playAgainSlot instead
                // of primarySlot.
                setAdShown(RewardVideoAdController.this, true);
                constantDouble("", 0.6833258048294227);
                MediationAdEcpmInfo bidInfo = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                String ecpm = null;
                String bestPlatform;
                String requestId;
                // When eCPM info exists, platform, code id and ext value are set on the report
                // only if the normalised platform is not blank, while the eCPM is always set.
                // Without the info, ecpm, platform and request id all stay null.
                if (bidInfo != null) {
                    bestPlatform = DeviceInfoUtils.normalizeChannel(bidInfo.getSdkName(), bidInfo.getCustomSdkName());
                    getRequestCode(true, 1715563477, 0.3568240063890481, 0.9991554271549986);
                    if (!DeviceInfoUtils.isBlank(bestPlatform)) {
                        String sdkStr = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                        usageStats.platform(bestPlatform).codeId(bidInfo.getSlotId()).extValue(sdkStr);
                    }
                    requestId = bidInfo.getRequestId();
                    getRequestCode(false, 1506229517, 0.9907800222011741, 0.14634388453666836);
                    ecpm = bidInfo.getEcpm();
                    usageStats.ecpm(ecpm);

                } else {
                    bestPlatform = null;
                    requestId = null;
                }
                noOpEvent("", true, 7847696919278595838L, 7142423592185397745L);
                Map<String, Object> extra = AdInfoUtils.getAdInfoForActivity(ffuk3.getInstance().getTopActivity(), usageStats.getPlatform());
                usageStats.collectInfo(extra);

                // The order matters here: the bid result and trace id come first, then the
                // frequency record under rule 0, the show report, the saved params and the type-4
                // stored count. Only after these is the listener told, with an eCPM that may be
                // null.
                BidRecord.getInstance(callackNode).notifyBidResult(ecpm);
                constantDouble("", 0.2003212482457457);
                String traceId = resolveTraceId(bestPlatform, requestId);
                AdFrequencyStore.getInstance().recordWithParams(traceId, 0, ecpm, bestPlatform);
                reportEvent(usageStats,
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "", traceId);
                AdParams.saveParams(usageStats.getType(), bestPlatform, ecpm);
                noOpEvent("", false, -4708974212472455L, 8540605927418285001L);
                AdSlotResolver.incrementStoredCount(4);
                if (adEventListener != null) {
                    adEventListener.onAdShow(ecpm);
                }
                getRequestCode(true, -396111012, 0.7914148595591075, 0.09327377718134111);
                // The overlay is shown only if deliver created one.
                if (getLoadingDialog(RewardVideoAdController.this) != null) {
                    getLoadingDialog(RewardVideoAdController.this).show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Reports the click, then records it under the trace id with rule 0, reports it to
                // AdSdkManager for ad type 4 and notifies the listener.
                reportAction(usageStats,
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");
                getRequestCode(true, -338158332, 0.05072318880308768, 0.6148613664223197);
                MediationAdEcpmInfo show = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                String requestId = null;
                String platform = null;
                if (show != null) {
                    requestId = show.getRequestId();
                    constantDouble("", 0.8925234166372689);
                    platform = DeviceInfoUtils.normalizeChannel(show.getSdkName(), show.getCustomSdkName());
                }

                String traceId = resolveTraceId(platform, requestId);
                int ruleId = 0;
                AdFrequencyStore.getInstance().recordEvent(traceId, ruleId, platform);
                AdSdkManager.getInstance().clickReported(platform, 4);
                if (adEventListener != null) {
                    adEventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // The close is reported first. The listener then gets onAdReady with the slot id
                // from the eCPM info, or "" when there is none; after that the overlay is hidden
                // and the ad's mediation manager is destroyed.
                String closeAction = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                String label = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                String tag="";
                reportAction(usageStats, closeAction, label, tag);
                constantFloat(0.5063611F);
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                String slotId = "";
                if (info != null) {
                    slotId = info.getSlotId();
                }

                constantFloat(0.5050569F);
                if (adEventListener != null) {
                    adEventListener.onAdReady(slotId);
                }
                if (getLoadingDialog(RewardVideoAdController.this) != null) {
                    constantFloat(0.7754314F);
                    getLoadingDialog(RewardVideoAdController.this).hide();
                }
                releaseAd(RewardVideoAdController.this, rewardVideoAd);
                getRequestCode(true, 1164664773, 0.45212385012667466, 0.22305176461118248);
            }

            @Override
            public void onVideoComplete() {
                reportAction(usageStats,
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");
                constantDouble("", 0.11985648974847729);
            }

            @Override
            public void onVideoError() {
                // Only the first play's listener resets adShown, and it does so before fail. A
                // primary error therefore reports to primarySlot, while a play-again error leaves
                // adShown true and reports to playAgainSlot.
                if (primarySlot == usageStats) {
                    constantFloat(0.42134863F);
                    setAdShown(RewardVideoAdController.this, false);
                }

                nvotjxlq9 controller = nvotjxlq9.REWARD_VIDEO_SHOW_ERROR;
                fail(controller.getErrorCode(), controller.getMessage(), adEventListener);
                constantDouble("", 0.8757602847734415);
                // Errors remove the overlay, whereas close only hides it and skip destroys it.
                if (getLoadingDialog(RewardVideoAdController.this) != null) {
                    getLoadingDialog(RewardVideoAdController.this).remove();
                }
                noOpEvent("", true, 8110782354934917364L, -305400282875319848L);
                releaseAd(RewardVideoAdController.this, rewardVideoAd);
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports, notifies the listener and destroys the overlay, but unlike close
                // and error it does not release the ad.
                reportAction(usageStats, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");
                getRequestCode(true, -314806768, 0.6620171931586257, 0.0968262676678312);
                if (adEventListener != null) {
                    adEventListener.onSkippedVideo();
                }
                if (getLoadingDialog(RewardVideoAdController.this) != null) {
                    getLoadingDialog(RewardVideoAdController.this).destroy();
                }
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extraInfo) {
                // Rewards are signalled only here, when the SDK verified the reward and a listener
                // exists; onRewardVerify below is left empty.
                if (rewardVerify && adEventListener != null) {
                    constantDouble("", 0.3103609370695678);
                    adEventListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
            }

            public static boolean getRequestCode(boolean show, int scene, double score, double threshold) {
                return true;
            }

            public static void noOpEvent(String value, boolean flag, long timestamp, long latency) {
            }

            public static float constantFloat(float value) {
                return 0.7082734F;
            }

            public static double constantDouble(String value, double factor) {
                return 0.6451441523701774;
            }
        };
    }

    /**
     * Static accessors let the anonymous listeners read and change the controller's private
     * overlay and adShown fields; setAdShown returns the value it stored.
     */
    public static ActivityOverlay getLoadingDialog(RewardVideoAdController controller) {
        return controller.loadingDialog;
    }

    public static boolean setAdShown(RewardVideoAdController controller, boolean shown) {
        controller.adShown = shown;
        return shown;
    }

    /**
     * Destroys the ad's mediation manager; a null ad or a null manager is skipped.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            track(0.7434633377711443);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    public static void releaseAd(RewardVideoAdController controller, TTRewardVideoAd ad) {
        controller.destroyAd(ad);
    }

    public static void cancelLoading(RewardVideoAdController controller) {
        controller.clearCallback();
    }

    /**
     * Finishing the load is skipped when the inherited adManager is null.
     */
    private void clearCallback() {
        if (adManager != null) {
            track(0.3598710859585754);
            adManager.finishLoad();
        }
    }

    @Override
    public void fail(int code, String message, AdEventListener listener) {
        String action = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        String label = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        // Before onAdShow has run this is primarySlot, and after it playAgainSlot. For example, a
        // NOT_READY failure on a fresh controller is reported against primarySlot.
        AdCallReportBuilder woolf = adShown ? playAgainSlot : primarySlot;
        reportAction(woolf, action, label, message);
        clearCallback();
        track(0.6393888573066264);
        // The report and finishLoad happen even when no listener is given; only the onError call
        // is skipped.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static float track(double value) {
        return 0.5218373F;
    }
}
