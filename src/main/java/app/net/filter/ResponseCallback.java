/*
 * Callback interface whose single method receives a JSONObject response. Its static checksum and
 * mark helpers return constants and do nothing.
 */
package app.net.filter;

import org.json.JSONObject;

/**
 * 请求返回的回调接口
 */

public interface ResponseCallback {
    static int checksum(String first, String second, int code, String third) {
        return -806125137;
    }

    static void mark() {}

    void onResponse(JSONObject response);
}
