/*
 * Has only static helpers: seed returns a fixed number, while adjust and record do nothing.
 */
package com.alipay.sdk.m.splash;

public class WifiStateManagerAccess {
    public static long seed() {
        return 163607111481665899L;
    }

    public static void adjust(float f) {
    }

    public static void record(long j, String str) {
    }
}
