package com.alipay.sdk.m.cleaner2;

import org.json.JSONObject;

/**
 * Sends one analytics event with its properties (EventSender).
 */
public interface jecn3 {
    void send(String event, JSONObject data);
}
