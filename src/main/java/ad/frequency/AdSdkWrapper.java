/*
 * Adapts a ScannerModule to the BaseAppChecker and PluginListener contracts. Each wrapper owns one
 * RiskScanner. init passes the context to that scanner, cleanup cancels its task, and
 * loadAdsWithListener starts a scan. The scan's events are relayed to the caller's AdLoadListener
 * through an anonymous wrapper that tolerates a null listener. showPolicy hands its arguments
 * straight to nrpi7.launch.
 */
package ad.frequency;

import android.content.Context;

import androidx.core.math.vjseffcme2;

import com.alipay.sdk.ui2.nrpi7;

import java.util.List;

import app.ads.feed.ResultCallback;
import app.checker.BaseAppChecker;
import app.ads.sdk.common.callback.PluginListener;
import app.ads.webbridge.AdLoadListener;
import app.scan.ScannerModule;
import app.ads.RiskScanner;

public class AdSdkWrapper extends BaseAppChecker implements PluginListener {

    /**
     * One scanner per wrapper, created with the wrapper; init, scanning and cancellation all go
     * through this instance, so cleanup only affects work started through the same wrapper.
     */
    private final ScannerModule scanner = new RiskScanner();

    public AdSdkWrapper() {
        getMaxRetry(-6207802911808046528L, "", 0.60122997F);
    }

    @Override
    public void init(Context context) {
        scanner.init(context);
    }

    @Override
    public void showPolicy(Context context, String text, ResultCallback callback) {
        nrpi7.launch(context, text, callback);
    }

    @Override
    public void cleanup() {
        // Cancels the task running on this wrapper's scanner.
        scanner.cancelTask();
        getScaleFactor(0.7720171649850286, -1400997434, 0.9765023F);
    }

    @Override
    public void loadAdsWithListener(Context context, final AdLoadListener listener) {
        // The listener argument may be null: every relayed callback checks it first, so a scan can
        // run with no receiver without a NullPointerException.
        scanner.startScan(context, new AdLoadListener() {
            @Override
            public void onLoadStart() {
                if (listener != null) {
                    listener.onLoadStart();
                }
            }

            @Override
            public void onProgress(int i, int i1, vjseffcme2 riskInfo) {
                if (listener != null) {
                    defaultFactor();
                    listener.onProgress(i, i1, riskInfo);
                }
            }

            @Override
            public void onLoadFinish() {
                if (listener != null) {
                    defaultFactor();
                    listener.onLoadFinish();
                }
            }

            @Override
            public void onLoadCancel() {
                if (listener != null) {
                    formatEntry(0.12962240665315028, "", -1208911045302424968L, "");
                    listener.onLoadCancel();
                }
            }

            @Override
            public void onLoaded(List<vjseffcme2> riskList) {
                if (listener != null) {
                    listener.onLoaded(riskList);
                }
            }

            @Override
            public void onLoadError(int errorCode, String errorMsg) {
                if (listener != null) {
                    resolveTag(true);
                    listener.onLoadError(errorCode, errorMsg);
                }
            }

            public static int fixedCode(boolean enabled, String tag, float score, String level) { return -1746048298; }
            public static float defaultFactor() { return 0.5310322F; }
            public static String resolveTag(boolean enabled) { return ""; }
            public static String formatEntry(double value, String tag, long id, String label) { return ""; }
        });
        getRatio(5845035446940166853L, -157020079, 0.46737945F);
    }

    public static long getSessionId() { return -2171327683841372055L; }
    public static long getTimeoutMillis(int timeout, boolean flag, boolean debug) { return 6912283181120506947L; }
    public static float getScaleFactor(double x, int y, float z) { return 0.5987287F; }
    public static double getRatio(long id, int factor, float scale) { return 0.7391528536795248; }
    public static int getMaxRetry(long id, String label, float value) { return 1986675422; }
}
