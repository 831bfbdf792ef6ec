/*
 * Contract for a source that returns a device identifier for a given context.
 */
package app.util;

import android.content.Context;

public interface DeviceIdProvider {
    String getDeviceId(Context context);
}
