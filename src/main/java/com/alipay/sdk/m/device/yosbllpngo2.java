/*
 * Multi-type list adapter for an app's usage detail. The constructor maps item types 0 to 4 to the
 * header, summary, session, separator and blank layouts. convert chooses which fields to fill by
 * the item's runtime class. The layout is picked by the type number the item reports, so that
 * number and the item's class must agree, or the view ids looked up will not exist in the inflated
 * row.
 */
package com.alipay.sdk.m.device;

import android.widget.ImageView;

import androidx.appcompat.graphics.drawable.khlpxfjg8;
import androidx.viewpager2.widget.eulgkeau7;

import com.bytedance.ads.convert.hume.readapk.cpcngoogbf0;
import com.bytedance.android.live.base.urt5;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.lib.core.lib.model.UsageListItem;
import com.alipay.sdk.m.settings.ldqyahkbo4;
import liuliang.Internet.fenglinll.R;

/** Rows of an app's usage detail: header, summary, sessions, separator and blank filler. */
public class yosbllpngo2 extends BaseMultiItemQuickAdapter<UsageListItem, BaseViewHolder> {

    public yosbllpngo2(List<UsageListItem> data) {
        super(data);
        // These type numbers must match what each UsageListItem returns as its item type.
        addItemType(0, R.layout.item_usage_detail_header);
        addItemType(1, R.layout.item_usage_detail_summary);
        addItemType(2, R.layout.item_usage_detail_session);
        addItemType(3, R.layout.item_usage_detail_separator);
        addItemType(4, R.layout.item_usage_detail_blank);
    }

    /**
     * Blank rows, and any class not tested below, fall through every branch and are left as
     * inflated.
     */
    @Override
    protected void convert(BaseViewHolder holder, UsageListItem item) {
        // Header row: icon, app name, package, and the WiFi and mobile byte totals formatted by
        // humanReadableByteCount.
        if (item instanceof eulgkeau7) {
            eulgkeau7 header = (eulgkeau7) item;
            ImageView iconView = holder.getView(R.id.iv_app_icon);
            iconView.setImageDrawable(header.appIcon);
            holder.setText(R.id.tv_app_name, header.appName);
            holder.setText(R.id.tv_package_name, header.packageName);
            holder.setText(R.id.tv_wifi, ldqyahkbo4.humanReadableByteCount(header.wifi));
            holder.setText(R.id.tv_mobile, ldqyahkbo4.humanReadableByteCount(header.mobile));
        } else if (item instanceof urt5) {
            urt5 summary = (urt5) item;
            // The count is followed by the suffix, e.g. 3 becomes "3次".
            holder.setText(R.id.tv_count, summary.count + "次");
            holder.setText(R.id.tv_total_time, summary.totalTime);
        } else if (item instanceof cpcngoogbf0) {
            cpcngoogbf0 session = (cpcngoogbf0) item;
            // Start and end are joined with " - " as given, with no reformatting.
            holder.setText(R.id.tv_time_range, session.startTime + " - " + session.endTime);
            holder.setText(R.id.tv_duration, session.duration);
        } else if (item instanceof khlpxfjg8) {
            // separator row has nothing to bind
        }
    }
}
