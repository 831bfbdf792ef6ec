/*
 * Supplies the device's OAID through an OaidClient that is created and probed lazily on the first
 * call with a non-null context. Later calls reuse the cached support result.
 */
package app.cache.base;

import android.content.Context;

import ads.support.Logger;
import app.oaid.OaidClient;
import app.util.DeviceIdProvider;

public class OaidIdProvider implements DeviceIdProvider {
    public static final int SUPPORTED_CODE = 1;

    public OaidClient client;
    public boolean initialized = false;
    public boolean supported = false;

    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        // The OAID client is created and probed only once.
        if (!initialized) {
            client = new OaidClient();
            // Only an init result equal to SUPPORTED_CODE marks the device as supported. Because
            // initialized is set either way, an unsupported result is never retried.
            supported = client.initSdk(context, null) == SUPPORTED_CODE;
            initialized = true;
        }
        Logger.logInfo("getOAID", "isSupported", supported);
        // Even on a supported device this returns null until the client reports ready. Early calls
        // can therefore get null while later calls get the id.
        if (supported && client.isReady()) {
            return client.getOaid();
        }
        return null;
    }
}
