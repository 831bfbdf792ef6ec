package androidx.arch.core.internal;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the cleaner tools list it (boost, CPU, virus scan, uninstall): package
 * name, label, icon, the MD5 of its signing certificate, and whether it is a system app.
 */
public class PackageInfo2 {
    private final String packageName;
    private String label;
    private Drawable icon;
    private String md5;
    private boolean sysApp;

    public PackageInfo2(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }
}
