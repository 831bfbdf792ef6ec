// Stand-in for the MSA OAID device-id SDK (the app names its client app.oaid.OaidClient): the service runs
// only on a phone that has it, so here the device is reported as unsupported and there is no OAID.
package app.oaid;

import android.content.Context;

public class OaidClient {
    /** The SDK's "device not supported" result of initSdk. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public interface IdentifierListener {
        void onIdsValid(boolean supported, String oaid);
    }

    public int initSdk(Context context, IdentifierListener listener) {
        if (listener != null) {
            listener.onIdsValid(false, null);
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }

    public boolean isReady() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
