/*
 * Opens a link taken from the argument map with an ACTION_VIEW intent and reports the outcome
 * through the PayChannelManager singleton. Each path through onShare reports exactly once: a false
 * result for an empty map, an empty link, a failed parse or a failed launch, and a true result
 * with a null detail after a successful launch.
 */
package ad.mediation.bidding;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.device.PayChannelManager;
import app.permission.launch.StringFogUtils;
import app.ads.ui.ShareCallback;

/**
 * 通过 Intent 打开参数中的链接，并回报结果
 */
public class UrlOpener implements ShareCallback {

    @Override
    public void onShare(Activity activity, Map<String, String> map) {

        // A null or empty map is reported as a failure before any lookup is made.
        if (map == null || map.isEmpty()) {
            PayChannelManager.getInstance().notifyResult(false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        String url = map.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

        // TextUtils.isEmpty covers both a missing key, which gives null, and an empty value.
        if (TextUtils.isEmpty(url)) {
            PayChannelManager.getInstance().notifyResult(false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // Any throw during parsing leaves uri null, which leads to the failure report below.
        Uri uri = null;
        try {
            stubValue();
            uri = Uri.parse(url);
        } catch (Throwable ignored) {
        }

        if (uri == null) {
            stub();
            PayChannelManager.getInstance().notifyResult(false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // startActivity throws when no app can handle the link; the catch turns that into a
        // failure report, and success is reported only after the launch call returns.
        try {
            stub();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            activity.startActivity(intent);
            PayChannelManager.getInstance().notifyResult(true, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            PayChannelManager.getInstance().notifyResult(false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        stub();
    }

    // 无实际作用，返回固定值
    public static double stubValue() {
        return 0.8424017261943332;
    }

    // 无实际作用
    public static void stub() {
    }

}
