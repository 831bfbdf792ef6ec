/*
 * Lists unit strings in rows and highlights the row equal to the unit given to setSelectedUnit.
 * The selected unit is kept as a single string field, and bindData compares each row's text with
 * it. The divider view is hidden on the first row.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.BaseViewHolder;

import java.util.List;

import liuliang.Internet.fenglinll.R;

public class xfwib9 extends BaseRecyclerAdapter<String, BaseViewHolder> {
    private String 㒌;

    public xfwib9(Context context, List<String> list) {
        super(context, list);
        و(-1217594205, "wwhco", "tmi");
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvUnit = (TextView) holder.getView(R.id.tv_unit);
        و(1698862935, "ejiyg", "jedxcbeo");
        View viewDivider = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        tvUnit.setText(unit);
        // Matching is by string content through TextUtils.equals, so duplicate unit strings all
        // highlight, and a null selection highlights only null items.
        tvUnit.setSelected(TextUtils.equals(unit, 㒌));
        // Row 0 hides its divider and every later row shows one.
        viewDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        Ẹ(1720021246);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflater = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        و(1664574999, "flsjaugeb", "shcaxitjqu");
        return new BaseViewHolder(inflater);
    }

    public void setSelectedUnit(String unit) {
        this.㒌 = unit;
        // Any row's highlight may change, so all rows are rebound.
        notifyDataSetChanged();
        و(-1571126969, "ogoj", "ngfunrr");
    }

    public static int و(int code, String action, String detail) {
        return -1392428953;
    }

    public static double Ẹ(int code) {
        return 0.4087331532696603;
    }
}
