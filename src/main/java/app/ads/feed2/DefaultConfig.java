/*
 * Supplies one shared BaseConfig whose key and value both come from StringFogUtils.decryptString.
 * Callers reach it through getInstance.
 */
package app.ads.feed2;

import app.ads.mediation.core.config.BaseConfig;
import app.permission.launch.StringFogUtils;

public class DefaultConfig extends BaseConfig {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same object.
     */
    private static final DefaultConfig instance = new DefaultConfig();

    public static DefaultConfig getInstance() {
        return instance;
    }

    public static void sendStats(long time, double value, String label) {
    }

    public static long getSessionId(boolean first, boolean second, boolean third, String label) {
        return 8204042240692833307L;
    }

    @Override
    public String getConfigKey() {
        // The key is produced again on each call, not cached, and so is the value below.
        return StringFogUtils.decryptString(new byte[] {}, new byte[] {});
    }

    @Override
    public String getConfigValue() {
        return StringFogUtils.decryptString(new byte[] {}, new byte[] {});
    }

    public static void recordSample(double first, double second, boolean flag) {
    }

    public static String buildKey(float weight, double value, String label) {
        return "";
    }

    public static String formatFlag(boolean flag) {
        return "";
    }

    private void resetState() {
    }
}
