package app.core.common.module.provider;

import android.content.Context;

import app.cache.base.OaidIdProvider;
import app.util.DeviceIdProvider;

/**
 * Makes the provider of the device id: the OAID one, the provider the app has.
 */
public class DeviceIdProviderFactory {

    public static DeviceIdProvider create(Context context) {
        return new OaidIdProvider();
    }
}
