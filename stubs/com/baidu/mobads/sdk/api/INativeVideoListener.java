// Stand-in for the Baidu Mobads ad SDK: no real ads, placeholder views only.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onResume();

    void onPause();

    void onCompletion();

    void onError();
}
