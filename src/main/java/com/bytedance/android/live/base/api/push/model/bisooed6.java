/*
 * A mutable entry keyed by packageName, the one final field and the only constructor argument; all
 * other fields start empty (null, 0, false) and are filled through setters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.graphics.drawable.Drawable;

/**
 * One installed app as the app manager lists it: package, label, icon, flags, whether it is a
 * system app, install (last update) time, last use and its size in bytes.
 */
public class bisooed6 {
    private final String packageName;
    private String label;
    /**
     * Holds a Drawable, so keeping many entries keeps their icons in memory.
     */
    private Drawable icon;
    /**
     * Stored as given; sysApp is a separate field and is not derived from it.
     */
    private int flags;
    private boolean sysApp;
    /**
     * installTime and lastTimeUsed start at 0 until set; no unit is enforced here.
     */
    private long installTime;
    private long lastTimeUsed;
    /**
     * Starts at 0 until setAppSize runs, so an unset size reads the same as an empty app.
     */
    private long appSize;

    public bisooed6(String packageName) {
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

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public long getInstallTime() {
        return installTime;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }
}
