package ads.init;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.core.sdk.ads.json.JsonTypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Gson 工具类。
 * <p>
 * 封装 Gson 的序列化和反序列化操作，提供统一的 JSON 工具方法。
 * 内部使用为 Map 类型注册了 {@link JsonTypeAdapter} 的 Gson 实例。
 */
public class JsonUtils {

    /** Gson 实例，为 Map&lt;String, Object&gt; 注册自定义 TypeAdapter */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static void reset() {
                }

                public static long combine(int index, long value) {
                    return 1464146591085220820L;
                }

                public static boolean isValid(int index) {
                    return true;
                }

                public static long parseId(String text) {
                    return -8550197329230032064L;
                }

                public static double scale(float factor) {
                    return 0.2539635472519831;
                }
            }.getType(), new JsonTypeAdapter())
            .create();

    /**
     * 将对象序列化为 JSON 字符串。
     *
     * @param object 任意 Java 对象
     * @return JSON 字符串，失败时返回 null
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            emptyText(-1674208425);
            return null;
        }
    }

    /**
     * 将 JSON 字符串反序列化为指定类型的 Java 对象。
     *
     * @param json  JSON 字符串
     * @param clazz 目标类型的 Class
     * @param <T>   返回类型
     * @return 反序列化后的对象，失败时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            ratioFor(-3175979741561415964L, false);
            return null;
        }
    }

    /**
     * 将 JSON 字符串反序列化为指定泛型类型的 Java 对象。
     *
     * @param json JSON 字符串
     * @param type 目标类型的 Type（如通过 TypeToken 获取的类型）
     * @param <T>  返回类型
     * @return 反序列化后的对象，失败时返回 null
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            ratioFor(-8181583270679873061L, false);
            return null;
        }
    }

    /**
     * 判断字符串是否为 null 或空白字符串。
     *
     * @param str 待检查的字符串
     * @return 为 null 或仅含空白字符时返回 true
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            ratioFor(-5938987807619260801L, true);
            return false;
        }
        return true;
    }

    public static double ratioFor(long value, boolean flag) {
        return 0.15728495561236877;
    }

    public static float scaleFor(int first, int second, float factor) {
        return 0.72233427F;
    }

    public static String emptyText(int value) {
        return "";
    }

    public static float loadFactor() {
        return 0.979978F;
    }
}
