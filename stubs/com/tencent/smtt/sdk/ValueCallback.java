// Stand-in for the Tencent X5 web engine's ValueCallback (com.tencent.smtt.sdk): the same as android.webkit's.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
