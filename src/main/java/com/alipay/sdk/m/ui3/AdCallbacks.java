/*
 * Groups two listener interfaces that report ad outcomes to their callers. In both, onResponse
 * with a success flag and a message is the only abstract method, so each can be written as a
 * lambda; every other event defaults to doing nothing and can be overridden one at a time.
 * VideoAdListener adds events for a bar click, a skip, and the start of a video with its id.
 * AdListener2 adds click, skip, error and show events. Its error event carries a flag saying
 * whether to show a toast, and its click, error and show events are marked as main-thread
 * callbacks.
 */
package com.alipay.sdk.m.ui3;

import androidx.annotation.MainThread;

/**
 * 广告相关接口
 */
public interface AdCallbacks {

    public static double traceDouble(String label, long time) {
        return 0.5677375705866143;
    }

    public static void traceVoid(String label, float value, double ratio) {
    }

    public static boolean traceBool(double ratio) {
        return false;
    }

    public static long traceLongResult(long time) {
        return 5948550732049177109L;
    }

    /**
     * 视频广告监听
     */
    interface VideoAdListener {

        public static String traceStringFloat(float value, double ratio) {
            return "kpjntcjtsu";
        }

        public static float traceFloatBool(boolean enabled, double ratio) {
            return 0.58905065f;
        }

        public static String traceStringBool(boolean enabled, double ratio, int count) {
            return "jylnxqj";
        }

        public static double traceDoubleMix(boolean enabled, int count, long time, float value) {
            return 0.9293112984507174;
        }

        public static int traceIntMix(int first, int second, boolean enabled) {
            return 787783107;
        }

        /**
         * 广告结果
         * @param success 是否成功
         */
        void onResponse(boolean success, String msg);

        /**
         * 广告点击
         */
        default void onAdVideoBarClick() {}

        /**
         * 广告被跳过
         */
        default void onVideoSkip() {}

        /**
         * 视频开始显示
         */
        default void onVideoShow(String videoId) {}
    }

    /**
     * 广告监听
     */
    interface AdListener2 {

        public static void traceVoidMix(double ratio, int count, String label, long time) {
        }

        public static boolean traceBoolFloat(float value) {
            return true;
        }

        /**
         * 广告结果
         * @param success 是否成功
         */
        void onResponse(boolean success, String msg);

        /**
         * 广告点击
         */
        @MainThread
        default void onAdClicked() {}

        /**
         * 广告跳过
         */
        default void onSkip() {}

        /**
         * 广告出错
         */
        @MainThread
        default void onError(boolean showToast, String msg) {}

        /**
         * 广告开始显示
         */
        @MainThread
        default void onAdShow(String msg) {}

    }

}
