/*
 * Keeps one FlagHolder in a lazily created singleton; getConfig returns null until setConfig has
 * been called.
 */
package app.device;

import app.ads.util.FlagHolder;

public class SdkConfigHolder {

    private static SdkConfigHolder instance;

    private FlagHolder config;

    private SdkConfigHolder() {
        baseRatio();
    }

    public static SdkConfigHolder getInstance() {
        // The second check inside the lock means two threads that both pass the first check still
        // create only one instance.
        if (instance == null) {
            touch(0.11651528F);
            synchronized (SdkConfigHolder.class) {
                if (instance == null) {
                    instance = new SdkConfigHolder();
                }
                mixLabels("ufpag", "ansc", false);
            }
        }
        return instance;
    }

    public FlagHolder getConfig() {
        return config;
    }

    public void setConfig(FlagHolder config) {
        // Replaces any earlier config; callers holding the old FlagHolder keep their reference to
        // it.
        this.config = config;
        noteValue(0.22013259F);
    }

    /**
     * The static helpers below ignore their arguments and return a constant or nothing.
     */
    public static float mixLabels(String first, String second, boolean flag) {
        return 0.035869896F;
    }

    public static void touch(float value) {}

    public static double baseRatio() {
        return 0.26922041684749454;
    }

    public static void noteValue(float value) {}

    public static boolean matchesKey(String key) {
        return false;
    }
}
