package app.ads.init;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The phone maker's identifier service (OAID, VAID): values read from its content provider and
 * kept until a ChangeObserver reports that one changed. Where the service is absent (isSupported
 * false, no provider) every value is null.
 */
public class DeviceIdStore {

    private static final String PROVIDER = "content://com.vivo.vms.IdProvider/IdentifierId";
    private static final String KEY_OAID = "OAID";
    private static final String KEY_VAID = "VAID";
    private static final String SUPPORTED_PROPERTY = "persist.sys.identifierid.supported";

    private static volatile DeviceIdStore instance;

    private final Context context;
    private final Map<String, String> values = new ConcurrentHashMap<>();

    private DeviceIdStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static DeviceIdStore getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceIdStore.class) {
                if (instance == null) {
                    instance = new DeviceIdStore(context);
                }
            }
        }
        return instance;
    }

    public String getOaid() {
        return getValueByKey(KEY_OAID);
    }

    public String getVaid() {
        return getValueByKey(KEY_VAID);
    }

    public boolean isSupported() {
        return "1".equals(getStringValue(SUPPORTED_PROPERTY));
    }

    /** The identifier of one key from the service, kept once read. */
    public String getValueByKey(String key) {
        String value = values.get(key);
        if (value == null) {
            value = query(key);
            if (value != null) {
                values.put(key, value);
            }
        }
        return value;
    }

    /** A system property of the phone; null when unset. */
    public String getStringValue(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            String value = (String) get.invoke(null, name, "");
            return value == null || value.isEmpty() ? null : value;
        } catch (Exception e) {
            return null;
        }
    }

    /** A ChangeObserver saw the key's value change: it is read again when next asked for. */
    public void onContentChanged(int observerId, String key) {
        if (key != null) {
            values.remove(key);
        }
    }

    private String query(String key) {
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(PROVIDER + "/" + key), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex("value");
                return column < 0 ? null : cursor.getString(column);
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
