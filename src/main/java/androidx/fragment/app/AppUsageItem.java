/*
 * One app's usage figures, sorted longest usage first and shown as the single item type of a
 * multi-item adapter.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 单个应用的使用时长、打开次数和流量
 */
public class AppUsageItem implements Comparable<AppUsageItem>, MultiItemEntity {
    public String packageName;
    public String appTitle;
    public transient Drawable appIcon;
    public String appIconBase64;
    public long usageTime;
    public int count;
    public long eventTime;
    public long mobile;
    public long wifi;
    public int sortType;

    public AppUsageItem(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Arguments are swapped for descending order: this 500, other 200 gives Long.compare(200, 500)
     * = -1, so this sorts first; equal times give 0.
     */
    @Override
    public int compareTo(AppUsageItem other) {
        // 使用时长多的排前面
        return Long.compare(other.usageTime, usageTime);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
