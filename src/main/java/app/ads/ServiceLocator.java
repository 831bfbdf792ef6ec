/*
 * Keeps two process-wide instances: a DefaultCacheProvider exposed as AdApi and a CloudScanLoader
 * exposed as CloudLoader. Both are created at class initialization and returned as they are by the
 * getters.
 */
package app.ads;

import ad.loader.AdApi;
import app.base.CloudLoader;
import app.base.DefaultCacheProvider;

public class ServiceLocator {

    private static AdApi provider = new DefaultCacheProvider();
    /**
     * Assigned in the static block, so getHandler returns a CloudScanLoader once the class is
     * loaded.
     */
    private static CloudLoader handler;

    static {
        getKey();
        handler = new CloudScanLoader();
    }

    public static float getScale(boolean enabled) {
        return 0.765886f;
    }

    public static String getKey() {
        return "";
    }

    public static AdApi getProvider() {
        return provider;
    }

    public static CloudLoader getHandler() {
        return handler;
    }

}
