/*
 * Single-method callback, so a lambda can serve as the listener.
 */
package com.alipay.sdk.m.ui2;

/**
 * 值监听：hwjqty2 把收到的非空字符串交给它。
 */
public interface eoijpa3 {

    void onClick(String value);
}
