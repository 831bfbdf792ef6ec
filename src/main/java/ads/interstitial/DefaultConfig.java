/*
 * Supplies a BaseConfig whose app key and secret are both decoded with
 * StringFogUtils.decryptString each time they are requested. A single instance is created eagerly
 * when the class loads, and the private constructor prevents any other instance.
 */
package ads.interstitial;

import ads.config.BaseConfig;
import app.permission.launch.StringFogUtils;

public class DefaultConfig extends BaseConfig {
    private static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
        // The returned value is discarded, so this call has no effect on the instance.
        encodeValue(0.8756245676613371);
    }

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getAppKey() {
        // Decodes on every call instead of caching, so repeated calls repeat the work.
        return StringFogUtils.decryptString(new byte[0], new byte[0]);
    }

    @Override
    public String getAppSecret() {
        return StringFogUtils.decryptString(new byte[0], new byte[0]);
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static String encodeValue(double r) {
        return "";
    }

    /**
     * Has an empty body.
     */
    public static void setTimeout(long s, double a, double b) {
    }
}
