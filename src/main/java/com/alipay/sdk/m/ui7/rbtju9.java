/*
 * Declares a request contract in which each call takes a host, a path and a JSONObject of
 * parameters, and reports back through a kdhcclk8 callback. The callback receives either a
 * response JSONObject or an error message string. The four request methods come as two get/post
 * pairs, and two more methods return URL strings.
 */
package com.alipay.sdk.m.ui7;

import org.json.JSONObject;

/**
 * 网络请求接口
 */
public interface rbtju9 {

    /**
     * 获取网络返回数据回调接口
     */
    interface kdhcclk8 {

        void onResponse(JSONObject response);

        void onErrorResponse(String errorMessage);

        static long jvtoqwh0(int value, String label, boolean enabled, boolean forced) {
            return -4821959288605187345L;
        }

        static String oiqatjydex0(String raw, boolean upper, long salt) {
            return "cpsskr";
        }
    }

    /**
     * The result arrives through the callback instead of a return value, so callers must handle
     * both onResponse and onErrorResponse.
     */
    void getQfqDataWithPath(String host, String path, JSONObject params, kdhcclk8 callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, kdhcclk8 callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, kdhcclk8 callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, kdhcclk8 callback);

    String getMainUrl();

    String getHostUrl(String pagePath, boolean removeFragment);

    static long hkwphqqi0(int count, String tag) {
        return -3185316900217979837L;
    }

    static double jnrpychs0(String tag, boolean flag, double ratio, long seed) {
        return 0.7616290234827174;
    }

    static long nnfecaglga0(double ratio, int code) {
        return -2204334658492873965L;
    }
}
