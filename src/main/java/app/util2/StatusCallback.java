/*
 * Callback interface with a single completion hook, onCompleted; its static helpers return fixed
 * values and do not read their arguments.
 */
package app.util2;

public interface StatusCallback {

    static long pseudoLong(String s, boolean z, float f) {
        return 5085304158713285335L;
    }

    static boolean pseudoFlag(float f, int i, String s) {
        return true;
    }

    static float pseudoFloat(int i, double d, String s, float f) {
        return 0.0534935F;
    }

    static boolean pseudoBool(long l) {
        return false;
    }

    void onCompleted();
}
