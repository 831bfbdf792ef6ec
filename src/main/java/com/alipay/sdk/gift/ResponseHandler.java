package com.alipay.sdk.gift;

import com.alipay.sdk.m.a0.qrd6;

public abstract class ResponseHandler<T> {
    private final Class<T> clazz;

    public ResponseHandler(Class<T> clazz) {
        this.clazz = clazz;
    }

    /**
     * Describe ab response or not.
     *
     * @return ab config response
     */
    public boolean isAbTestConfig() {
        return clazz == qrd6.class;
    }

    public abstract void onResponse(T data);
}
