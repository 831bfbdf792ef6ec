/*
 * Every callback body is empty, onAdFailed included, which carries no @Override, so a subclass
 * overrides only the events it handles.
 */
package app.ads.sdk.core.adapter;

import ad.api.AdHandle;

/**
 * 全屏视频回调的空实现：调用方只覆盖关心的回调。
 */
public abstract class AdCallbackAdapter implements AdHandle.AdCallback {

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String adId) {
    }

    @Override
    public void onError(int code, String message) {
    }

    public void onAdFailed(int code, String message) {
    }
}
