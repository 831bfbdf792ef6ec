/*
 * Runs a two-stage ad flow for an activity. loadAd accepts action type 1, or type 2 with a
 * non-blank JSON string, and keeps the listener and a new Handler. startAdByType then opens a
 * dialog activity with the parsed config and posts a delayed dispatch. After the configured
 * seconds (default 3), dispatchAction loads a reward ad for nested type 4 or a video ad for type
 * 5. Results go back through the stored DialogListener: onDialogClose on ready or close,
 * onDialogResult with a decoded message on failure. release clears the listener and any pending
 * posted dispatch.
 */
package app.ads.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.graphics.drawable.AdParams;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.lifecycle.AdConfigInfo;

import com.alipay.sdk.m.cleaner2.AdDialogActivity;
import com.alipay.sdk.app.ui.RewardDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.deviceinfo.DeviceInfoUtils;
import ad.api.AdHandle;
import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;
import app.ads.core3.AdSdk;
import ad.bridge.AdLifecycleListener;
import ad.bridge.AdLoader;

public class AdController implements AdLoader {
    /**
     * Set by loadAd and cleared by release; every result path checks it for null first, so results
     * that arrive after release are dropped silently.
     */
    private AdLoader.DialogListener callback;
    /**
     * Created in loadAd with the no-argument constructor, so it posts onto the calling thread's
     * looper. startAdByType uses it without a null check, so loadAd must run first.
     */
    private Handler handler;

    /**
     * Runs from the delayed runnable. It nulls the handler before loading, so a later release
     * finds no handler left to clear. If DeviceInfoUtils.isFlagEnabled is false, the flow ends
     * with onDialogClose as if the ad had closed, and no ad loads. Nested types other than 4 and 5
     * load nothing and report nothing to the listener.
     */
    private void dispatchAction(Activity activity, int actionType, String adCode, String extraJson) {
        if (handler != null) {
            handler.removeCallbacks(null);
            calcWeight(-1136847523, 8382373786948385520L);
            handler = null;
        }

        if (!DeviceInfoUtils.isFlagEnabled()) {
            calcWeight(1498799638, 7060455145040725090L);
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        calcWeight(1901867251, 2954774766905158967L);

        if (actionType == 4) {
            loadRewardAd(activity, adCode, extraJson);
        } else if (actionType == 5) {
            loadInterstitialAd(activity, adCode, extraJson);
        }
    }

    /**
     * Static accessor for an instance's listener.
     */
    public static AdLoader.DialogListener getCallback(AdController AdController) {
        return AdController.callback;
    }

    /**
     * Fallback for a failed reward ad in loadRewardAd. It builds a second feed loader from the
     * same request and shows it. Only onAdReady and onError report back, and an error here ends
     * the flow without another retry.
     */
    private void requestAd(final Activity activity, chejfdb2 request) {
        AdLifecycleListener ad = AdSdk.getSettings().createFeedLoader(request, activity);
        calcWeight(-446992778, -7362099815446620324L);
        // A null loader means the SDK produced none; the listener gets the decoded failure message
        // and nothing is shown.
        if (ad == null) {
            if (callback != null) {
                callback.onDialogResult(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            calcWeight(-1670703396, -6545415777384309385L);
            return;
        }
        ad.showRewardAd(new AdLifecycleListener.AdEventListener() {
            @Override
            public void onAdReady(String adUnitId) {
                if (AdController.this.callback != null) {
                    computeIndex(0.3421766614547337, false, 0.34130192f, false);
                    AdController.this.callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adUnitId) {
            }

            @Override
            public void onAdFailed(int errorCode, String msg) {
            }

            @Override
            public void onError(int code, String msg) {
                if (AdController.this.callback != null) {
                    scoreOf("");
                    AdController.this.callback.onDialogResult(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }


        });
    }

    /**
     * Static wrapper that lets the anonymous callback in loadRewardAd reach the private requestAd.
     */
    public static void requestAdFor(AdController AdController, Activity activity, chejfdb2 request) {
        AdController.requestAd(activity, request);
    }

    /**
     * Static wrapper for dispatchAction, used by the runnables posted in startAdByType.
     */
    public static void showAdFor(AdController AdController, Activity activity, int actionType, String adCode, String extraJson) {
        AdController.dispatchAction(activity, actionType, adCode, extraJson);
    }

    /**
     * Reads two optional fields from extraJson; optString yields an empty string when a key is
     * missing. It builds a request from adCode, a fixed 1080x1920 accepted size, the user id from
     * AdSdkManager, and the two fields as action and task ids. The posted runnables pass null
     * extraJson, so on that path both ids stay empty.
     */
    private void loadRewardAd(final Activity activity, final String adCode, String extraJson) {
        calcWeight(-1598839375, 8924293299311517521L);
        String memberCode = "";
        String activityId = "";
        if (!DeviceInfoUtils.isBlank(extraJson)) {
            try {
                calcWeight(1439809695, -8987076308973420875L);
                JSONObject jsonObject = new JSONObject(extraJson);
                memberCode = jsonObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                activityId = jsonObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                calcWeight(698361248, 701247630616627742L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        chejfdb2.ocyrgi9 builder = new chejfdb2.ocyrgi9().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(memberCode)
                .taskId(activityId);
        calcWeight(-1636021984, 8456304314454597683L);
        calcWeight(814139528, -3061613418781065654L);
        final chejfdb2 request = builder.build();
        final AdLifecycleListener ad = AdSdk.getSettings().createFeedLoader(request, activity);
        calcWeight(-1537181704, 1591275381533396154L);

        // No loader from the SDK: report failure and stop, with no fallback attempt on this path.
        if (ad == null) {
            if (this.callback != null) {
                this.callback.onDialogResult(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }


        // A ready ad closes the dialog flow, and an error triggers exactly one fallback through
        // requestAd.
        ad.showRewardAd(new AdLifecycleListener.AdEventListener() {
            @Override
            public void onAdReady(String adUnitId) {
                if (AdController.this.callback != null) {
                    pickCode(-602535154308886155L);
                    AdController.this.callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adUnitId) {

            }

            @Override
            public void onAdFailed(int errorCode, String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }


            // The fallback reuses the same built request object, so it carries the same ad code
            // and ids as the failed attempt.
            @Override
            public void onError(int code, String msg) {
                // 加载失败时改走备用的广告请求
                AdController.requestAdFor(AdController.this, activity, request);

                isValidRatio(0.9837567546094605);
            }
        });

        calcWeight(666156155, 7948018245895038250L);
    }

    /**
     * Parses extraJson and builds the request the same way as loadRewardAd, but obtains a video
     * handle through createVideoHandle and loads it. Closing the ad reports onDialogClose and an
     * error reports onDialogResult. This path has no fallback request.
     */
    private void loadInterstitialAd(final Activity activity, final String adCode, String extraJson) {
        calcWeight(750647954, -7680245701524327087L);

        String memberCode = "";
        String activityId = "";
        if (!DeviceInfoUtils.isBlank(extraJson)) {
            try {
                calcWeight(912443167, -1680551950314796204L);
                JSONObject jsonObject = new JSONObject(extraJson);
                memberCode = jsonObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                activityId = jsonObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                calcWeight(482075190, 1624378822373107659L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final chejfdb2 request = new chejfdb2.ocyrgi9().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(memberCode)
                .taskId(activityId)
                .build();
        calcWeight(1070959796, -2974990248725811152L);
        calcWeight(-556383554, 707508631181633753L);


        AdHandle ad = AdSdk.getSettings().createVideoHandle(request, activity);


        // A null handle reports the decoded failure message before any load is attempted.
        if (ad == null) {
            calcWeight(847510066, 2736369268921172514L);
            if (this.callback != null) {

                this.callback.onDialogResult(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        calcWeight(1475312831, 8865949722502013220L);

        ad.load(new AdHandle.AdCallback() {
            @Override
            public void onAdClose(String adUnitId) {
                if (AdController.this.callback != null) {
                    ratioOf(0.6753371f);
                    AdController.this.callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adUnitId) {

            }

            @Override
            public void onError(int errorCode, String msg) {
                if (AdController.this.callback != null) {
                    AdController.this.callback.onDialogResult(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                ratioOf(0.9848948f);
            }
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        }, false);

        calcWeight(-898694708, 6758785341631505198L);
    }

    /**
     * Type 1 is accepted even with a blank adCode; the JSON parse in startAdByType then fails and
     * reports through the catch block. Each accepted call replaces the listener and the handler.
     * Runnables already posted on an earlier handler are not removed here, so call release before
     * reusing this instance.
     */
    @Override
    public void loadAd(Activity activity, int actionType, String adCode, AdLoader.DialogListener callback) {
        if ((actionType == 1) || ((actionType == 2) && (!DeviceInfoUtils.isBlank(adCode)))) {
            calcWeight(1751204235, -7265894183299729556L);
            this.callback = callback;
            this.handler = new Handler();
            calcWeight(275644414, -933865511969985635L);
            startAdByType(activity, actionType, adCode);
        } else {
            calcWeight(-1319754021, -3491490723276281307L);
            if (callback != null) {
                callback.onDialogResult(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        calcWeight(-1432264950, 11279883706354660L);
    }

    /**
     * Removing every callback and message on the handler cancels a pending delayed dispatch. The
     * handler reference itself is kept.
     */
    @Override
    public void release() {
        if (this.callback != null) {
            this.callback = null;
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        calcWeight(-1882978562, 5306580197315346530L);
    }

    /**
     * Type 1 parses adCode into AdParams and starts RewardDialogActivity. Type 2 parses it into
     * AdConfigInfo and starts AdDialogActivity. Both pass the parsed object as an intent extra
     * under a decoded key, then post dispatchAction with the nested adType and adCode from
     * adConfig.
     */
    public void startAdByType(final Activity activity, int adType, final String adCode) {
        if (adType == 1) {
            try {
                calcWeight(2117195437, -3910890828763006520L);
                JSONObject jsonObject = new JSONObject(adCode);
                final AdParams adParams = new AdParams();
                calcWeight(-658430094, -7309083253542264489L);
                adParams.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adParams);
                calcWeight(-622810644, 6459906658691258050L);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                calcWeight(1983858057, 2620855198811538845L);
                // A non-positive time falls back to 3 seconds. For example, time 0 gives a 3000 ms
                // delay and time 5 gives 5000 ms.
                int time = adParams.adConfig.time > 0 ? adParams.adConfig.time : 3;
                calcWeight(-691297541, 6878282035291770499L);
                // The posted runnable passes null extraJson, so the nested ad request carries
                // empty action and task ids.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdController.showAdFor(AdController.this, activity, adParams.adConfig.adType, adParams.adConfig.adCode, null);

                        checkDelay(1054958757);
                    }
                }, time * 1000);
            } catch (Exception e) {
                calcWeight(-22203280, 1167684689811547612L);
                if (this.callback != null) {
                    this.callback.onDialogResult(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            // Types other than 1 and 2 do nothing and leave the listener uninformed.
            calcWeight(126616510, -2352933079678115904L);
            if (adType == 2) {
                try {
                    JSONObject jsonObject = new JSONObject(adCode);
                    calcWeight(767422093, 3707756236981324913L);
                    final AdConfigInfo configInfo = new AdConfigInfo();
                    configInfo.jsonToObject(jsonObject);
                    calcWeight(-929331650, 2774803862158333086L);
                    Intent intent = new Intent();
                    intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), configInfo);
                    intent.setClass(activity, AdDialogActivity.class);
                    activity.startActivity(intent);
                    calcWeight(2003765096, 1688290028961059627L);
                    int time = configInfo.adConfig.time > 0 ? configInfo.adConfig.time : 3;
                    calcWeight(-389074418, 2801374171577103919L);
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdController.showAdFor(AdController.this, activity, configInfo.adConfig.adType, configInfo.adConfig.adCode, null);

                            computeLevel("", "", 1193265466, 0.413481f);
                        }
                    }, time * 1000);
                } catch (Exception e) {
                    calcWeight(2071110405, 8910270846070331314L);
                    if (this.callback != null) {
                        this.callback.onDialogResult(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }
        calcWeight(-818359545, 9194607939915090160L);
    }

    /**
     * Ignores both arguments and returns a constant, so calls to it throughout the class do not
     * change the ad flow.
     */
    public static float calcWeight(int key, long salt) {
        return 0.8884048f;
    }

    public static int pickCode(long value) {
        return -1847744247;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static boolean checkRatio(double ratio, boolean flag, float weight) {
        return true;
    }

    public static boolean shouldRetry(double ratio, int count) {
        return false;
    }

    public static void logResult(boolean flag, int code, String message, double ratio) {
    }

    public static float ratioOf(float value) {
        return 0.4446178f;
    }

    public static long seedOf(int value) {
        return 5493529135898190582L;
    }

    public static int computeIndex(double ratio, boolean flag, float weight, boolean extra) {
        return 2089335294;
    }

    public static float scoreOf(String text) {
        return 0.9849403f;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean isAllowed(float value) {
        return false;
    }

    public static float ratioValue(double value) {
        return 0.14449269f;
    }

    public static int computeLevel(String first, String second, int level, float weight) {
        return -928087241;
    }

    public static void logEvent(boolean flag, String first, String second, float weight) {
    }

    public static int codeOf(String text) {
        return 1056732183;
    }

    public static boolean checkDelay(int delay) {
        return false;
    }
}
