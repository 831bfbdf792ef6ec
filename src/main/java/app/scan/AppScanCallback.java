package app.scan;

import androidx.arch.core.internal.PackageInfo2;

import java.util.List;

/** Receives the apps found by a boost scan (app.device.MemoryCleanTasks.createCleanTask). */
public interface AppScanCallback {
    void onScanned(List<PackageInfo2> apps);
}
