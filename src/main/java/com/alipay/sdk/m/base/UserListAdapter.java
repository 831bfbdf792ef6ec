package com.alipay.sdk.m.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.m.ui.BaseViewHolder;
import com.bytedance.android.live.saas.middleware.applog.RewardItem;

import java.util.List;

import liuliang.Internet.fenglinll.R;

/**
 * The shares taken from a red packet: each row shows who took one and how much, in yuan.
 */
public class UserListAdapter extends BaseRecyclerAdapter<RewardItem, BaseViewHolder> {

    public UserListAdapter(Context context, List<RewardItem> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        RewardItem item = getItem(position);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvCoin = holder.getView(R.id.tv_coin);
        tvName.setText(item.name);
        // Coins are kept in 1/10000 yuan, as in the packet's own amount.
        tvCoin.setText(StringUtils2.format("%.2f%s", item.coin / 10000f,
                DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_reward_user, parent, false);
        return new BaseViewHolder(view);
    }
}
