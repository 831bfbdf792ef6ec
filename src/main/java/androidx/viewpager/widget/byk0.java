package androidx.viewpager.widget;

import app.usage.lib.core.lib.model.UsageListItem;

/** Blank row that fills the usage detail when the app has no session. */
public class byk0 extends UsageListItem {
    public byk0() {
        super(4);
    }
}
