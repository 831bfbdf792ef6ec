package ads.config;

import app.net.filter.ResponseCallback;

/**
 * A server config named by its app key, with its app secret as the JSON used when neither the
 * server nor the cache has it; read as the other server configs are.
 */
public abstract class BaseConfig extends app.ads.mediation.core.config.BaseConfig {

    public abstract String getAppKey();

    public abstract String getAppSecret();

    @Override
    public String getConfigKey() {
        return getAppKey();
    }

    @Override
    public String getConfigValue() {
        return getAppSecret();
    }

    public void registerListener(ResponseCallback listener) {
        fetchConfig(config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
        });
    }
}
