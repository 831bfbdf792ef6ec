package app.usage.lib.core.lib.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of an app's usage detail list; the item type picks its layout (0 header, 1 summary,
 * 2 session, 3 separator, 4 blank).
 */
public abstract class UsageListItem implements MultiItemEntity {

    private final int itemType;

    protected UsageListItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
