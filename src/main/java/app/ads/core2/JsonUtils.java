/*
 * Flattens a JSONObject's top-level keys into string-to-string maps, unordered or ordered by key.
 */
package app.ads.core2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // Collects the entries into a HashMap first, then copies them into a TreeMap so iteration
        // follows key order: keys "b", "a" iterate as a, b.
        Map<String, String> oldMap = toMap(jsonObject);
        Map<String, String> treeMap = new TreeMap<>(new KeyComparator());
        if (!oldMap.isEmpty()) {
            treeMap.putAll(oldMap);
        }
        return treeMap;
    }
    
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // optString stores each value as text, so numbers and nested objects become their
            // string form.
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    /**
     * Natural String ordering; the private constructor lets only JsonUtils create it.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String s, String t1) {
            return s.compareTo(t1);
        }
    }
}
