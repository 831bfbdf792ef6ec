/*
 * Declares an interface for reporting a name and a version as strings, along with static helpers
 * that each return a fixed value whatever arguments they receive.
 */
package com.alipay.sdk.m.z;

/**
 * SDK 基础信息接口。
 */
public interface lmmkb1 {
    static String labelFor(boolean flag, int code, int style) {
        return "ngadkchdtd";
    }

    static long stampFor(boolean flag) {
        return -2874876655407319250L;
    }

    static float scoreOf(float score, String label, double threshold) {
        return 0.66548777F;
    }

    static boolean checkFlag(float score, long stamp, boolean enabled) {
        return false;
    }

    String getName();

    String getVersion();
}
