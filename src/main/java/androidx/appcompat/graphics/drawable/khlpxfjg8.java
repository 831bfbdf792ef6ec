package androidx.appcompat.graphics.drawable;

import app.usage.lib.core.lib.model.UsageListItem;

/** Separator row between the usage detail's header and its summary. */
public class khlpxfjg8 extends UsageListItem {
    public khlpxfjg8() {
        super(3);
    }
}
