/*
 * Implements the jecn3 send contract by forwarding each event name and its JSON payload to
 * SensorsTracker.trackEvent2.
 */
package app.ads.feed2;

import com.alipay.sdk.m.cleaner2.jecn3;

import org.json.JSONObject;

import app.net.filter.SensorsTracker;
import app.permission.launch.StringFogUtils;

public class EventSender implements jecn3 {

    @Override
    public void send(String event, JSONObject data) {
        StringFogUtils.decryptString(new byte[] {}, new byte[] {});
        // The assembled message is built but not used.
        (new StringBuilder()).append(StringFogUtils.decryptString(new byte[] {}, new byte[] {})).append(event)
                .append(data == null ? ""
                        : StringFogUtils.decryptString(new byte[] {}, new byte[] {}) + data.toString())
                .toString();
        recordEvent("", "", 0.685526456613038, false);
        // Tracking receives the original event and data objects, not the text assembled above. A
        // null data object is passed on as null, because the ternary above only avoids calling
        // toString on it.
        SensorsTracker.trackEvent2(event, data);
    }

    public static int recordEvent(String first, String second, double value, boolean flag) {
        return 1237157209;
    }

    public static float getRatio(int index, long time, String label, int count) {
        return 0.08691549F;
    }
}
