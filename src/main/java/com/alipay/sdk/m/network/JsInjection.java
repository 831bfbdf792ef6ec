package com.alipay.sdk.m.network;

/**
 * 运行 js 事件的内容：要运行的脚本和回传结果用的事件名。
 */
public class JsInjection {

    public String js;

    public String callbackEventName;

    public JsInjection(String js, String callbackEventName) {
        this.js = js;
        this.callbackEventName = callbackEventName;
    }
}
