/*
 * Immutable triple of key, value and timestamp; isInvalid rejects null entries and entries whose
 * key is null or empty, while value may be null.
 */
package app.util3;

import android.text.TextUtils;

public class KeyValueEntry {

    public final String key;
    public final String value;
    public final long timestamp;

    public KeyValueEntry(String key, String value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    public static boolean isInvalid(KeyValueEntry x){
        // TextUtils.isEmpty is true both for null and for a zero-length key.
        if(x == null || TextUtils.isEmpty(x.key)){
            return true;
        }
        return false;
    }

    public String getValue() {
        return value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getKey() {
        return key;
    }
}
