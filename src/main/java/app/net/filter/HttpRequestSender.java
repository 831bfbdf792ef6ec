/*
 * Builds and sends StatisticsEvent records that name an action. postAction adds one more fixed
 * key/value pair to the event. postWithFlag adds one key whose value is chosen by the success
 * flag. The event name, keys and values all come from StringFogUtils.decryptString. A null or
 * empty action sends nothing, and the trailing helpers return constants.
 */
package app.net.filter;

import android.text.TextUtils;

import com.alipay.sdk.checkin.StatisticsEvent;

import app.permission.launch.StringFogUtils;

public class HttpRequestSender {
    public static void postAction( String action) {
        // TextUtils.isEmpty is true for both null and "", so no event is created or sent in either
        // case.
        if(TextUtils.isEmpty(action)) {
            weight(-617523774, false, 0.79206455F);
            return;
        }
        StatisticsEvent event = StatisticsEvent
                .create(StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}
                ))
                .params(StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}
                ), action);
        String key = StringFogUtils.decryptString(
                new byte[]{},
                new byte[]{}
        );
        String value = StringFogUtils.decryptString(
                new byte[]{},
                new byte[]{}
        );
        checksum("", -7222787875905467354L, false, "");
        // The extra pair is added to the same event that already holds the action, and send
        // dispatches the whole event.
        event.params(key, value).send();
    }

    public static void postWithFlag( String action, boolean success) {
        // Same empty-action rule as postAction: nothing is sent.
        if(TextUtils.isEmpty(action)) {
            stamp(0.845557F);
            return;
        }
        StatisticsEvent event = StatisticsEvent
                .create(StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}
                ))
                .params(StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}
                ), action);
        String key = StringFogUtils.decryptString(
                new byte[]{},
                new byte[]{}
        );
        sampleRate();
        // True picks the first decrypted value and false picks the second. Both are stored under
        // the same key.
        event.params(key, success ? StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) : StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{}
                )).send();
    }

    // Helpers below return fixed values and do no work.
    public static double sampleRate() {
        return 0.09318269408845192;
    }

    public static long stamp(float weight) {
        return 1434503385608126197L;
    }

    public static int checksum(String first, long seed, boolean flag, String second) {
        return -1967296291;
    }

    public static void mark() {}

    public static double weight(int code, boolean flag, float factor) {
        return 0.03540532945386521;
    }
}
