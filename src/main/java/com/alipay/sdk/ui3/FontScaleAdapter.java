/*
 * Lists font-scale choices in a RecyclerView. Each row shows its scale with one decimal and 倍, a
 * description drawn at the size a base of 16 gets at that scale, a done button labelled by
 * selection state, and tips hidden when empty. The position of a selected row is recorded as rows
 * are bound, and only the last row gets a bottom margin.
 */
package com.alipay.sdk.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.settings.FontScaleManager;
import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.scan.FontScaleItem;
import liuliang.Internet.fenglinll.R;

import java.util.List;

import app.ads.ScreenUtils;

public class FontScaleAdapter  extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Converted once in the constructor and reused as the last row's bottom margin.
     */
    private final int mMarginBottom;
    /**
     * Stays -1 until a selected row is bound; it changes only in bindData and only when a bound
     * row is selected, so it is not reset when a row loses selection.
     */
    private int mSelectedPos;

    public FontScaleAdapter(Context context, List<FontScaleItem> dataList) {
        super(context, dataList);
        mSelectedPos = -1;
        mMarginBottom = ScreenUtils.pxFromDp(context, 10);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView tvDone = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);

        FontScaleItem info = getItem(position);
        tvScale.setText(StringUtils2.format("%.1f倍", info.scale));
        tvDesc.setText(info.desc);
        // The description text size is taken from the FontScaleManager singleton for this item's
        // scale, with 16 as the base size.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, info.scale, 16));
        tvDone.setSelected(info.isSelected);
        tvDone.setText(info.isSelected ? "使用中" : "设置");

        if (info.isSelected) {
            mSelectedPos = position;
        }

        if (TextUtils.isEmpty(info.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(info.tips);
        }

        // The done button reports clicks with this row's position to the shared child-click
        // listener.
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams();
        // Both branches set the margin because holders are recycled, so a former last row must
        // have its margin cleared.
        if (position == getItemCount() - 1) {
            lp.bottomMargin = mMarginBottom;
        } else {
            lp.bottomMargin = 0;
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(v);
    }

    /**
     * Returns the last selected position seen during binding, or -1.
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }


}
