/*
 * Three callbacks: two receive download and upload speed, one the ping outcome with minimum,
 * average and maximum time and jitter.
 */
package com.alipay.sdk.util;

/**
 * 测速回调（速度单位：字节/秒，延迟单位：毫秒），在主线程回调
 */
public interface SpeedTestListener {

    void onSpeedTesting(long downloadSpeed, long uploadSpeed);

    void onSpeedFinished(long downloadSpeed, long uploadSpeed);

    void onPingResult(boolean success, double minTime, double avgTime, double maxTime, double jitter);
}
