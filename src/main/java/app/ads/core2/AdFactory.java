/*
 * Chooses which ad handle to build for an ad slot. createAd returns null unless the AdSdkManager
 * validity check passes and the slot has an ad id. It then compares the slot's channel with two
 * strings from StringFogUtils.decryptString to pick FeedAdLoader or NativeAdAdapter. The other
 * static methods ignore their arguments and return fixed values.
 */
package app.ads.core2;

import android.app.Activity;

import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import ad.gdt.impl.FeedAdLoader;
import app.ads.init.AdSdkManager;
import app.deviceinfo.DeviceInfoUtils;
import ad.handle.AdHandle;
import ads.init.NativeAdAdapter;
import app.permission.launch.StringFogUtils;

public class AdFactory {

    /**
     * Returns null when the validity check fails, when the slot has no ad id, or when the channel
     * matches neither string. The first comparison is tried first, so a channel equal to both
     * strings yields a FeedAdLoader.
     */
    public static AdHandle createAd(bsllrxrb1 sdkAdSlot, chejfdb2 adRequest,
            Activity activity) {
        if (!AdSdkManager.getInstance().isAftValid()) {
            return null;
        }
        if (DeviceInfoUtils.hasAdId(sdkAdSlot)) {
            // The channel must be non-null at this point, because equals is called on it directly.
            if (sdkAdSlot.getChannel()
                    .equals(StringFogUtils.decryptString(new byte[]{},
                            new byte[]{}))) {
                return new FeedAdLoader(adRequest, sdkAdSlot, activity);
            } else if (sdkAdSlot.getChannel().equals(StringFogUtils.decryptString(new byte[]{},
                            new byte[]{}))) {
                return new NativeAdAdapter(adRequest, sdkAdSlot, activity);
            }
        }
        return null;
    }

    public static String describe(int state, long reference) {
        return "";
    }

    public static String label(long timestamp) {
        return "";
    }

    public static String codeName(int segment, String prefix, long reference, int state) {
        return "";
    }

    public static double placeholderDouble(double value, int segment, int limit) {
        return 0.5003730192038739D;
    }

    public static boolean isSupported() {
        return true;
    }
}
