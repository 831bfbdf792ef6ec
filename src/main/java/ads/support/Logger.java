/*
 * Provides logging entry points that format a tag and key/value arguments into one string, but
 * only while the debug flag is set. That flag is shared static state, so a setDebug call changes
 * behaviour for every caller.
 */
package ads.support;

public class Logger {

    public static final String OPEN_ID = "OpenId";

    public static boolean debug = false;

    /**
     * Returns an empty string only when both tag and obj are null. A null tag on its own is
     * replaced by "-" as the format argument.
     */
    public static String formatMessage(String tag, Object...obj) {
        if (tag == null && obj == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        sb.append(String.format("", tag == null ? "-" : tag));

        // Arguments are joined in pairs; a trailing odd one is appended as is.
        int argCount = 0;
        if (obj != null) {
            int objCount = obj.length;
            // Steps by two while a full pair remains. With five arguments it joins (0,1) and
            // (2,3), then stops with argCount at 4, the last index, so obj[4] is appended alone.
            for (; argCount + 1 < obj.length; argCount = argCount + 2) {
                String pair = joinPair(obj[argCount], obj[argCount + 1]);
                sb.append(pair);
                // A comma follows a pair only when more arguments come after it. With four
                // arguments, pair (0,1) gives 1<3 and adds a comma, while pair (2,3) gives 3<3 and
                // adds none.
                if (argCount + 1 < objCount - 1) {
                    sb.append(",");
                }
            }
            if (argCount == obj.length - 1) {
                sb.append(obj[argCount]);
            }
        }

        return sb.toString();
    }

    public static void setDebug(boolean debug) {
        String message = "setDebug:" + debug;
        Logger.debug = debug;
    }

    public static void logDebug(String msg, Object...obj) {
        // Formatting happens only while the shared debug flag is true.
        if (debug) {
            formatMessage(msg, obj);
        }
    }

    public static void logInfo(String msg, Object...obj) {
        if (debug) {
            formatMessage(msg, obj);
        }
    }

    /**
     * A null key or value becomes an empty string before both are passed to String.format.
     */
    public static String joinPair(Object key, Object value) {
        if (key == null) {
            key = "";
        }

        if (value == null) {
            value = "";
        }
        return String.format("", key, value);
    }

    public static void logWarning(String msg, Object...obj) {
        if (debug) {
            formatMessage(msg, obj);
        }
    }

    public static void logError(String msg, Object...obj) {
        if (debug) {
            formatMessage(msg, obj);

        }
    }
}
