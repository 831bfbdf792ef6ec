package app.ads.mediation.core.config;

import android.text.TextUtils;

import com.alipay.android.app.fehw7;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.feed.SdkInfo;
import app.sdk.client.core.config.ConfigListener;

/**
 * A server config read as one JSON object: getConfigKey() names it on the server and in the local
 * cache, getConfigValue() is the JSON used when neither the server nor the cache has it.
 */
public abstract class BaseConfig {

    private JSONObject cachedConfig;

    public abstract String getConfigKey();

    public abstract String getConfigValue();

    /**
     * Asks the server for the config; the callback gets it, or the cached or default one when the
     * request fails.
     */
    public void fetchConfig(final ConfigListener callback) {
        fehw7.createSync(SdkInfo.getApiUrl(), getConfigKey())
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            saveConfig(model);
                        }
                        if (callback != null) {
                            callback.onConfig(model != null ? model : getCachedConfig());
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (callback != null) {
                            callback.onConfig(getCachedConfig());
                        }
                    }
                });
    }

    public synchronized JSONObject getCachedConfig() {
        if (cachedConfig == null) {
            cachedConfig = parse(MMKV.defaultMMKV().decodeString(getConfigKey()));
        }
        if (cachedConfig == null) {
            return parse(getConfigValue());
        }
        return cachedConfig;
    }

    public synchronized void clearCache() {
        cachedConfig = null;
        MMKV.defaultMMKV().removeValueForKey(getConfigKey());
    }

    private synchronized void saveConfig(JSONObject config) {
        cachedConfig = config;
        MMKV.defaultMMKV().encode(getConfigKey(), config.toString());
    }

    private static JSONObject parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }
}
