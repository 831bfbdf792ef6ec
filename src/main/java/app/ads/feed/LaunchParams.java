/*
 * Holds a key, value and timestamp; copyOf rebuilds any KeyValueEntry as a LaunchParams and passes
 * null through.
 */
package app.ads.feed;

import app.util3.KeyValueEntry;

public class LaunchParams extends KeyValueEntry {

    public LaunchParams(String key, String value, long ts) {
        super(key, value, ts);
    }

    public static LaunchParams copyOf(KeyValueEntry src) {
        return src == null ? null : new LaunchParams(src.getKey(), src.getValue(), src.getTimestamp());
    }
}
