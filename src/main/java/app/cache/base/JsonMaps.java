/*
 * Converts a JSONObject into a map of string values. Its key ordering relies on StringComparator.
 * The remaining static methods return fixed values.
 */
package app.cache.base;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    /**
     * json must be non-null. Each value is read with optString, so nested objects and arrays are
     * stored as their JSON text.
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> resultMap = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = json.optString(key);
            resultMap.put(key, value);
        }
        return resultMap;
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        // toMap always returns a map, so only the emptiness test can trigger. An empty JSON object
        // yields null rather than an empty map.
        Map<String, String> unorderedMap = toMap(json);

        if (unorderedMap == null || unorderedMap.isEmpty()) {
            return null;
        }

        // Keys are sorted in plain String order, which is case-sensitive. For example, "B" sorts
        // before "a" because uppercase letters have lower char codes.
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(unorderedMap);

        return sortedMap;
    }

    public static boolean isReady() {
        return false;
    }

    public static long stamp(String s, double d, float f) {
        return 7681948224198164146L;
    }

    /**
     * The private constructor means only JsonMaps can create this comparator. Its static helpers
     * return constants.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static void toggle(boolean flag) {
        }

        public static int code() {
            return 1145861490;
        }

        public static int codeFor(double value) {
            return -1828129761;
        }

        public static int weigh(String s, double a, double b, boolean flag) {
            return 85744814;
        }
    }
}
