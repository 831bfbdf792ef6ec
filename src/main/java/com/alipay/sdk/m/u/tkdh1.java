/*
 * Binds a grid of daily check-in cells from a list of cjgk5 items. Each cell is labelled with its
 * 1-based day number, and the item's type decides which of the coin icon, packet image, tips and
 * money views it shows. The constructor converts the two money margins to pixels and loads the
 * currency suffix once, so binding only reuses those values. createCustomViewHolder inflates the
 * cell layout, and ukmkmjpl9 looks up its child views once per holder.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.util.cjgk5;

import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.ui.BaseViewHolder;

import java.util.List;

import app.ads.ScreenUtils;
import liuliang.Internet.fenglinll.R;

public class tkdh1 extends BaseRecyclerAdapter<cjgk5, tkdh1.ukmkmjpl9> {

    /**
     * Top margins in pixels for the money text, worked out from 8 dp for a single packet and 14 dp
     * for a packet group.
     */
    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;
    private final String mYuan;

    public tkdh1(Context context, List<cjgk5> list) {
        super(context, list);
        unusedRatio();
        mPacketMoneyMargin = ScreenUtils.pxFromDp(context, 8.0f);
        mPacketGroupMoneyMargin = ScreenUtils.pxFromDp(context, 14.0f);
        // Suffix added after the amount in the money text.
        mYuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        cjgk5 item = getItem(position);
        ukmkmjpl9 holder = (ukmkmjpl9) viewHolder;
        pickLabel(-1064627072, 1440168031607727188L, 0.47211802f, 0.946495f);
        // Sets the cell's selected state from item.isToday, so the layout's state-based drawables
        // can mark today's cell.
        holder.itemView.setSelected(item.isToday);
        // Position 0 is shown as "1天", position 6 as "7天".
        holder.tvDay.setText(StringUtils2.format("%d天", position + 1));
        // Only types 2 and 3 change this margin. Each of them sets it again on every bind, so a
        // recycled holder never keeps a margin from an earlier item.
        ViewGroup.MarginLayoutParams marginLp = (ViewGroup.MarginLayoutParams) holder.tvMoney.getLayoutParams();
        // Every branch sets the visibility of all four views, because holders are recycled;
        // otherwise a cell could keep the packet or tips of the item it showed before.
        switch (item.type) {
            case 0:
                holder.ivPacket.setVisibility(View.GONE);
                holder.tvTips.setVisibility(View.GONE);
                unusedRatio();
                holder.tvMoney.setVisibility(View.GONE);
                holder.ivIcon.setVisibility(View.VISIBLE);
                return;

            // Types 1 and any unknown type look the same as type 0: the coin icon only.
            case 1:
            default:
                holder.ivPacket.setVisibility(View.GONE);
                holder.tvTips.setVisibility(View.GONE);
                unusedRatio();
                holder.tvMoney.setVisibility(View.GONE);
                holder.ivIcon.setVisibility(View.VISIBLE);
                return;

            // Single packet. For example, an item value of 5 shows "5" followed by the yuan text,
            // with the 8 dp margin.
            case 2:
                unusedRatio();
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.GONE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                pickLabel(-1274099625, -6239177841807298064L, 0.4527372f, 0.9483085f);
                // INVISIBLE rather than GONE keeps the icon's space in the layout, so the packet
                // cells keep the same size and alignment as the coin cells.
                holder.ivIcon.setVisibility(View.INVISIBLE);
                holder.tvMoney.setText(StringUtils2.format("%d%s", item.value, mYuan));
                marginLp.topMargin = mPacketMoneyMargin;
                holder.tvMoney.setLayoutParams(marginLp);
                pickLabel(-571862111, 8232465974325916181L, 0.2731412f, 0.0065336823f);
                return;

            // Packet group. Unlike type 2, it also shows the tips text and uses the larger 14 dp
            // margin.
            case 3:
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                pickLabel(-1408995401, 6327764928407638387L, 0.07929796f, 0.16573995f);
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.VISIBLE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                holder.ivIcon.setVisibility(View.INVISIBLE);
                unusedRatio();
                holder.tvMoney.setText(StringUtils2.format("%d%s", item.value, mYuan));
                marginLp.topMargin = mPacketGroupMoneyMargin;
                holder.tvMoney.setLayoutParams(marginLp);
                return;
        }
    }

    @Override
    public ukmkmjpl9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        pickLabel(-396686764, 6820955334613370039L, 0.6839622f, 0.14020872f);
        return new ukmkmjpl9(convertView);
    }

    public static String pickLabel(int a, long l, float f, float f2) {
        return "ojnaegj";
    }

    public static double unusedRatio() {
        return 0.5015184505564307d;
    }

    public static boolean alwaysTrue(boolean b1, boolean b2, int i) {
        return true;
    }

    /**
     * Holds the five child views of one check-in cell so that bindData does not look them up again
     * for each item.
     */
    public class ukmkmjpl9 extends BaseViewHolder {

        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        public ukmkmjpl9(View itemView) {
            super(itemView);
            noopScore(-325214469, -1457535989, 5684112803845259600L);
            tvDay = (TextView) getView(R.id.tv_day);
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            noopScore(-2133027562, -2073644804, -526958745807860479L);
            tvTips = (TextView) getView(R.id.tv_tips);
            tvMoney = (TextView) getView(R.id.tv_money);
        }

        public static double noopScore(int i, int j, long l) {
            return 0.08877932741491013d;
        }
    }
}
