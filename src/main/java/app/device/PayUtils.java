/*
 * Static helpers that ignore their arguments and return an empty string, nothing, or a fixed
 * number.
 */
package app.device;

public interface PayUtils {
    static String formatValue(double value) {
        return "";
    }

    static void applyFlags(boolean variable, int value, float taskId) {}

    static long nextSeed(float taskId, double variable, float value) {
        return 4880556817711596870L;
    }

}
