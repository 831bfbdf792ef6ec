/*
 * A recycler adapter that shows one speed-test record per row: creation time, network type, and
 * download and upload speeds. The speeds are formatted by ndracbooe8.transformSpeed with 2 as its
 * second argument. Only the first row gets a 7 dp top margin, which keeps the list from starting
 * flush against the top.
 */
package com.alipay.sdk.m.animation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.interpolator.view.animation.unjbpfyd7;

import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui2.ndracbooe8;
import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.habit.ifdsv5;

import java.util.Date;
import java.util.List;

import liuliang.Internet.fenglinll.R;

import app.ads.ScreenUtils;

public class SpeedHistoryAdapter extends BaseRecyclerAdapter<unjbpfyd7,
    BaseViewHolder> {

    /**
     * Converted once from 7 dp in the constructor, so bindData does not recompute it for each row.
     */
    private final int marginPx;

    public SpeedHistoryAdapter(Context context, List<unjbpfyd7> data) {
        super(context, data);
        marginPx = ScreenUtils.pxFromDp(context,7f);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        TextView tv_type = (TextView) holder.getView(R.id.tv_type);
        TextView tv_download_speed = (TextView) holder.getView(R.id.tv_download_speed);
        TextView tv_upload_speed = (TextView) holder.getView(R.id.tv_upload_speed);
        unjbpfyd7 record = getItem(position);
        // createTime goes into the Date constructor as epoch milliseconds and is shown with the
        // pattern yyyy-MM-dd HH:mm.
        tv_date.setText(ifdsv5.getDate(new Date(record.createTime),"yyyy-MM-dd HH:mm"));
        tv_type.setText(record.netType);
        tv_download_speed.setText(ndracbooe8.transformSpeed(record.downloadSpeed, 2));
        tv_upload_speed.setText(ndracbooe8.transformSpeed(record.uploadSpeed, 2));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind, including 0 for other rows, because a recycled view may
        // still carry the first row's margin.
        params.topMargin = position == 0 ? marginPx : 0;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row its RecyclerView layout
        // params, which bindData casts to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history,
            parent, false);
        return new BaseViewHolder(view);
    }
}
