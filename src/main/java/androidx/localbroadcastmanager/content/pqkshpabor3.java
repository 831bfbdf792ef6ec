/*
 * Single flag, readable both as the public field and through isBindAliPay; both give the same
 * value.
 */
package androidx.localbroadcastmanager.content;

/**
 * 提现账号绑定情况。
 */
public class pqkshpabor3 {

    /** 是否已绑定支付宝 */
    public boolean bindAliPay;

    public boolean isBindAliPay() {
        return bindAliPay;
    }
}
