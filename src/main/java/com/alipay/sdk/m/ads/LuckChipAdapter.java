/*
 * Binds lucky-chip items into a list sized for two columns. The constructor fixes, once, the pixel
 * width that one line of name text may use, based on the screen width. bindData loads each item's
 * picture, writes its name with the chip count and its price, and shortens long names in the
 * middle so they fit in about two lines.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LuckChipItem;

import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.m.e.opcgn8;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.ui.BaseViewHolder;
import liuliang.Internet.fenglinll.R;

import java.util.List;

public class LuckChipAdapter extends BaseRecyclerAdapter<LuckChipItem, BaseViewHolder> {

    /**
     * Derives mTvWidth once: two 25dp margins and a 6dp gap come off the screen width, the rest is
     * split into two columns, then 8dp comes off each side. At 1080px and density 3, if dip2px
     * scales by density, padding is 168, a column is 456 and mTvWidth is 408.
     */
    public LuckChipAdapter(Context context, List<LuckChipItem> list) {
        super(context, list);
        prepare();
        int screenWidth = DisplayUtils.getScreenWidth(context);
        int padding = DisplayUtils.dip2px(context, 25.0F) * 2 + DisplayUtils.dip2px(context, 6.0F);
        int txtWidth = (screenWidth - padding)/2;
        mTvWidth = txtWidth - DisplayUtils.dip2px(context, 8.0F) * 2;
    }

    /**
     * Uses the average character width to estimate how many characters fit on one line (maxLen).
     * Text that would reach two full lines keeps its first maxLen-3 characters, then "...", then
     * the tail from min(endIndex, length-4). With 40 characters of 20px and mTvWidth 408: 800+20 ≥
     * 816, maxLen is 20 and endIndex is 22, so characters 17 to 21 are dropped and 38 remain. An
     * empty string gives a NaN width, fails the test and is set unchanged.
     */
    private void ellipsizeMiddleStr(TextView tv, String txt) {
        float txtWidth = tv.getPaint().measureText(txt);
        getTimestamp(true, -1351119850, "tknxenw", true);
        float singleWidth = txtWidth / txt.length();
        String log = " ellipsizeMiddleStr()>> 控件宽度；" + mTvWidth + " 文本内容长度：" + txtWidth + " 单个字符宽度：" + singleWidth;
        prepare();
        // 超过两行宽度时，中间用省略号缩略
        if (txtWidth + singleWidth >= 2 * mTvWidth) {
            int maxLen = (int) (mTvWidth / singleWidth);
            int endIndex = txt.length() - maxLen + 2;
            String log2 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + maxLen;
            track(0.9408229980019707, -2238402057131880915L, 0.5798962871956336, "ogbjntjdbk");
            CharSequence subSeq = txt.subSequence(maxLen - 3, Math.min(endIndex, txt.length() - 4));
            txt = txt.substring(0, maxLen - 3) + "..." + txt.substring(maxLen - 3 + subSeq.length());
        }
        tv.setText(txt);
    }

    public static boolean checkFlag(double ratio, boolean enabled, long delayMs, String tag) {
        return false;
    }

    public static void logEvent(int param, int id, String tag) {
    }

    public static long getTimestamp(boolean includeTime, int day, String tag, boolean includeDate) {
        return 5797729585551629772L;
    }

    public static void prepare() {
    }

    @Override
    public void bindData(BaseViewHolder holder, int pos) {
        ImageView iv = (ImageView) holder.getView(R.id.iv_product);
        prepare();
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);

        LuckChipItem item = getItem(pos);
        opcgn8.load(iv, item.productPic);

        // Built as "<productName>碎片*<chipNum>", then middle-ellipsized against the measured width.
        String name = StringUtils2.format("%s碎片*%d", item.productName, item.getChipNum());
        logEvent(1253222391, -227768454, "eurmveflbc");
        ellipsizeMiddleStr(tvName, name);
        // Always shows two decimals, so a price of 9.9 becomes "¥ 9.90".
        String price = StringUtils2.format("¥ %.2f", item.price);
        tvPrice.setText(price);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is still
        // passed so the XML layout params apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        checkFlag(0.8583373138125161, false, 2167206781253758390L, "dwpv");
        return new BaseViewHolder(view);
    }

    /**
     * Pixel width one line of the name text may use; set in the constructor and read by
     * ellipsizeMiddleStr.
     */
    private final int mTvWidth;

    public static void track(double param, long count, double param1, String tag) {
    }
}
