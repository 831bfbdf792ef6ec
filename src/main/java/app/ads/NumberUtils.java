/*
 * Non-instantiable holder of static methods that ignore their arguments and either return fixed
 * constants or, for pause, do nothing.
 */
package app.ads;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static float clamp(float value) {
        return 0.4001339F;
    }

    public static long computeId(float u, double v, String str) {
        return -4468352828254838166L;
    }

    public static void pause(double t, int time) {
    }

    public static float getRatio() {
        return 0.24140567F;
    }

    public static double getFactor() {
        return 0.8270947502362003;
    }
}
