package ad.capability;

import androidx.annotation.NonNull;

import app.cache.support.ScanCallback;

/**
 * An ad loader whose queue can be warmed: loads one ad into the cache without showing it and
 * tells the callback when it is ready or failed.
 */
public interface AdCapability {

    void setCallback(@NonNull ScanCallback callback);
}
