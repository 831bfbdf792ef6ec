package app.sdk.core.base.reflect;

import java.lang.reflect.Method;

/**
 * Calls a method without arguments by name on an object (declared on its class or a super class),
 * null when there is no such method or the call fails.
 */
public class ReflectHelper {

    public static Object invoke(Object target, String methodName) {
        if (target == null || methodName == null) {
            return null;
        }
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                Method method = cls.getDeclaredMethod(methodName);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
