package app.cleaner.common.function.registry;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registry of the cleaner functions. The startup initializers register one implementation per
 * function key ("FUNCTION_BOOST", "FUNCTION_CPU", ...); a screen asks for its function with
 * {@link #create()}, which hands back the registered implementation that fits the type of the
 * calling screen's field, or null when none has been registered.
 */
public class VirusScannerFactory {

    private static final Map<String, Object> FUNCTIONS = new LinkedHashMap<>();

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static void register(String key, Object impl) {
        synchronized (FUNCTIONS) {
            FUNCTIONS.put(key, impl);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T create() {
        Class<?> caller = WALKER.getCallerClass();
        synchronized (FUNCTIONS) {
            for (Class<?> c = caller; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    Class<?> type = field.getType();
                    if (type.isPrimitive() || type == Object.class) {
                        continue;
                    }
                    for (Object impl : FUNCTIONS.values()) {
                        if (type.isInstance(impl)) {
                            return (T) impl;
                        }
                    }
                }
            }
        }
        return null;
    }
}
