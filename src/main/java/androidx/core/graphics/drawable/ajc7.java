package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One app's junk as the junk clean lists it: the package (null for junk that belongs to no
 * installed app), label, icon, whether it is a system app, its cache folders and their total size
 * in bytes. Cleaning deletes the folders in getCacheList().
 */
public class ajc7 {
    private String packageName;
    private String label;
    private Drawable icon;
    private boolean sysApp;
    private long size;
    private final List<File> cacheList = new ArrayList<>();

    public ajc7(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Adds a cache file or folder; the size grows by the bytes it holds. */
    public void addCache(File file) {
        cacheList.add(file);
        size += sizeOf(file);
    }

    public List<File> getCacheList() {
        return cacheList;
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
