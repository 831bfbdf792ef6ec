/*
 * Functional interface that delivers one message string to onMessage and can be written as a
 * lambda; its static helpers do nothing or return constants.
 */
package app.util3;

public interface MessageCallback {
    void onMessage(String msg);

    static void log(String id, String message) {
    }

    static String joinParts(String a, String b) {
        return "";
    }

    static String formatKey(long id, String k, long ts) {
        return "";
    }

    static String toText(boolean flag) {
        return "";
    }

    static int hashOf(String key, String data, long token) {
        return 279891315;
    }

}
