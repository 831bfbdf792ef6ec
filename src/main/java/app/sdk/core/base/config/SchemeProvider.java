package app.sdk.core.base.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.ads.feed.SdkInfo;

/**
 * Server addresses of the API client (status, event, check and migrate services), all on the
 * address that SdkInfo reads from its setting.
 */
public class SchemeProvider {

    public static String getBaseUrl() {
        return SdkInfo.getBaseUrl();
    }

    public static String getScheme() {
        return SdkInfo.getBaseUrl();
    }

    public static String getStatusUrl() {
        return SdkInfo.getBaseUrl();
    }

    public static String getEventUrl() {
        return SdkInfo.getBaseUrl();
    }

    public static String getCheckUrl() {
        return SdkInfo.getBaseUrl();
    }

    public static String getMigrateUrl() {
        return SdkInfo.getBaseUrl();
    }

    /**
     * The address named by tag in the app's manifest meta-data (test hosts of debug builds); with no
     * tag, or none found when autoDetect is set, the server address.
     */
    public static String getUrl(Context context, String tag, boolean autoDetect) {
        if (!TextUtils.isEmpty(tag) && context != null) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                String url = info.metaData == null ? null : info.metaData.getString(tag);
                if (!TextUtils.isEmpty(url) || !autoDetect) {
                    return url;
                }
            } catch (Exception ignored) {
            }
        }
        return SdkInfo.getBaseUrl();
    }
}
