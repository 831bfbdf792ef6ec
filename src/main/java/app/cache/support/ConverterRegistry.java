/*
 * Builds a json-ready tree by recursing through convertObject, and hands plain objects to
 * ObjectMapConverter at the leaves.
 */
package app.cache.support;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Java 值转 json 值：基本值原样，集合与数组转 List，Map 逐项转换，其余对象按字段转 Map
 */
public class ConverterRegistry {

    public static Object convertObject(Object value) {
        // Null and the scalar wrappers pass through unchanged; a Character stays a Character
        // rather than becoming a String.
        if (value == null || value instanceof String || value instanceof Number
                || value instanceof Boolean || value instanceof Character) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(convertObject(item));
            }
            return list;
        }
        // Primitive arrays work too, because Array.get boxes each element. For example, int[]{1,
        // 2} becomes a list [1, 2].
        if (value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(convertObject(Array.get(value, i)));
            }
            return list;
        }
        if (value instanceof Map) {
            // The TreeMap sorts the keys, so the output order is stable. Keys are turned into
            // strings first, so the keys 1 and "1" collide and the later one in iteration wins.
            Map<String, Object> map = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), convertObject(entry.getValue()));
            }
            return map;
        }
        return new ObjectMapConverter().serialize(value);
    }
}
