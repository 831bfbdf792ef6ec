/*
 * ContentObserver that forwards each change notification to a DeviceIdStore, tagged with the
 * observer id and key it was built with, so one store can tell which of its registrations fired.
 */
package app.ads.init;

import android.database.ContentObserver;

public class ChangeObserver extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public DeviceIdStore callback;
    public String key;
    public int observerId;

    public ChangeObserver(DeviceIdStore deviceIdStore, int i7, String str) {
        // With no Handler, onChange is called directly on the thread that delivers the
        // notification.
        super(null);
        this.callback = deviceIdStore;
        this.observerId = i7;
        this.key = str;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z6) {
        // The public callback field may be reassigned, so it is read once into a local and
        // null-checked before use.
        DeviceIdStore deviceIdStore = this.callback;
        if (deviceIdStore != null) {
            deviceIdStore.onContentChanged(this.observerId, this.key);
        }
    }
}
