package app.cache.support;

import java.lang.reflect.Type;

/**
 * 把读出的 json 值还原成指定类型的 Java 对象
 */
public interface JsonConverter {

    Object deserialize(Object value, Type type);

    boolean supports(Class<?> type);
}
