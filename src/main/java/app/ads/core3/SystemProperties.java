/*
 * A lazily built single instance looks up the one-argument get method once, in its constructor,
 * and getProperty calls it for each key. A null or empty key, a failed lookup, a failed call or a
 * null result all give an empty string.
 */
package app.ads.core3;

import java.lang.reflect.Method;

// 读取系统属性（android.os.SystemProperties 不对应用公开，经反射读取）
public class SystemProperties {

    private static volatile SystemProperties instance;

    private Method getMethod;

    private SystemProperties() {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            getMethod = cls.getMethod("get", String.class);
        } catch (Exception e) {
            // A null method here makes every later getProperty return an empty string instead of
            // throwing.
            getMethod = null;
        }
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
            }
        }
        return instance;
    }

    public String getProperty(String key) {
        if (getMethod == null || key == null || key.isEmpty()) {
            return "";
        }
        try {
            Object value = getMethod.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
