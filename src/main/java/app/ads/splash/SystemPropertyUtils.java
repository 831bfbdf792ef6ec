/*
 * Removes a JVM system property, ignores any failure, and always returns an empty string.
 */
package app.ads.splash;

public final class SystemPropertyUtils {

    public static String clearProperty(String key) {
        String ret = "";
        try {
            System.clearProperty(key);
        } catch (Throwable t) {
        }
        return ret;
    }
}
