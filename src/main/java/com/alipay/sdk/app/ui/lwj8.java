/*
 * Adapts a list of jjeluraa9 items to rows. The base adapter asks createCustomViewHolder for a row
 * inflated from item_optimize, and asks bindData to fill it with the item's title and a state
 * icon.
 */
package com.alipay.sdk.app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.jjeluraa9;

import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.BaseViewHolder;

import java.util.List;

import liuliang.Internet.fenglinll.R;

/**
 * 优化项列表：名称，右侧在优化完成后显示勾
 */
public class lwj8 extends BaseRecyclerAdapter<jjeluraa9, BaseViewHolder> {

    public lwj8(Context context, List<jjeluraa9> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_optimize, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        jjeluraa9 item = getItem(position);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageView ivState = holder.getView(R.id.iv_state);
        tvTitle.setText(item.title);
        // isOptimized is compared with Boolean.TRUE, so null counts as not done; INVISIBLE keeps
        // the icon's space so the titles stay aligned.
        ivState.setVisibility(Boolean.TRUE.equals(item.isOptimized) ? View.VISIBLE : View.INVISIBLE);
    }
}
