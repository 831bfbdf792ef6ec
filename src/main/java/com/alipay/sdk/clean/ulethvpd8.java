/*
 * List adapter for per-app traffic. Each row shows the app icon, its title, and Wi‑Fi plus mobile
 * usage as one readable size. Tapping a row opens kbtvufsw9 with the package name, both counts and
 * the sort type.
 */
package com.alipay.sdk.clean;

import android.widget.ImageView;

import androidx.fragment.app.AppUsageItem;

import com.alipay.sdk.m.settings.ldqyahkbo4;
import com.alipay.sdk.m.f0.kbtvufsw9;
import liuliang.Internet.fenglinll.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 应用流量使用列表适配器
 */
public class ulethvpd8 extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {

    public ulethvpd8(List<AppUsageItem> list) {
        super(list);
        touch();
        // Only item type 0 is registered here, bound to the app usage row layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageItem item) {
        ImageView imageIv = holder.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        touch();
        holder.setText(R.id.infoTv,item.appTitle);
        // The two counts are added before formatting. For example, wifi 1024 plus mobile 2048
        // gives 3072, which is shown through humanReadableByteCount.
        holder.setText(R.id.descTv, ldqyahkbo4.humanReadableByteCount(item.wifi+item.mobile));
        holder.itemView.setOnClickListener(v -> kbtvufsw9.start(v.getContext(),
                item.packageName, item.wifi, item.mobile, item.sortType));
        touch();
    }

    public static void touch() {}
}
