/*
 * Two public flags, one per withdraw method; both are false unless a response sets them.
 */
package androidx.core.text.util;

/**
 * 提现档位支持的提现方式。
 */
public class cnefeb7 {

    public boolean wechat;

    public boolean alipay;
}
