/*
 * Holds two flags set by chained setters that return this; both start as false.
 */
package app.ads.sdk.core.bugly;

/**
 * Bugly 崩溃上报配置。
 */
public class BuglyConfig {

    private boolean debugMode;
    private boolean enabled;

    public BuglyConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public BuglyConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
