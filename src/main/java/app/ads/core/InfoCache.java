/*
 * Builds a DeviceInfo record and caches it. The record combines the stored string from
 * AppInfoStore, two ids from DeviceIdProvider and the current time, and is stamped with an
 * Adler-32 checksum over those fields. getInfo returns the cached record once one exists. A null
 * result from a null context or an empty store is not cached, so a later call tries again.
 */
package app.ads.core;

import android.content.Context;

import java.util.zip.Adler32;

import app.lib.ads.base.filter.DeviceIdProvider;
import com.alipay.sdk.m.ad.StringUtils2;

public class InfoCache {
    /**
     * Serialises direct callers of buildInfo; getInfo itself is also synchronized on the class.
     */
    public static final Object LOCK = new Object();
    public static DeviceInfo cachedInfo;

    public static DeviceInfo buildInfo(Context context) {
        if (context != null) {
            synchronized (LOCK) {
                String currentData = AppInfoStore.getInstance(context).getStoredInfo();
                if (StringUtils2.isStringEmpty(currentData)) {
                    return null;
                }

                // Strips only one trailing newline: "a\n\n" becomes "a\n".
                if (currentData.endsWith("\n")) {
                    currentData = currentData.substring(0, currentData.length() - 1);
                }
                DeviceInfo info = new DeviceInfo();
                long timestamp = System.currentTimeMillis();
                String mainId = DeviceIdProvider.getPrimaryId(context);
                String backupId = DeviceIdProvider.getSecondaryId(context);

                info.setPrimaryId(mainId);
                // The primary id fills both the primary and the cached id fields.
                info.setCachedId(mainId);
                info.setTimestamp(timestamp);
                info.setSecondaryId(backupId);
                info.setStoredValue(currentData);
                // The checksum is computed last because it reads every field set above.
                info.setChecksum(computeChecksum(info));
                return info;
            }
        }

        return null;
    }

    public static synchronized DeviceInfo getInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }

        if (context != null) {
            cachedInfo = buildInfo(context);
            return cachedInfo;
        }

        return null;
    }

    /**
     * Returns 0 for null info or an empty formatted base. Otherwise it returns the Adler-32 value,
     * from 0 to 2^32-1, of the base string's bytes in the platform default charset.
     */
    public static long computeChecksum(DeviceInfo info) {
        if (info != null) {
            String hashBase = String.format("", info.getPrimaryId(), info.getCachedId(), info.getTimestamp(), info.getSecondaryId(), info.getStoredValue());
            if (!StringUtils2.isStringEmpty(hashBase)) {
                Adler32 calc = new Adler32();
                calc.reset();
                calc.update(hashBase.getBytes());
                return calc.getValue();
            }
        }
        return 0;
    }
}
