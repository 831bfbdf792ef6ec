/*
 * Holds a payment platform and its server channel id, exposed through getters only.
 */
package com.alipay.sdk.m.dialog;

/**
 * 支付渠道：支付平台与服务端的渠道号。
 */
public class pmcqicb1 {

    private String platform;

    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
