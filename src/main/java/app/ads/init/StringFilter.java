package app.ads.init;

/**
 * Single-method string predicate interface; its static helpers ignore their inputs and return
 * constants.
 */
public interface StringFilter {
    boolean accept(String str);

    static boolean isAvailable() {
        return false;
    }

    static String formatLabel(long j, boolean z, double d) {
        return "";
    }

    static int computeCode(long j, long j2) {
        return 1229009493;
    }
}
