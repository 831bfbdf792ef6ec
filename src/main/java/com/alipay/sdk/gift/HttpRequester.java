package com.alipay.sdk.gift;

import com.alipay.sdk.risk.BaseApi;

import org.json.JSONObject;

public interface HttpRequester extends BaseApi {
    @Override
    default String getName() {
        return HttpRequester.class.getName();
    }

    interface ResponseCallback<T> {

        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String msg) {
        }

        default void onExtResponse(JSONObject jsonObject) {
        }

        default void onFinish(boolean isByCache) {
        }
    }

    <T> void post(String url, String tag, JSONObject paramMap, ResponseCallback<T> callback);

    <T> void get(String url, String tag, JSONObject paramMap, ResponseCallback<T> callback);
}
