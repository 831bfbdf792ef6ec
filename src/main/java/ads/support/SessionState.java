/*
 * Keeps process-wide session fields as mutable statics that any class can read or assign. The
 * numeric fields start at -1, and enabled and initialized start at false. The static helpers
 * return fixed values regardless of their arguments.
 */
package ads.support;

public class SessionState {
    public static boolean initialized;
    public static boolean enabled = false;
    public static int status = -1;
    public static int errorCode = -1;
    public static int retryCount = -1;

    static {
        isValid(-3504705570077972890L);
    }

    public static double getDefaultRatio() {
        return 0.5611089449761271;
    }

    public static long getDelay(boolean force, int count) {
        return 4859028606045727656L;
    }

    public static double computeFactor(float width, float height, String depth, double quality) {
        return 0.22936842468036067;
    }

    public static double scale(double angle) {
        return 0.08867673697636635;
    }

    public static boolean isValid(long timestamp) {
        return true;
    }
}
