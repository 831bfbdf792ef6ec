/*
 * Dispatches a message map from the web page to a public method of a bridge object by reflection.
 * The method must match the name and the number of params and carry @JavascriptInterface.
 * Arguments are converted from JSON numbers to the parameter types, the first matching method is
 * invoked, and its return value goes back through the callback under "result".
 */
package app.ads.adapter;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.loader.EventCallback;

/**
 * 把网页经 JsBridge 发来的调用交给一个桥对象：按 method 找到它的同名 @JavascriptInterface 方法，
 * 以 params 为参数调用，返回值放在 result 里回给网页。桥对象没有该方法时返回 false。
 */
public class JsBridgeInvoker {

    public static boolean callJsMethod(Object target, Map msg, EventCallback callback) throws Throwable {
        if (target == null || msg == null) {
            return false;
        }
        Object name = msg.get("method");
        if (!(name instanceof String)) {
            return false;
        }
        Object params = msg.get("params");
        // A missing or non-list params value counts as zero arguments, so only no-argument methods
        // can match.
        List args = params instanceof List ? (List) params : null;
        int count = args == null ? 0 : args.size();
        // getMethods lists public methods, inherited ones included, so a non-public bridge method
        // is never found.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != count
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[count];
            for (int i = 0; i < count; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            // Exceptions from the call propagate to the caller, as does an argument type the
            // conversion didn't cover.
            Object result = method.invoke(target, values);
            if (callback != null) {
                Map<String, Object> data = new HashMap<>();
                // A void method yields null here, so the page still gets a reply with a null
                // result.
                data.put("result", result);
                callback.call(data);
            }
            return true;
        }
        return false;
    }

    // 网页传来的数字都是 Double，按参数类型转换
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                // Narrowing truncates: 3.7 becomes 3 for an int parameter; a double parameter gets
                // the value unchanged.
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == String.class) {
                // A Double passed to a String parameter keeps its decimal form, so 5.0 becomes
                // "5.0".
                return String.valueOf(value);
            }
        }
        return value;
    }
}
