/*
 * Supplies texts, colours and ad keys to the shared clean-success page, and works out the freed
 * size from the cached selection.
 */
package com.alipay.sdk.checkin;

import android.graphics.Color;

import androidx.core.graphics.drawable.ajc7;

import com.alipay.sdk.health.ui.CleanSuccessActivity;

import java.util.List;

import app.ads.core2.SoftCache;
import app.ads.ui.CacheKeys;

/**
 * Result page of the junk clean: shows the size of the junk the user picked and cleaned (the
 * selection the junk list left in SoftCache).
 */
public class CleanerFinishActivity extends CleanSuccessActivity {

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getNativeFeedKey() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedKey() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public long getFreedSize() {
        long size = 0;
        Object data = SoftCache.getInstance().get(CacheKeys.appScanSelectKey);
        // A missing entry or a value that is not a list gives 0.
        if (data instanceof List) {
            for (Object item : (List) data) {
                // Items of other types are skipped; for example, two ajc7 items of 100 and 250
                // plus one other object give 350.
                if (item instanceof ajc7) {
                    size += ((ajc7) item).getSize();
                }
            }
        }
        return size;
    }
}
