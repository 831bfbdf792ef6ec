package androidx.viewpager2.widget;

import android.graphics.drawable.Drawable;

import app.usage.lib.core.lib.model.UsageListItem;

/** Header row of the usage detail: the app's icon, name and package, its Wi-Fi and mobile bytes. */
public class eulgkeau7 extends UsageListItem {
    public final Drawable appIcon;
    public final String appName;
    public final String packageName;
    public final long wifi;
    public final long mobile;

    public eulgkeau7(int itemType, Drawable appIcon, String appName, String packageName, long wifi, long mobile) {
        super(itemType);
        this.appIcon = appIcon;
        this.appName = appName;
        this.packageName = packageName;
        this.wifi = wifi;
        this.mobile = mobile;
    }
}
