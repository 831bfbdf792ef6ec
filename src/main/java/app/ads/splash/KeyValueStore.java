/*
 * Saves string values in named preferences in encoded form and reads them back decoded, using
 * Codec with the key from Codec.getKey. Both methods hold the class lock, so a put and a get on
 * different threads never overlap through this class. A blank name or key, or a null context,
 * stops either call. Any Throwable is swallowed, so a failed put is silently dropped and a failed
 * get returns null.
 */
package app.ads.splash;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.common.codec.Codec;
import app.ads.ui.StringUtils2;

public class KeyValueStore {
    /**
     * 保存数据
     */
    public static void putEncrypted(final Context context, final String sharedPreferencesName, final String key, final String value) {
        synchronized (KeyValueStore.class) {
            if (StringUtils2.isBlank(sharedPreferencesName) || StringUtils2.isBlank(key) || context == null) {
                return;
            }

            try {
                // Encodes the value before it reaches storage, so the preferences file holds only
                // the encoded form.
                String encryptedValue = Codec.encode(Codec.getKey(), value);
                Map<String, String> map = new HashMap<>();
                map.put(key, encryptedValue);

                // Writes a map with the single entry, handing the save to PreferenceStore.saveAll.
                PreferenceStore.saveAll(context, sharedPreferencesName, map);
            } catch (Throwable e) {
                // ignore
            }
        }
    }
    /**
     * 获得数据
     */
    public static String getDecrypted(final Context context, final String sharedPreferencesName, final String key) {
        synchronized (KeyValueStore.class) {
            if (context == null || StringUtils2.isBlank(sharedPreferencesName) || StringUtils2.isBlank(key)) {
                return null;
            }

            try {
                // The "" default makes a missing key blank, so it skips decoding and ends in null.
                String encrypted = PreferenceStore.getString2(context, sharedPreferencesName, key, "");

                if (!StringUtils2.isBlank(encrypted)) {
                    final String decrypted = Codec.decode(Codec.getKey(), encrypted);

                    return decrypted;
                }
            } catch (Throwable e) {
                // ignore
            }

            return null;
        }
    }
}
