package androidx.swiperefreshlayout.widget;

// 是否去过支付宝入口的结果，随 EVENT_CHECK_ALIPAY_ENTRANCE 事件发出
public class AlipayEntranceResult {
}
