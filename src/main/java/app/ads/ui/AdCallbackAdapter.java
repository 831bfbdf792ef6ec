package app.ads.ui;

import java.util.Locale;

import ad.bridge.AdLifecycleListener.AdEventListener;
import ad.gdt.impl.StringFogDecoder;

/**
 * 广告事件监听器
 */
public abstract class AdCallbackAdapter implements AdEventListener {
    private static final String TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adId;
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholderFloat();
    }

    @Override
    public void onError(int code, String message) {
        String text = String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), code, message);
    }

    @Override
    public void onInstalled() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onAdFailed(int code, String message) {
        String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholderEvent("", false, 0.7211024851191316, true);
    }
    
    @Override
    public void onAdReady(String adId) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholderVoid(356370524);
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholderVoid(1539870812);
    }

    public static void placeholderEvent(String methodId, boolean expectedReturn, double threshold, boolean limits) {

    }

    public static float placeholderFloat() {
        return 0.40953028F;
    }

    public static void placeholderVoid(int signature) {

    }
}
