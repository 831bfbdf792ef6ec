/*
 * Public fields only; the switch is false and the extra parameter null until a response fills
 * them.
 */
package androidx.core.view.animation;

/**
 * 支付宝每日提现配置：开关和提现时带上的附加参数。
 */
public class enndn3 {

    public boolean aliPayEveryDayWithdrawOnOff;

    public String additional;
}
