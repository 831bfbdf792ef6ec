/*
 * Process-wide key-value cache that holds values through soft references, so the garbage collector
 * may drop them under memory pressure.
 */
package app.ads.core2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {

    /**
     * INSTANCE is created when InstanceHolder is first used, normally on the first getInstance
     * call.
     */
    public static class InstanceHolder {
        public static SoftCache INSTANCE = new SoftCache();
    }

    public static SoftCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private Map<String, SoftReference<Object>> entries;

    private SoftCache() {
        entries = new HashMap<>();
    }

    public void put(String key, Object value) {
        // Storing under an existing key replaces the old reference.
        entries.put(key, new SoftReference<Object>(value));
    }

    public Object get(String key) {
        SoftReference<Object> reference = entries.get(key);
        // A key that was never stored is a cache miss, like a cleared reference
        if (reference == null) {
            return null;
        }
        // Returns null if the value was reclaimed; the emptied entry stays in the map.
        return reference.get();
    }
}
