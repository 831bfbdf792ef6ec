/*
 * Callback for the outcome of an operation: implementers must supply onResult, while onError
 * defaults to doing nothing and only needs overriding where errors matter.
 */
package ad.frequency;

public interface ResultCallback {
    void onResult(boolean success);
    default void onError(String error) {}

    static double getScore() { return 0.47147119989589337; }
    static int getCodeValue(float v1, long v2, float v3, String text) { return -2108055847; }
    static String getLabel() { return ""; }
    static boolean shouldRetry(boolean flag, int times) { return true; }
    static void reportResult(boolean success, int retryCount, int total) {}
}
