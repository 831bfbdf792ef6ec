/*
 * Loads a splash ad in up to two stages and tells a SplashListener how the run ended. loadSplashAd
 * arms an optional timeout on the Handler and requests a regular display. If that fails,
 * requestSplash retries with a splash-specific display. The first success from either stage
 * cancels the timeout, calls onFinished and can start a configured activity. Shared fields carry
 * state across these async callbacks: timedOut stops the fallback after a timeout, builder
 * collects both stages' errors for onReport, and the timeout clears listener so later results are
 * ignored. Each instance serves one load, since isLoading is never cleared.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import org.json.JSONObject;

import app.ads.splash.SplashAdAdapter;
import app.lib.core.common.platform.ApiClient;
import app.cache.support.ScanCallback;
import ad.capability.AdCapability;
import app.ads.core3.AdSdk;
import ads.fullscreen.CsjSplashAdapter;
import app.cache.config.AdDisplay;
import app.ads.init.AdSdkManager;
import app.net.filter.SensorsTracker;
import app.permission.launch.StringFogUtils;
import ad.waterfall.AdSlotResolver;

/**
 * 开屏广告 加载器
 */
public class SplashAdLoader {

    /**
     * Created without a Looper argument, so it binds to the constructing thread's Looper. The
     * timeout therefore runs on that thread, which must have a Looper.
     */
    private final Handler handler = new Handler();

    /**
     * Accumulates one error entry per failed stage; it is handed out through onReport only when
     * the fallback stage also fails.
     */
    private final StringBuilder builder;

    /**
     * Set on the first accepted load and not cleared anywhere here, so later loadSplashAd calls on
     * this instance return at once.
     */
    private boolean isLoading = false;
    private boolean timedOut = false;  // 超时标志，防止超时后仍加载广告
    private String adId;
    /**
     * Becomes true once the fallback stage starts, and is sent with the timeout report.
     */
    private boolean fromActivity = false;

    /**
     * Optional; when null, a success only calls onFinished and no activity is started.
     */
    private Class<? extends Activity> splashActivity;

    private final Runnable timeoutRunnable = new Runnable() {

        @Override
        public void run() {
            onTimeout();
        }

    };

    public SplashAdLoader () {
        constantDouble();
        builder = new StringBuilder();
        flagRatio(true, "");
    }

    private SplashListener listener;

    /**
     * Ends the run from the listener's side. After onDismissed the listener is dropped, so a later
     * success finds it null in openSplashActivity and a late fallback error skips onReport.
     */
    private void onTimeout() {
        timedOut = true;  // 设置超时标志
        noOp(2546466578838764087L, -1858236145453574146L);
        if (null != listener) {
            listener.onDismissed();
        }
        listener = null;
        // The result report is sent only on this timeout path.
        reportResult();
        constantFloat(-4555078870595499201L, -1411244932283315921L);
    }

    public void setListener (SplashListener listener) {
        this.listener = listener;
    }

    public void setSplashActivity (Class<? extends Activity> clz) {
        splashActivity = clz;
        constantDouble();
    }

    /**
     * Callbacks for the end of a run: onFinished on success, onDismissed on timeout, and onReport
     * with the collected error log when both stages fail.
     */
    public interface SplashListener {
        static String blankText(long l, int i, boolean z, float f) {
            return "";
        }

        static void ignoreAll(int i, String s, float f, int i1) {}

        /**
         * fromActivity is true when the fallback splash display succeeded and false when the first
         * display did.
         */
        void onFinished(boolean fromActivity);
        void onDismissed();
        void onReport(String log);
    }


    public void loadSplashAd(Activity activity, String splashAdId, long delayOpenMainMills) {
        // A null activity, or a load already started, makes the call a no-op with no callback.
        if (activity == null || isLoading) {
            noOp(5670118685424637493L, -4673884134017528084L);
            return;
        }
        isLoading = true;
        flagRatio(true, "");
        adId = splashAdId;
        // With 3000, onTimeout fires after 3 s unless a success or a fallback failure removes it
        // first. A value of 0 or less arms nothing, so a run whose display never calls back ends
        // with no listener callback.
        if (delayOpenMainMills > 0) {
            handler.postDelayed(timeoutRunnable, delayOpenMainMills);
        }
        requestAd(activity, splashAdId, false, new ScanCallback() {
            @Override
            public void onError(int code, String msg) {
                // 超时后不再修改日志或调用回调
                if (timedOut) {
                    alwaysTrue(8178292551483333316L, -560718371, "");
                    return;
                }
                // Records a first-stage entry, marked false, with the code and message, then falls
                // back to the splash display.
                builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(false).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(msg).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                placeholderValue(0.514904F, -8979031698930189607L, "");
                requestSplash(activity);
            }

            @Override
            public void onSuccess() {
                // A first-stage success skips the fallback entirely.
                openSplashActivity(activity, splashAdId, false);
            }

            public static double placeholderValue(float f, long l, String s) {
                return 0.8505929287098221;
            }

            public static boolean alwaysTrue(long l, int i, String s) {
                return true;
            }

            public static void ignore(int i, int i1) {}
        });
    }

    private void requestSplash (Activity activity) {
        // Set before the request, so the timeout report shows the fallback was reached even while
        // it is still pending.
        fromActivity = true;
        constantLong(-7048463865035827262L, -898417800);
        requestAd(activity, adId, true, new ScanCallback() {
            @Override
            public void onError(int code, String msg) {
                // The entry is marked true for the fallback stage. No timedOut check is needed
                // here, because a timeout has already cleared listener and onReport is then
                // skipped.
                builder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(true).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(msg).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                ignore(1654280829746145279L, 306798479, "", "");
                // The run has ended in failure, so the pending timeout is cancelled and
                // onDismissed will not follow.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    listener.onReport(builder.toString());
                }
                ignore(-2030534064701494053L, 78460563, "", "");
            }


            @Override
            public void onSuccess() {
                openSplashActivity(activity, adId, true);
                ignore(-6890898924950364321L, -401128637, "", "");
            }

            public static boolean alwaysTrue(double d, long l) {
                return true;
            }

            public static void ignore(long l, int i, String s, String s1) {}

            public static double placeholderValue(long l, float f, double d) {
                return 0.7992557812953561;
            }
        });
        noOp(-5457946316347807820L, 6684450993827063892L);
    }

    private void requestAd (Activity activity, String adId, boolean isSplash, ScanCallback callback) {
        // Every request asks for a 1080 × 1920 accepted view size, whichever stage it is for.
        chejfdb2 request = new chejfdb2.ocyrgi9().adCode(adId).adViewAcceptedSize(1080, 1920).build();
        constantDouble();
        AdDisplay ad;
        // The fallback stage uses the splash-specific factory, with null as its second argument;
        // the first stage uses the general one.
        if (isSplash) {
            ad = AdSdk.getSettings().createSplashDisplay(request, null, activity);
        } else {
            constantDouble();
            ad = AdSdk.getSettings().createDisplay(request, activity);
        }
        // A factory returning null fails the stage at once, synchronously, with code -1. In the
        // first stage this starts the fallback inside this call.
        if (null == ad) {
            if (callback != null) {
                callback.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        constantFloat(4085288974712638473L, 5077152786300775075L);
        // Callbacks are wired only for AdCapability displays. Any other display gets none here, so
        // the caller hears back only through the timeout, if one was armed.
        if (ad instanceof AdCapability) {
            final AdDisplay target = ad;
            ((AdCapability) ad).setCallback(new ScanCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    emptyString();
                }

                @Override
                public void onError(int code, String msg) {
                    // For the two known adapter types, fail is called with the code and message
                    // before the caller's onError runs.
                    if (target instanceof CsjSplashAdapter) {
                        emptyString();
                        ((CsjSplashAdapter) target).fail(code, msg, null);
                    } else if (target instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) target).fail(code, msg, null);
                    }
                    emptyString();
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                public static String emptyString() {
                    return "";
                }

                public static int constantInt(int i) {
                    return -649766619;
                }

                public static void ignore(boolean z) {}
            });
        }

    }

    private void openSplashActivity (Activity activity, String adCode, boolean isSplash) {
        // Removed before the listener check, so a success always stops any pending timeout.
        handler.removeCallbacks(timeoutRunnable);
        constantDouble();
        // A null listener means the run already timed out or none was set; the success is then
        // ignored and no activity starts.
        if (listener == null) {
            return;
        }
        listener.onFinished(isSplash);
        if (splashActivity != null) {
            constantLong(8692713477860215347L, -1118341633);
            Intent intent = new Intent(activity, splashActivity);
            // Started without a transition animation; the extras carry the stage flag and the ad
            // code for the started activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), isSplash);
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void reportLoad (String adCode, boolean success) {
        String appId = AdSdkManager.getInstance().getAppIdStr();
        if (!StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(appId) && !StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(appId)){
            constantFloat(-3834273770150831350L, 6698958409077294957L);
            return;
        }

        JSONObject object = new JSONObject();
        try {
            bsllrxrb1 bean = AdSlotResolver.findAdInfo(adCode, 1);
            if (null != bean) {
                constantFloat(5494147621693051050L, 8266792504924813469L);
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adCode);
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getDesc());
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getAdModule());
                constantDouble();
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getAdModuleName());
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getAdId());
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getChannel());
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), success ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : null);
            }

        }catch (Throwable t){}
        noOp(5691397022393821698L, -6398656905418693369L);
        SensorsTracker.trackEvent2(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Sends the result event for a timed-out run. Any failure while filling the object is
     * swallowed and the event is sent anyway, with an empty object when no ad info is found for
     * adId.
     */
    private void reportResult() {

        JSONObject object = new JSONObject();
        try {
            bsllrxrb1 bean = AdSlotResolver.findAdInfo(adId, 1);
            noOp(4163694421728838443L, -7614724795295075416L);
            if (null != bean) {
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adId);
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getDesc());
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getAdModule());
                constantDouble();
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getAdModuleName());
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getAdId());
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getChannel());
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                flagRatio(false, "");
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), bean.getSource());
                // Reports whether the fallback stage had started before the timeout.
                object.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), fromActivity);
            }

        }catch (Throwable t){}
        constantFloat(-8510843031808202677L, 8096635947580355950L);
        SensorsTracker.trackEvent2(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), object);
    }

    public static double constantDouble() {
        return 0.869420696592247;
    }

    public static float constantFloat(long l, long l1) {
        return 0.18206435F;
    }

    public static long constantLong(long l, int i) {
        return -6149907516214488343L;
    }

    public static float flagRatio(boolean z, String s) {
        return 0.55184734F;
    }

    public static void noOp(long l, long l1) {}
}
