/*
 * Binds one row per app and fills each bar with that app's share of the total time held by the
 * adapter.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.AppUsageItem;

import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.m.ui.BaseViewHolder;

import java.util.List;

import liuliang.Internet.fenglinll.R;

/**
 * Today's screen time per app: icon, name, time used and its share of the total time.
 */
public class AppUsageAdapter extends BaseRecyclerAdapter<AppUsageItem, BaseViewHolder> {

    /**
     * The whole day's usage that every bar is measured against; set only by updateDatas.
     */
    private long totalTime;

    public AppUsageAdapter(Context context, List<AppUsageItem> dataList) {
        super(context, dataList);
    }

    /** Shows the apps; their bars are measured against totalTime. */
    public void updateDatas(List<AppUsageItem> data, long totalTime, boolean clear) {
        // Stored before the rows are filled, so rows bound during the fill use the new total.
        this.totalTime = totalTime;
        fillDatas(data, clear);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        AppUsageItem item = getItem(position);
        ImageView iconView = holder.getView(R.id.iv_app_icon);
        TextView nameView = holder.getView(R.id.tv_app_name);
        TextView durationView = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);
        iconView.setImageDrawable(item.appIcon);
        nameView.setText(item.appTitle);
        // Turns the usage time into the text shown for the row.
        durationView.setText(ifdsv5.getHourString(item.usageTime));
        // The share in percent, multiplied before dividing so long arithmetic keeps precision:
        // 1,800,000 of 7,200,000 gives 25. A total of zero or less shows an empty bar, so there is
        // no division by zero.
        progressBar.setProgress(totalTime > 0 ? (int) (item.usageTime * 100 / totalTime) : 0);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }
}
