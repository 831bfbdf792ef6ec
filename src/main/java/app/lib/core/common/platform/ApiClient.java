package app.lib.core.common.platform;

import app.cache.support.ScanCallback;

/**
 * Ad cache of one Activity: tells the cached eCPM of an ad code and warms the cache for a code, one
 * method per format.
 */
public interface ApiClient {

    /** The cached ad of this type and code, with its eCPM. */
    androidx.core.net.ohwetqoxr3 getResponse(int adType, String code);

    /** Warms the interstitial (type 3) cache for the code. */
    ApiClient head(String code, ScanCallback callback);

    /** Warms the reward video (type 4) cache for the code. */
    ApiClient delete(String code, ScanCallback callback);

    /** Warms the full-screen video (type 5) cache for the code. */
    ApiClient put(String code, ScanCallback callback);

    /** Warms the new-style interstitial (type 7) cache for the code. */
    ApiClient get(String code, ScanCallback callback);

    /** Warms the feed (type 0) cache for the code. */
    ApiClient upload(String code, ScanCallback callback);

    /** Warms the splash (type 1) cache for the code. */
    ApiClient download(String code, ScanCallback callback);

    /** Warms the new-style interstitial (type 7) cache of the given placement (ad channel). */
    ApiClient patch(String placement, ScanCallback callback);

    /** True when a full-screen video (type 5) is cached for the code. */
    boolean isValid(String code);

    /** True when a splash ad (type 1) is cached for the code. */
    boolean isReady(String code);

    /** True when an interstitial (type 3) is cached for the code. */
    boolean exists(String code);

    /** True when a feed ad (type 0) is cached for the code. */
    boolean hasFile(String code);

    /** True when a reward video (type 4) is cached for the code. */
    boolean isShowing(String code);

    /** True when a new-style interstitial (type 7) of the placement (ad channel) is cached. */
    boolean isCached(String placement);
}
