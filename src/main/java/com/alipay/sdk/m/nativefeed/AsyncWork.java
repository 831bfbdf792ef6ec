package com.alipay.sdk.m.nativefeed;

/**
 * Work that produces a result and may throw.
 */
public interface AsyncWork<T> {
    T call() throws Exception;
}
