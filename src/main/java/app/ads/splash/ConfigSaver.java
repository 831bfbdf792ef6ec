/*
 * Encrypts one string value with the key from Codec and stores it under the given key in the named
 * preference file through PreferenceStore.
 */
package app.ads.splash;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads.ui.StringUtils2;
import app.ads.core.common.codec.Codec;

public final class ConfigSaver {

    public synchronized static void putSecureValue(Context context, String fileName, String key, String value) {
        // A blank file name or key, or a null context, returns silently. Any failure during
        // encryption or storage is also swallowed, so callers get no signal either way.
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            String encryptedValue = Codec.encrypt(Codec.getKey(), value);
            Map<String, String> values = new HashMap<>();
            values.put(key, encryptedValue);
            PreferenceStore.saveAll(context, fileName, values);
        } catch (Throwable ignored) {
            // Ignore.
        }
    }
}
