/*
 * Static helpers that return fixed values whatever their arguments; for example, shouldSkip always
 * returns false and isEnabled always returns true.
 */
package app.ads.splash;

public interface StubFlags {

    static double sampleRatio(long seed, double ratio, boolean debug) {
        return 0.806623286085034;
    }

    static double sampleWeight(long seed, boolean debug) {
        return 0.8454102305913451;
    }

    static boolean shouldSkip(long seed, double ratio, boolean debug) {
        return false;
    }

    static boolean isEnabled() {
        return true;
    }

    static int bucketCode(float ratio, long seed) {
        return 684350165;
    }
}
