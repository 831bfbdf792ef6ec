/*
 * Saves a non-empty token under device_token through yjpvfsgm9.putString. A null context or empty
 * token is ignored, and any earlier token stays in place.
 */
package base.common.sdk.core.token;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.n0.yjpvfsgm9;

/**
 * 保存 SDK 配置里的设备 token。
 */
public class DeviceTokenStore {

    private static final String KEY_DEVICE_TOKEN = "device_token";

    public static void storeDeviceToken(Context context, String token) {
        if (context == null || TextUtils.isEmpty(token)) {
            return;
        }
        yjpvfsgm9.putString(context, KEY_DEVICE_TOKEN, token);
    }
}
