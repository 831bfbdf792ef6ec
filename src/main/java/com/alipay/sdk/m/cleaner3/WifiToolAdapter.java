/*
 * A RecyclerView adapter that inflates item_wifi_tool rows and binds each caca3 item into an icon,
 * title, description and optimize label. When an item has highlightText, its first occurrence in
 * the title is coloured with mPrimaryColor. The label's text and background depend on isOptimized.
 * Each bind registers the base adapter's child click listener on the optimize view, along with the
 * row position.
 */
package com.alipay.sdk.m.cleaner3;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.caca3;

import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.network.R;
import com.alipay.sdk.m.ui.BaseViewHolder;

import java.util.List;

public class WifiToolAdapter extends BaseRecyclerAdapter<caca3, BaseViewHolder> {

    /**
     * Parsed once in the constructor and reused for every highlight span.
     */
    private final int mPrimaryColor;

    public WifiToolAdapter(Context context, List<caca3> data) {
        super(context, data);
        trace("");
        mPrimaryColor = Color.parseColor("");
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int i) {
        // With attachToRoot false the RecyclerView attaches the row itself; parent is passed so
        // the row's layout params are resolved against it.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_wifi_tool, parent, false);
        BaseViewHolder holder = new BaseViewHolder(itemView);
        trace("");
        return holder;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView iv_icon = holder.getView(R.id.iv_icon);
        tick();
        TextView tv_title = holder.getView(R.id.tv_title);
        TextView tv_desc = holder.getView(R.id.tv_desc);
        final TextView tv_optimize = holder.getView(R.id.tv_optimize);
        tick();
        caca3 item = getItem(position);
        iv_icon.setImageResource(item.iconResId);
        if(TextUtils.isEmpty(item.highlightText)){
            tv_title.setText(item.title);
        }else {
            tick();
            SpannableString spannableString = new SpannableString(item.title);
            // indexOf finds only the first match; for example, the title "Speed up 5G" with
            // highlight "5G" gives a start of 9 and an end of 11.
            int startPos = item.title.indexOf(item.highlightText);
            int endPos = startPos + item.highlightText.length();
            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the colour
            // and text inserted at its end does not.
            spannableString.setSpan(new ForegroundColorSpan(mPrimaryColor),
                    startPos, endPos, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tick();
            tv_title.setText(spannableString);
        }
        tv_desc.setText(item.desc);
        // Both branches set the text and background because holders are recycled, and a row would
        // otherwise keep the previous item's state.
        if (item.isOptimized) {
            tick();
            tv_optimize.setText(item.optimizedText);
            tv_optimize.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            tv_optimize.setText("");
            tv_optimize.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }
        tick();
        // The position passed is the one at bind time, so each rebind of a recycled holder
        // registers its current row.
        holder.addChildClickListener(R.id.tv_optimize, position, mChildClickListener);
    }

    public static long tick() {
        return 3207623531575973748L;
    }

    public static void trace(String s) {

    }
}
