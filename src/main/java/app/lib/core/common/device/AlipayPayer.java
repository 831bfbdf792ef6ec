// Billing stand-in for the Alipay payment SDK (no Alipay app or SDK here): the payment is never
// completed, so it always reports the order unpaid to PayChannelManager.
package app.lib.core.common.device;

import android.app.Activity;

import java.util.Map;

import app.ads.ui.ShareCallback;
import app.device.PayChannelManager;
import app.sdk.client.core.callback.PayResultCallback;

public class AlipayPayer implements ShareCallback {

    @Override
    public void onShare(Activity activity, Map<String, String> data) {
        PayChannelManager.getInstance().notifyResult(false, PayResultCallback.NOT_PAID, "支付未完成");
    }
}
