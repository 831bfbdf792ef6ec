/*
 * Items that hold something to free put that work in release.
 */
package com.alipay.sdk.app.ui;

/**
 * 可释放的事件项：EventStack 清空时逐个释放。
 */
public interface e {
    void release();
}
