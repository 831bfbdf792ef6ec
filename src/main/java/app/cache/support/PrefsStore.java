/*
 * Restores a json value read back from storage to the given field type. It recurses into arrays by
 * their element type and hands objects to ObjectMapConverter.
 */
package app.cache.support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * json 值还原成字段的类型：数字按字段类型转换，json 对象按字段类型逐字段还原，json 数组还原成 List
 */
public class PrefsStore {

    public static Object restore(Object value, Type type) {
        // A Java null and the constant org.json.alipay.b.a both give null.
        if (value == null || value == org.json.alipay.b.a) {
            return null;
        }
        Class<?> cls = rawClass(type);
        if (value instanceof org.json.alipay.b) {
            // When no raw class is known, such as for a type variable or wildcard, the object is
            // returned as read.
            return cls == null ? value : new ObjectMapConverter().deserialize(value, cls);
        }
        if (value instanceof org.json.alipay.a) {
            org.json.alipay.a array = (org.json.alipay.a) value;
            // The element type is the first type argument. For example, List<Long> restores each
            // item as a long, while a raw List falls back to Object and leaves the items as read.
            Type itemType = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.a(); i++) {
                list.add(restore(array.a(i), itemType));
            }
            return list;
        }
        if (value instanceof Number && cls != null) {
            Number number = (Number) value;
            if (cls == int.class || cls == Integer.class) {
                return number.intValue();
            }
            if (cls == long.class || cls == Long.class) {
                return number.longValue();
            }
            if (cls == float.class || cls == Float.class) {
                return number.floatValue();
            }
            if (cls == double.class || cls == Double.class) {
                return number.doubleValue();
            }
            // For example, the number 3 with type String gives "3". A number for any other class,
            // such as short, falls through and is returned unchanged.
            if (cls == String.class) {
                return String.valueOf(value);
            }
        }
        if (cls == String.class) {
            return String.valueOf(value);
        }
        return value;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return null;
    }
}
