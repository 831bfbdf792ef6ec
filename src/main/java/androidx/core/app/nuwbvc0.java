package androidx.core.app;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.ajc7;

/**
 * One entry of the garbage list: an app's cache junk (its scan info holds the cache folders), an
 * APK file (its path), or a running app whose memory can be freed. Name, package, icon, the MD5 of
 * its signature, whether it is a system app, its size in bytes and whether the user ticked it.
 */
public class nuwbvc0 {
    private String name;
    private String packageName;
    private Drawable icon;
    private String md5;
    private boolean system;
    private long size;
    private String path;
    private ajc7 qfqAppScanInfo;
    private boolean select;

    public nuwbvc0(String name, String packageName, long size) {
        this.name = name;
        this.packageName = packageName;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public long getSize() {
        return size;
    }

    /** The APK file of an APK entry; null for the other kinds. */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The cache scan of a cache-junk entry; null for the other kinds. */
    public ajc7 getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(ajc7 qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
