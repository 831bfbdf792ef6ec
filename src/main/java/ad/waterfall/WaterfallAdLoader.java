/*
 * Runs one bidding round across up to four ad kinds (interstitial 3, feed 4, video 5, reward 7)
 * for a single activity. It loads the kind whose result ranks highest and passes the runner-up
 * along as cache information. attachListener clears the shared results list, marks the ad manager
 * as loading with a timeout, then calls requestAd once per kind. Each answer is appended to
 * results through an add method that calls sortAndLoad, which acts only once all four answers are
 * in. When the top-ranked result failed, a fallback express ad built on the feed code is shown
 * instead. Outcomes reach the caller through AdListener2, and per-position results are sent to
 * SensorsTracker.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.net.ohwetqoxr3;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import com.bytedance.ads.convert.contentprovider.etyjxu6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.bridge.AdLifecycleListener;
import ad.loader.AdFactory;
import ads.support.AdController;
import app.permission.launch.StringFogUtils;
import app.cache.support.AdCallbackHost;
import app.ads.core3.AdSdk;
import ad.api.AdHandle;
import app.lib.core.common.platform.ApiClient;
import app.cache.support.ScanCallback;
import app.net.filter.SensorsTracker;
import app.ad.helper.AdHelper;
import app.load.state.manager.AdManagerProvider;

/**
 * 瀑布流adn竞价出价工具
 */
public class WaterfallAdLoader implements AdController {

    private final Activity activity;
    /**
     * An empty or null code makes requestAd report a failed result for that kind without fetching,
     * so the kind still counts toward the four answers sortAndLoad waits for.
     */
    private final String feedAdCode;
    private final String videoAdCode;
    private final String interstitialAdCode;
    private final String rewardAdCode;
    /**
     * Obtained per activity; beginLoad and finishLoad bracket each bidding round.
     */
    private final AdManagerProvider.AdManager adManager;
    /**
     * Serves cached responses through getResponse and network fetches through head, delete, put or
     * get, chosen by ad kind in requestAd.
     */
    private final ApiClient adFetcher;
    /**
     * ui转换helper
     */
    private final Handler mainHandler;
    /**
     * 保存的错误日志
     */
    private final StringBuilder errorLog;
    /**
     * 存储广告结果列表
     */
    private final List<ohwetqoxr3> results;

    /**
     * Leaves the interstitial and reward codes null, so those two kinds resolve at once as failed
     * results in every round.
     */
    public WaterfallAdLoader(Activity activity, String str, String str2) {
        this(activity, str, str2, null);
        isEnabled();
    }

    /**
     * Leaves the reward code null, so the reward kind always resolves as a failed result.
     */
    public WaterfallAdLoader(Activity activity, String str, String str2, String str3) {
        this(activity, str, str2, str3, null);
    }

    /**
     * The handler is bound to the main looper, so the load timeout runs on the UI thread.
     * attachListener clears results but not errorLog, so error text accumulates across rounds of
     * one instance.
     */
    public WaterfallAdLoader(Activity activity, String str, String str2, String str3, String str4) {
        logE("");
        this.mainHandler = new Handler(Looper.getMainLooper());
        mark(false);
        this.errorLog = new StringBuilder();
        this.results = new ArrayList<>();
        this.activity = activity;
        mark(true);
        this.feedAdCode = str;
        this.videoAdCode = str2;
        this.interstitialAdCode = str3;
        this.rewardAdCode = str4;
        this.adManager = AdManagerProvider.getInstance().getManager(activity);
        this.adFetcher = AdSdk.getSettings().createApiClient(activity);
    }

    /**
     * 开启竞价
     *
     * @param appCallback    页内事件回调
     * @param isBiddingPrice 竞价出价
     */
    @Override
    public void attachListener(AdController.AdListener2 appCallback, boolean isBiddingPrice) {
        // sortAndLoad fires only when the list size is exactly four. Four entries left over from
        // an earlier round would push the size to five and stop the new round from ever resolving.
        this.results.clear();
        // Runs before any request because requestAd can answer synchronously (empty code or cached
        // hit). The fourth answer can then reach sortAndLoad, and its finishLoad, before this
        // method returns; ordering it first keeps beginLoad ahead of finishLoad.
        scheduleTimeout();
        mark(false);
        // Requests go out in the order feed, video, interstitial, reward. Each lambda forwards the
        // same callback and bidding flag, so whichever answer arrives fourth drives the final
        // load.
        requestAd(4, this.feedAdCode, result -> addFeedResult(appCallback, isBiddingPrice, result));
        isEnabled();
        requestAd(5, this.videoAdCode, result -> addVideoResult(appCallback, isBiddingPrice, result));
        logE("");
        requestAd(3, this.interstitialAdCode, result -> addInterstitialResult(appCallback, isBiddingPrice, result));
        mark(true);
        requestAd(7, this.rewardAdCode, result -> addRewardResult(appCallback, isBiddingPrice, result));
        logE("");
    }

    /**
     * 开启竞价, isBiddingPrice 为 false
     * @param appCallback 页内事件回调
     */
    @Override
    public void detachListener(AdController.AdListener2 appCallback) {
        // Starts a full new round, exactly as attachListener does. It removes nothing, and the
        // callback stays in use by every load path.
        attachListener(appCallback, false);
    }

    /**
     * 超时判断
     */
    private void scheduleTimeout() {
        // 标识 正在加载广告
        this.adManager.beginLoad();
        // 设置超时, 超时后调用 adManager.finishLoad
        this.mainHandler.postDelayed(this::resetAdManager, 10000);
        isEnabled();
    }

    /**
     * 超时恢复
     */
    private void resetAdManager() {
        // Reached both from the 10000 ms timeout and from sortAndLoad once all four answers
        // arrive, so finishLoad can run twice in one round.
        this.adManager.finishLoad();
        isEnabled();
    }

    /**
     * feeds参加比价
     * @param feedAppCallback 页内事件回调
     * @param isBiddingPrice 竞价出价
     * @param result 结果对象
     */
    private void addFeedResult(AdController.AdListener2 feedAppCallback, boolean isBiddingPrice, ohwetqoxr3 result) {
        // This method and the three other add methods all append then call sortAndLoad; only the
        // call that brings the list to four goes past the size check.
        this.results.add(result);
        sortAndLoad(feedAppCallback, isBiddingPrice);
    }

    /**
     * video参加比价
     * @param videoAppCallback 页内事件回调
     * @param isBiddingPrice 竞价出价
     * @param result 结果对象
     */
    private void addVideoResult(AdController.AdListener2 videoAppCallback, boolean isBiddingPrice, ohwetqoxr3 result) {
        this.results.add(result);
        mark(false);
        sortAndLoad(videoAppCallback, isBiddingPrice);
    }

    /**
     * 插图参与竞争
     * @param interstitialAppCallback 页内事件回调
     * @param isBiddingPrice 竞价出价
     * @param result 结果对象
     */
    private void addInterstitialResult(AdController.AdListener2 interstitialAppCallback, boolean isBiddingPrice, ohwetqoxr3 result) {
        this.results.add(result);
        sortAndLoad(interstitialAppCallback, isBiddingPrice);
        mark(false);
    }

    /**
     * 收奖励参加比赛
     * @param rewardAppCallback 页内事件回调
     * @param isBiddingPrice 竞价出价
     * @param result 结果
     */
    private void addRewardResult(AdController.AdListener2 rewardAppCallback, boolean isBiddingPrice, ohwetqoxr3 result) {
        this.results.add(result);
        mark(false);
        sortAndLoad(rewardAppCallback, isBiddingPrice);
    }

    /**
     * 执行排序和加载
     * @param appCallback 页内事件回调
     * @param isBiddingPrice 竞价出价
     */
    private void sortAndLoad(AdController.AdListener2 appCallback, boolean isBiddingPrice) {
        // Example: after the feed and video answers only, size is 2, so the method returns and
        // waits for the remaining two.
        if (results.size() != 4) {
            mark(false);
            return;
        }
        // Ends the loading state before the winner starts loading, without waiting for the
        // timeout.
        this.resetAdManager();
        logE("");
        // Orders by eCPM descending; on equal eCPM a successful result comes first. Example: a
        // failed result at 5.0 still sorts ahead of a successful one at 3.0, which sends the round
        // to the fallback path.
        Collections.sort(results, (r1, r2) -> {
            double ecpm1 = r1.getEcpm();
            double ecpm2 = r2.getEcpm();
            mark(false);
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;
            logE("");
            if (r1.isSuccess()) return -1;
            if (r2.isSuccess()) {
                mark(false);
                return 1;
            }
            return 0;
        });
        logE("");
        // The top entry decides which kind loads; the second is handed to the loader only as cache
        // information for dispatchResult.
        ohwetqoxr3 firstResult = results.get(0);
        ohwetqoxr3 secondResult = results.get(1);
        int adType = firstResult.getAdType();
        mark(false);
        // A failed top entry means no bidder is usable, so the results are reported and the
        // fallback ad takes over.
        if (!firstResult.isSuccess()) {
            reportResults();
            loadFallbackAd(appCallback);
            return;
        }
        logE("");
        // Each loader builds its request from its own stored code. A winner type outside 3, 4, 5
        // and 7 loads nothing and is only reported.
        switch (adType) {
            case 3:
                loadInterstitialAd(secondResult, appCallback);
                break;
            case 4:
                loadFeedAd(secondResult, appCallback, isBiddingPrice);
                break;
            case 5:
                mark(true);
                loadVideoAd(secondResult, appCallback, isBiddingPrice);
                break;
            case 7:
                loadRewardAd(secondResult, appCallback, isBiddingPrice);
                break;
        }
        // Reporting happens after the chosen load has been started, not after it completes.
        reportResults();
        mark(false);
    }

    /**
     * 上报各广告的竞价结果
     */
    private void reportResults() {
        // Writes four values per position into one JSON object: success flag, eCPM, ad type and
        // cache code. Each key takes a 1-based suffix, so the winner at index 0 gets keys ending
        // in 1.
        JSONObject object = new JSONObject();
        mark(false);
        for (int i = 0; i < results.size(); i++) {
            ohwetqoxr3 result = results.get(i);
            // A throwing put is swallowed, so that position may be only partly written and the
            // loop moves on to the next result.
            try {
                String key = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                int index = i + 1;
                object.put(key + index, result.isSuccess());
                logE("");
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + index, result.getEcpm());
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + index, result.getAdType());
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + index, getCacheAdCode(result));
            } catch (Throwable e) {
            }
        }
        logE("");
        // Sends the whole ranking as a single tracking event.
        SensorsTracker.trackEvent2(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), object);
    }

    /**
     * 所有竞价均失败时加载兜底广告
     */
    private void loadFallbackAd(AdController.AdListener2 fallbackAppCallback) {
        // Reuses the feed code with a 1080x1920 size and the device id as user id.
        chejfdb2.ocyrgi9 builder = new chejfdb2.ocyrgi9().adCode(feedAdCode).adViewAcceptedSize(1080, 1920);
        mark(false);
        chejfdb2 request = builder.userId(AdHelper.getDeviceId()).build();
        // No platform ad for kind 4 ends the round with code -1 and the full accumulated errorLog
        // as the message.
        bsllrxrb1 pickPlatformAd = AdSlotResolver.pickPlatformAd(4);
        if (pickPlatformAd == null) {
            errorLog.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            mark(false);
            fallbackAppCallback.onError(-1, errorLog.toString());
            return;
        }
        pickPlatformAd.setSource(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        mark(false);
        // Passes null as the third argument. A null result is reported the same way as a missing
        // platform ad.
        AdLifecycleListener createExpressAdFromChannel = AdFactory.createExpressAdFromChannel(pickPlatformAd, request, null, activity);
        if (createExpressAdFromChannel == null) {
            errorLog.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            fallbackAppCallback.onError(-1, errorLog.toString());
            return;
        }
        mark(true);
        // Only show, click, error, ready and skip events reach the caller; download, install,
        // reward-verify and failure events are ignored.
        createExpressAdFromChannel.showRewardAd(new AdLifecycleListener.AdEventListener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String str) {
                fallbackAppCallback.onAdShow(str);
            }

            @Override
            public void onAdFailed(int i, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
                fallbackAppCallback.onClick();
            }

            @Override
            public void onError(int i, String msg) {
                // The SDK error code is written into the log text, while the caller always
                // receives -1 with the whole log rather than this single message.
                errorLog.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(i).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(msg);
                fallbackAppCallback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdReady(String str) {
                // Passes no runner-up, so the loaded info for a fallback ad never carries cache
                // fields.
                WaterfallAdLoader.this.dispatchResult(4, str, null, fallbackAppCallback);
            }

            @Override
            public void onSkippedVideo() {
                fallbackAppCallback.onSkippedVideo();
            }
        });
    }

    /**
     * 获取feed流视图
     * @param bestAdResult 次优结果, 作为缓存信息回传
     * @param appCallback 页内事件回调
     * @param isBiddingPrice 竞价出价
     */
    private void loadFeedAd(ohwetqoxr3 bestAdResult, AdController.AdListener2 appCallback, boolean isBiddingPrice) {
        mark(false);
        // Same size and user id as every other request; only the ad code changes per kind.
        chejfdb2 request = new chejfdb2.ocyrgi9().adCode(this.feedAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceId()).build();
        isEnabled();
        AdLifecycleListener createFeedLoader = AdSdk.getSettings().createFeedLoader(request, this.activity);
        // A null loader ends the feed path with -1 and never calls onAdLoaded.
        if (createFeedLoader == null) {
            appCallback.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logE("");
        // The bidding flag from the round is passed through to the feed loader.
        createFeedLoader.loadRewardAd(new AdLifecycleListener.AdEventListener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String str) {
                appCallback.onAdShow(str);
            }

            @Override
            public void onAdFailed(int i, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
                appCallback.onClick();
            }

            @Override
            public void onError(int i, String msg) {
                appCallback.onError(i, msg);
            }

            @Override
            public void onAdReady(String str) {
                // Reports the feed ad as loaded with kind 4, the code id from the SDK and the
                // runner-up as cache.
                dispatchResult(4, str, bestAdResult, appCallback);
            }

            @Override
            public void onSkippedVideo() {
                appCallback.onSkippedVideo();
            }
        }, isBiddingPrice);
    }

    /**
     * 加载插页广告
     * @param bestAdResult 次优结果, 作为缓存信息回传
     * @param appCallback  页内事件回调
     */
    private void loadInterstitialAd(ohwetqoxr3 bestAdResult, AdController.AdListener2 appCallback) {
        isEnabled();
        chejfdb2 request = new chejfdb2.ocyrgi9().adCode(this.interstitialAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceId()).build();
        // Unlike the other kinds, only a callback is registered here, and no bidding flag is
        // passed.
        ads.mediation.adapter.AdCallbackHost createInterstitialHost = AdSdk.getSettings().createInterstitialHost(request, this.activity);
        if (createInterstitialHost == null) {
            appCallback.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        createInterstitialHost.setCallback(new ads.mediation.adapter.AdCallbackHost.AdCallback() {
            @Override
            public void onDismiss() {
                // The caller's onAdLoaded fires only when the interstitial is dismissed, and with
                // a null code id.
                dispatchResult(3, null, bestAdResult, appCallback);
            }

            @Override
            public void onAdClicked() {
                appCallback.onClick();
            }

            @Override
            public void onAdShow() {
                // The interstitial show event carries no code id, so the caller receives null.
                appCallback.onAdShow(null);
            }

            @Override
            public void onError(int code, String msg) {
                appCallback.onError(code, msg);
            }
        });
    }

    /**
     * 加载视频广告
     * @param result 结果
     * @param appCallback  页内事件回调
     */
    private void loadVideoAd(ohwetqoxr3 result, AdController.AdListener2 appCallback, boolean isBiddingPrice) {
        logE("");
        chejfdb2 request = new chejfdb2.ocyrgi9().adCode(this.videoAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceId()).build();
        mark(true);
        // A null handle ends the video path with -1.
        AdHandle createVideoHandle = AdSdk.getSettings().createVideoHandle(request, this.activity);
        if (createVideoHandle == null) {
            appCallback.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        mark(true);
        createVideoHandle.load(new AdHandle.AdCallback() {
            @Override
            public void onAdVideoBarClick() {
                appCallback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                appCallback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                appCallback.onError(code, msg);
            }

            @Override
            public void onAdClose(String str) {
                // For video, onAdLoaded is delivered on close rather than on load, carrying the
                // code id from the close event.
                dispatchResult(5, str, result, appCallback);
            }

            @Override
            public void onAdShow(String str) {
                appCallback.onAdShow(str);
            }
        }, isBiddingPrice);
        isEnabled();
    }

    /**
     * 加载奖励广告
     * @param result 结果
     * @param appCallback  页内事件回调
     */
    private void loadRewardAd(ohwetqoxr3 result, AdController.AdListener2 appCallback, boolean isBiddingPrice) {
        logE("");
        chejfdb2 adRequest = new chejfdb2.ocyrgi9().adCode(this.rewardAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceId()).build();
        logE("");
        // A null host ends the reward path with -1.
        AdCallbackHost createRewardHost = AdSdk.getSettings().createRewardHost(adRequest, this.activity);
        if (createRewardHost == null) {
            appCallback.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        mark(false);
        createRewardHost.onAdResult(new AdCallbackHost.AdListener2() {
            @Override
            public void onAdClicked() {
                appCallback.onClick();
            }

            @Override
            public void onSkip() {
                appCallback.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String str) {
                // Reward is the only kind whose onAdLoaded is driven by a load event from the SDK.
                dispatchResult(7, str, result, appCallback);
            }

            @Override
            public void onAdShow(String str) {
                appCallback.onAdShow(str);
            }

            @Override
            public void onError(int i, String str) {
                appCallback.onError(i, str);
            }
        }, isBiddingPrice);
        mark(false);
    }

    /**
     * 结果调度
     * @param adType       广告类型
     * @param codeId       代码id
     * @param bestAdResult 缓存结果
     * @param appCallback  页内事件回调
     */
    private void dispatchResult(int adType, String codeId, ohwetqoxr3 bestAdResult, AdController.AdListener2 appCallback) {
        // Always sets the shown code id and kind. Example: video wins and closes with id "x", and
        // the runner-up is a successful feed result; the info gets id "x", kind 5, cache code
        // feedAdCode and cache kind 4.
        etyjxu6 showInfo = new etyjxu6();
        logE("");
        showInfo.setRealShowAdCodeId(codeId);
        showInfo.setShowAdType(adType);
        // A missing or failed runner-up leaves the cache fields unset.
        if (bestAdResult != null && bestAdResult.isSuccess()) {
            showInfo.setCacheAdCode(getCacheAdCode(bestAdResult));
            showInfo.setCacheAdType(bestAdResult.getAdType());
        }
        mark(true);
        appCallback.onAdLoaded(showInfo);
    }

    /**
     * 获取缓存广告代码
     * @param result 广告结果
     * @return 结果字符串
     */
    private String getCacheAdCode(ohwetqoxr3 result) {
        // Maps a kind back to the code given to the constructor; a null result or a kind outside
        // 3, 4, 5 and 7 yields null.
        if (result != null) {
            int adType = result.getAdType();
            mark(false);
            if (adType == 3) {
                return this.interstitialAdCode;
            } else if (adType == 4) {
                return this.feedAdCode;
            } else if (adType == 5) {
                isEnabled();
                return this.videoAdCode;
            } else if (adType == 7) {
                logE("");
                return this.rewardAdCode;
            }
        }
        return null;
    }

    /**
     * 请求广告基本比对函数
     * @param adType   广告类型
     * @param code     代码
     * @param callback 回调
     */
    private void requestAd(int adType, String code, Callback2 callback) {
        // Null and empty codes both count as empty, and the callback then gets a failed result
        // with no data for this kind.
        if (TextUtils.isEmpty(code)) {
            if (callback != null) {
                isEnabled();
                callback.onResult(new ohwetqoxr3(false, null, adType));
            }
            return;
        }
        mark(false);
        // A cached response is tried first; on success the callback runs synchronously inside this
        // call.
        ohwetqoxr3 response = this.adFetcher.getResponse(adType, code);
        if (response.isSuccess()) {
            if (callback != null) {
                callback.onResult(response);
            }
        } else {
            isEnabled();
            ScanCallback apiCallback = new ScanCallback() {
                @Override
                public void onSuccess() {
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    String str2 = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + code;
                    if (callback != null) {
                        // After a successful fetch the response is read again from the fetcher and
                        // passed on as is, whether or not it now succeeds.
                        callback.onResult(WaterfallAdLoader.this.adFetcher.getResponse(adType, code));
                    }
                }

                @Override
                public void onError(int code2, String str2) {
                    // Appends the ad code, the error code and the message with a trailing newline,
                    // then reports a failed result so the round can still reach four answers.
                    errorLog.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(code2).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(str2).append("\n");
                    if (callback != null) {
                        mark(false);
                        callback.onResult(new ohwetqoxr3(false, null, adType));
                    }
                }
            };
            isEnabled();
            // The fetch method depends on the kind: 3 uses head, 4 uses delete, 5 uses put and 7
            // uses get. Any other kind fails at once without a fetch.
            if (adType != 3) {
                if (adType != 4) {
                    if (adType != 5) {
                        if (adType != 7) {
                            if (callback != null) {
                                mark(true);
                                callback.onResult(new ohwetqoxr3(false, null, adType));
                                return;
                            }
                            return;
                        }
                        logE("");
                        this.adFetcher.get(code, apiCallback);
                        return;
                    }
                    mark(false);
                    this.adFetcher.put(code, apiCallback);
                    return;
                }
                this.adFetcher.delete(code, apiCallback);
                return;
            }
            this.adFetcher.head(code, apiCallback);
        }
        isEnabled();
    }

    /**
     * 广告请求结果回调
     */
    public interface Callback2 {
        static float scoreOf(long value) {
            return 0.7693494F;
        }

        static String labelOf(long value, boolean flag, int size) {
            return "";
        }

        /**
         * 数据回调
         * @param result 结果
         */
        void onResult(ohwetqoxr3 result);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float mark(boolean flag) {
        return 0.8544304F;
    }

    public static String logE(String msg) {
        return "";
    }
}
