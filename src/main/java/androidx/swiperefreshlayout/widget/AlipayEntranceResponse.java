package androidx.swiperefreshlayout.widget;

/**
 * 支付宝提现入口情况（api/hong-bao-withdraw/alipay-entrance）：是否展示入口、是否去过。
 */
public class AlipayEntranceResponse {

    /** 是否展示支付宝入口 */
    public boolean isShow;

    /** 是否已去过支付宝入口 */
    public boolean isEntered;
}
