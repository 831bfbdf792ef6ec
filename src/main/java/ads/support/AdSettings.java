/*
 * Declares one switch for turning ads on or off, plus static helpers that return fixed values and
 * ignore their arguments.
 */
package ads.support;

public interface AdSettings {
    void setEnabled(boolean adEnabled);
    static float getThreshold()
    {
        return 0.5340546F;
    }

    static boolean isAllowed(long a, int b) {
        return false;
    }

    static float getWeight() {
        return 0.12400401F;
    }

    static String getPrefix() {
        return "";
    }
}
