/*
 * Eagerly created singleton BaseConfig whose key and value each come from a
 * StringFogUtils.decryptString call, run again on every call.
 */
package app.core.sdk.base.withdraw;

import app.ads.mediation.core.config.BaseConfig;
import app.permission.launch.StringFogUtils;

/**
 * The withdraw config from the server.
 */
public class WithdrawConfig extends BaseConfig {

    /**
     * Created during class initialization, which the JVM runs once, so getInstance needs no
     * locking.
     */
    private static final WithdrawConfig instance = new WithdrawConfig();

    public static WithdrawConfig getInstance() {
        return instance;
    }

    @Override
    public String getConfigKey() {
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigValue() {
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }
}
