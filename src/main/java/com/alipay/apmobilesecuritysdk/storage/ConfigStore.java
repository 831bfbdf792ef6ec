/*
 * Stores string values under a filename and key, in one of two places. getStoredValue and
 * putStoredValue use PreferenceStore. getJsonValue and saveJsonValue use a JSON text read through
 * FileConfig. Every value passes through Codec with Codec.getKey(): it is encoded on the way in
 * and decoded on the way out, so both sides must use the same key. The two JSON methods lock on
 * ConfigStore.class, so a read and a read-then-modify sequence never interleave across threads.
 * Errors are swallowed: the readers return null and the writers just return.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.common.codec.Codec;
import lib.support.core.Common.StoreUtils.FileConfig;
import lib.support.core.Common.StoreUtils.StorageState;
import app.ads.splash.PreferenceStore;
import app.ads.ui.StringUtils2;

public class ConfigStore {

    /**
     * Returns null in each of these cases: a null context, a blank filename or key, a blank stored
     * value, or any Throwable (for example a failing decode). The "" default passed to getString2
     * makes a missing key look blank, so it also yields null.
     */
    public static String getStoredValue(Context context, String filename, String key) {
        String str = null;
        if (context != null) {
            try {
                if (!StringUtils2.isBlank(filename)) {

                    if (!StringUtils2.isBlank(key)) {

                        String value = PreferenceStore.getString2(context, filename, key, "");
                        if (StringUtils2.isBlank(value)) {
                            str = null;
                        } else {
                            // Reverses the Codec.encode that putStoredValue applies, so only
                            // values written through that method decode as expected.
                            str = Codec.decode(Codec.getKey(), value);
                        }

                    }

                }
            } catch (Throwable th) {
            }
        }
        return str;
    }

    /**
     * Returns null for a blank filename or key, blank file content, content that is not a JSON
     * object, a missing key, or a failed decode.
     */
    public static String getJsonValue(String filename, String key) {
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isBlank(filename)) {
                if (!StringUtils2.isBlank(key)) {

                    try {
                        String content = FileConfig.readFile(filename);
                        if (StringUtils2.isBlank(content)) {
                            return null;
                        }

                        JSONObject object = new JSONObject(content);

                        // JSONObject.getString throws for a missing key; the catch below turns
                        // that into null rather than an error.
                        String str = object.getString(key);
                        if (StringUtils2.isBlank(str)) {
                            return null;
                        } else {
                            str = Codec.decode(Codec.getKey(), str);
                        }
                        return str;

                    } catch (Throwable e) {
                        return null;
                    }

                }
            }
            return null;
        }
    }

    /**
     * Does nothing when the filename or key is blank or the context is null. Encode and save
     * failures are caught and dropped, so callers cannot tell whether the write happened.
     */
    public static void putStoredValue(Context context, String filename, String key, String value) {

        if (!(StringUtils2.isBlank(filename) || StringUtils2.isBlank(key))) {

            if (context != null) {

                try {

                    value = Codec.encode(Codec.getKey(), value);

                    Map<String, String> map = new HashMap<String, String>();
                    map.put(key, value);
                    PreferenceStore.saveAll(context, filename, map);

                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * Starts from the file's current JSON when it parses. If the content is blank or malformed it
     * starts from an empty object, so bad content never stops the merge. Blank filename or key
     * makes the call a no-op.
     */
    public static void saveJsonValue(String filename, String key, String value) {
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isBlank(filename)) {
                if (!StringUtils2.isBlank(key)) {

                    try {
                        String content = FileConfig.readFile(filename);

                        JSONObject object = new JSONObject();

                        if (StringUtils2.isNotBlank(content)) {
                            try {
                                object = new JSONObject(content);
                            } catch (Exception e) {
                                object = new JSONObject();
                            }
                        }

                        // Encodes before storing so that getJsonValue's decode with the same Codec
                        // key gives back the plain value.
                        value = Codec.encode(Codec.getKey(), value);

                        object.put(key, value);

                        object.toString();

                        try {
                            // Clears any JVM system property named like the file; a failure here
                            // is ignored so the steps below still run.
                            System.clearProperty(filename);
                        } catch (Throwable e) {
                        }

                        if (StorageState.isExternalStorageReady()) {
                            // Resolves to ".SystemConfig/<filename>" under the external storage
                            // root, and only deletes it when it exists as a regular file, not a
                            // directory.
                            String path = ".SystemConfig" + File.separator + filename;
                            try {
                                if (StorageState.isExternalStorageReady()) {
                                    File file = new File(Environment.getExternalStorageDirectory(), path);
                                    if (file.exists() && file.isFile()) {
                                        file.delete();
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    } catch (Throwable th) {
                    }
                }
            }
        }
    }
}
