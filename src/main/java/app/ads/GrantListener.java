/*
 * Callback contract for a grant outcome. isActive ignores its argument and returns false.
 */
package app.ads;

public interface GrantListener {
    void onGranted();

    static boolean isActive(long l) {
        return false;
    }

    void onResult(boolean forever);
}
