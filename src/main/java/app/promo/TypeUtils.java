/*
 * Reflection helpers that reduce a generic Type to its raw Class and classify classes as
 * primitive, String, wrapper or Void.
 */
package app.promo;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
    /**
     * Unwraps ParameterizedType repeatedly until a Class remains, so List<String> yields
     * List.class. Wildcards, type variables and generic array types throw
     * IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type t) {
        //noinspection ConstantConditions
    	while (!(t instanceof Class<?>)) {
            if (t instanceof ParameterizedType) {
                t = ((ParameterizedType) t).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>) t;
    }
    
    /**
     * Returns true for primitives (void.class counts as primitive), String, the eight wrapper
     * classes and Void. Other types, such as BigDecimal, return false. A null argument throws
     * NullPointerException.
     */
    public static boolean isSimpleType(Class<?> cl) {
        if (cl.isPrimitive()) {
            return true;
        }
        if (cl.equals(String.class)) {
            return true;
        }
        if (cl.equals(Integer.class)) {
            return true;
        }
        if (cl.equals(Long.class)) {
            return true;
        }
        if (cl.equals(Double.class)) {
            return true;
        }
        if (cl.equals(Float.class)) {
            return true;
        }
        if (cl.equals(Boolean.class)) {
            return true;
        }
        if (cl.equals(Short.class)) {
            return true;
        }
        if (cl.equals(Character.class)) {
            return true;
        }
        if (cl.equals(Byte.class)) {
            return true;
        }
        if (cl.equals(Void.class)) {
            return true;
        }
        return false;
    }
}
