/*
 * Keeps one shared EventConfig for BaseConfig; the app key and the app secret are each produced by
 * StringFogUtils.decryptString on every call rather than held in a field.
 */
package com.cleaner.app.core.event;

import ads.config.BaseConfig;
import app.permission.launch.StringFogUtils;

/**
 * The event config from the server.
 */
public class EventConfig extends BaseConfig {

    private static final EventConfig instance = new EventConfig();

    public static EventConfig getInstance() {
        return instance;
    }

    @Override
    public String getAppKey() {
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppSecret() {
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }
}
