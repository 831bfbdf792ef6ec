package androidx.core.accessibilityservice;

import android.graphics.drawable.Drawable;

/**
 * A running app found by the memory collectors (app.ads.ui.CacheCleanTask): its process, the
 * package that owns it, label, icon, whether it is a system app, and the memory (KB) summed over
 * its processes. The boost kills background processes by packageName.
 */
public class xbnd7 {
    public String processName;
    public int pid;
    public int uid;
    public String packageName;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    public xbnd7(String processName, int pid, int uid) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
        // A process is named after its package, with ":name" appended for extra processes.
        this.packageName = processName == null ? null : processName.split(":")[0];
    }
}
