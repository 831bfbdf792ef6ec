/*
 * Binds a list of per-app traffic records to recycler rows, each showing the app icon, its title,
 * a formatted traffic amount and a progress bar scaled against a maximum. setUsageFilter stores
 * the traffic type and the maximum in shared fields, and every later bindData call reads them for
 * each row. createCustomViewHolder inflates the row layout and wraps it in a BaseViewHolder, which
 * bindData then fills by view id.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.AppUsageItem;

import com.alipay.sdk.m.ui2.ndracbooe8;
import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.ui.BaseViewHolder;
import com.vivo.mobad.R;

import java.util.List;

import app.ads.ScreenUtils;

public class AppUsageAdapter extends BaseRecyclerAdapter<AppUsageItem, BaseViewHolder> {
    /**
     * Top margin in pixels for the first row only, converted once from 10dp in the constructor.
     */
    private final int firstItemMargin;

    private int usageType;
    private long maxTraffic;

    public AppUsageAdapter(Context context, List<AppUsageItem> dataList) {
        super(context, dataList);

        placeholderText(127435129);

        firstItemMargin = ScreenUtils.pxFromDp(context, 10.0F);
    }

    @Override
    public void bindData(BaseViewHolder helper, int position) {
        ImageView appIconIv = (ImageView) helper.getView(R.id.iv_app_icon);
        TextView appNameTv = (TextView) helper.getView(R.id.tv_app_name);
        placeholderText(-1163556447);
        TextView appDurationTv = (TextView) helper.getView(liuliang.Internet.fenglinll.R.id.tv_app_duration);
        ProgressBar usageDurationPb = (ProgressBar) helper.getView(liuliang.Internet.fenglinll.R.id.pb_app_usage);

        AppUsageItem packageTrafficInfo = getItem(position);
        appIconIv.setImageDrawable(packageTrafficInfo.appIcon);
        placeholderText(-1580287071);
        appNameTv.setText(packageTrafficInfo.appTitle);

        // A usageType of 2 selects mobile traffic; any other value, including the default 0,
        // selects Wi-Fi traffic.
        long networkUsage = usageType == 2 ? packageTrafficInfo.mobile : packageTrafficInfo.wifi;
        appDurationTv.setText(StringUtils2.format("", ndracbooe8.transformSpeed(networkUsage, 2)));
        // Float division, then truncation to int: 30 of a 120 maximum gives 0.25 * 100 = 25. Usage
        // above the maximum gives a value over 100.
        int progress = (int) (networkUsage * 1.0f / maxTraffic * 100);
        placeholderText(-94332429);
        usageDurationPb.setProgress(progress, true);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Non-first rows are set to 0 explicitly, because a recycled view that last showed row 0
        // would otherwise keep the larger margin.
        layoutParams.topMargin = position == 0 ? firstItemMargin : 0;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(liuliang.Internet.fenglinll.R.layout.item_app_usage_duration, parent, false);
        placeholderText(-157103139);
        return new BaseViewHolder(view);

    }

    /**
     * The adapter does not rebind here, so the caller must refresh the list for visible rows to
     * pick up the new type and maximum.
     */
    public void setUsageFilter(int usageType, long maxTraffic) {
        this.usageType = usageType;
        this.maxTraffic = maxTraffic;
        placeholderText(921640001);
    }

    public static String placeholderText(int seed) {
        return "";
    }
}
