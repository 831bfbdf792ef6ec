/*
 * Declares the callback through which an Activity passes a string map of share data to a handler.
 * Nested interfaces hold two payment platform names and a settings holder whose two keys are
 * produced by StringFogUtils when that interface is initialized.
 */
package app.ads.ui;

import android.app.Activity;

import java.util.Map;

import app.permission.launch.StringFogUtils;

public interface ShareCallback {
    void onShare(Activity context, Map<String, String> data);

    /** 支付平台 */
    interface Platform {
        /**
         * Interface fields are implicitly public, static and final, so these are constants that
         * callers can compare against.
         */
        String PLATFORM_WECHAT = "wechat";
        String PLATFORM_ALIPAY = "alipay";
    }

    public interface ShareSettings {
        public static float scaleFactor(float amount, boolean enable) {
            return 0.5349438f;
        }

        public static final String primaryKey = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        public static final String secondaryKey = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(double val, int i2, double d) {
        return false;
    }

    public static double getWeight(float f) {
        return 0.3891131791588195d;
    }

    public static long hashSeedLong(double d, float f) {
        return 3490471173382884012L;
    }

    public static long hashSeedAlt(boolean enabled, double val) {
        return 8157922831532463201L;
    }

}
