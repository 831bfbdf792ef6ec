/*
 * Lazily creates one shared device-ID provider and fetches an ID through it from a background
 * thread. fetchDeviceId checks its caller, calls ensureProvider, then asks the provider, returning
 * null when no provider exists or the lookup throws.
 */
package app.util;

import android.content.Context;
import android.os.Looper;

import app.core.common.module.provider.DeviceIdProviderFactory;

public class DeviceIdHolder {
    public static DeviceIdProvider provider;
    public static boolean initialized = false;

    public static void ensureProvider(Context context) {
        // Double-checked creation; the flag is set even if the factory returns null, so creation
        // is never attempted a second time.
        if (provider == null && !initialized) {
            synchronized (DeviceIdHolder.class) {
                if (provider == null && !initialized) {
                    provider = DeviceIdProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

    public synchronized static String fetchDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        ensureProvider(context);
        String deviceId = null;
        if (provider != null) {
            try {
                // Any exception from the provider is swallowed, leaving the result null.
                deviceId = provider.getDeviceId(context);
            } catch (Exception ignore) {
            }
        }
        return deviceId;
    }
}
