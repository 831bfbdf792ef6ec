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
}
