package app.cleaner.common.function.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the cleaner functions. The startup initializers register one implementation per
 * function key ("FUNCTION_BOOST", "FUNCTION_CPU", ...); a screen asks for its function by that key,
 * and gets null when none has been registered.
 */
public class VirusScannerFactory {

    private static final Map<String, Object> FUNCTIONS = new HashMap<>();

    public static void register(String key, Object impl) {
        synchronized (FUNCTIONS) {
            FUNCTIONS.put(key, impl);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(String key) {
        synchronized (FUNCTIONS) {
            return (T) FUNCTIONS.get(key);
        }
    }
}
