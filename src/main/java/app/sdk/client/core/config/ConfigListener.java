package app.sdk.client.core.config;

import org.json.JSONObject;

/**
 * Gets a server config once it has been read (null when none could be had).
 */
public interface ConfigListener {
    void onConfig(JSONObject config);
}
