package androidx.appcompat.graphics.drawable;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One installed app in the uninstall list: its icon, name, package name and size, and whether it
 * is selected. The list has one item type, 0.
 */
public class jfmiyway4 implements MultiItemEntity {
    public Drawable appIcon;
    public String appTitle;
    public String packageName;
    public long pkgSize;
    public boolean selected;

    @Override
    public int getItemType() {
        return 0;
    }
}
