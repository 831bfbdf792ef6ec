package ads.interstitial;

import ads.config.BaseConfig;
import ad.gdt.impl.StringFogDecoder;

public class DefaultConfig extends BaseConfig {
    private static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
        encodeValue(0.8756245676613371);
    }

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getAppKey() {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public String getAppSecret() {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static String encodeValue(double r) {
        return "";
    }

    public static void setTimeout(long s, double a, double b) {
    }
}
