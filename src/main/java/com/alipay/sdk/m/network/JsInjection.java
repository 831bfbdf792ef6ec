/*
 * Holds a script and the name of the event its reply uses; both are fixed in the constructor and
 * only read afterwards.
 */
package com.alipay.sdk.m.network;

// 要在网页里运行的脚本与回复用的事件名，随 EVENT_RUN_JS 事件发出
public class JsInjection {
    private final String js;
    private final String callbackEventName;

    public JsInjection(String js, String callbackEventName) {
        this.js = js;
        this.callbackEventName = callbackEventName;
    }

    public String getJs() {
        return js;
    }

    public String getCallbackEventName() {
        return callbackEventName;
    }
}
