/*
 * Plain data object for one withdrawal request; the constructor copies its four arguments into
 * public, mutable fields.
 */
package com.alipay.sdk.m.j;

/**
 * 一次提现请求：入口、金币数、提现方式（1 微信，2 支付宝）和附加参数。
 */
public class nmc2 {

    public String enter;

    public int coin;

    public int withdrawType;

    public String additional;

    public nmc2(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
