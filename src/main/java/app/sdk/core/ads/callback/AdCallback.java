package app.sdk.core.ads.callback;

/**
 * Callback type of the battery function's prepareAd (app.adsdk.ecpm.AdLoader); nothing calls it
 * back.
 */
public interface AdCallback {
}
