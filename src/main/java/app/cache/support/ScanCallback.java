package app.cache.support;

/**
 * Result of warming an ad queue: the ad is loaded and cached, or the load failed.
 */
public interface ScanCallback {

    void onSuccess();

    void onError(int code, String msg);
}
