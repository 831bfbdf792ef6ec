/*
 * Gives every AdEventListener callback a concrete body, so subclasses of this abstract class
 * override only the events they need. Each handler calls StringFogUtils.decryptString, some also
 * combining the result with the event's arguments. Several then call one of the static helpers at
 * the bottom, which either do nothing or return a fixed float.
 */
package app.ads.ui;

import java.util.Locale;

import ad.bridge.AdLifecycleListener.AdEventListener;
import app.permission.launch.StringFogUtils;

/**
 * 广告事件监听器
 */
public abstract class AdCallbackAdapter implements AdEventListener {
    private static final String TAG = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String text = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + adId;
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        placeholderFloat();
    }

    @Override
    public void onError(int code, String message) {
        // Fills code and message into the format string in that order, formatting numbers with the
        // device's default locale.
        String text = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), code, message);
    }

    @Override
    public void onInstalled() {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onAdFailed(int code, String message) {
        // Places code and message between three decryptString results, with code before message.
        String text = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + code + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + message + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        placeholderEvent("", false, 0.7211024851191316, true);
    }
    
    @Override
    public void onAdReady(String adId) {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        placeholderVoid(356370524);
    }

    @Override
    public void onSkippedVideo() {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        placeholderVoid(1539870812);
    }

    /**
     * The body is empty, so the call returns at once whatever the arguments.
     */
    public static void placeholderEvent(String methodId, boolean expectedReturn, double threshold, boolean limits) {

    }

    public static float placeholderFloat() {
        return 0.40953028F;
    }

    public static void placeholderVoid(int signature) {

    }
}
