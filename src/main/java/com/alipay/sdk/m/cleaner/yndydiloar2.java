/*
 * A single-method callback that hands one result of type T to its receiver.
 */
package com.alipay.sdk.m.cleaner;

/**
 * 异步任务结果回调：在主线程收到后台任务的结果。
 */
public interface yndydiloar2<T> {
    void onCallback(T t);
}
