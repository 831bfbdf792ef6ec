package app.cache.support;

/**
 * 把一个 Java 对象转成可写入 json 的值（Map、List 或基本值）
 */
public interface JsonTypeAdapter {

    Object serialize(Object value);

    boolean supports(Class<?> type);
}
