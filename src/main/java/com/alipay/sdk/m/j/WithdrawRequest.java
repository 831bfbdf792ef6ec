package com.alipay.sdk.m.j;

import java.io.Serializable;

/**
 * 提现请求：入口、金币数、提现方式（1 微信 2 支付宝）、附加标记
 */
public class WithdrawRequest implements Serializable {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawRequest(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
