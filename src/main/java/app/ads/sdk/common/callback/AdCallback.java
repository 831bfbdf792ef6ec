package app.ads.sdk.common.callback;

/**
 * Told how a reward video that the ad provider shows goes: shown, failed, or skipped.
 */
public interface AdCallback {

    void onVideoShow();

    void onVideoError();

    void onVideoSkip();
}
