package app.ads.feed;

import android.text.TextUtils;

import app.permission.launch.StringFogUtils;

/**
 * The addresses of the app's server. One address serves the API, the config and the web pages.
 */
public class SdkInfo {

    /**
     * System property that points the app at another server (a test sets it to its own, with a
     * trailing '/'); unset, the app's own address is used.
     */
    public static final String BASE_URL_PROPERTY = "server.base.url";

    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getConfigUrl() {
        return getBaseUrl();
    }

    public static String getFallbackUrl() {
        return getBaseUrl();
    }

    /**
     * The address of a web page of the app; removeFragment drops its '#' part.
     */
    public static String buildUrl(String pagePath, boolean removeFragment) {
        String url = pagePath == null ? getFallbackUrl() : pagePath.startsWith("http") ? pagePath : getFallbackUrl() + pagePath;
        int hash = url.indexOf('#');
        if (removeFragment && hash >= 0) {
            url = url.substring(0, hash);
        }
        return url;
    }
}
