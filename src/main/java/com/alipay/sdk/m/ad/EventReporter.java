package com.alipay.sdk.m.ad;

public interface EventReporter {

    void reportEvent(String rewards, String reason, String taskId, String jsonData);

    default void reportEvent(String rewards, String reason, String taskId, String jsonData, String noId) {
    }

    default void reportEvent(String rewards, String reason, String taskId, String jsonData, String containerType, String noId) {
    }

    static void pauseBriefly(double damping, float overshoot) {
    }

    static long computeTimeout(double value, double delta, long offset) {
        return -5512988809412341531L;
    }

    static String formatRatio(float ratio) {
        return "";
    }
}
