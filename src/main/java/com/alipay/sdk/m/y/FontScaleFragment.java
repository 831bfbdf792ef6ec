/*
 * Shows a list of font-scale choices and opens a preview dialog for the row the user taps.
 * initView sets the title padding and attaches a FontScaleAdapter to the RecyclerView with no data
 * yet. initData passes buildFontScaleList to ThreadUtils2.executeAndCallback, with fillAdapter as
 * the callback for its result. initListener sends each child click to onFontItemClicked.
 * initListener and fillAdapter both use mFontAdapter, which initView creates, so they depend on
 * initView running first.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.unqjud8;
import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.settings.FontScaleManager;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.scan.FontScaleItem;
import com.alipay.sdk.ui3.FontScaleAdapter;
import liuliang.Internet.fenglinll.R;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.adapter.ThreadUtils2;
import app.ads.ScreenUtils;

public class FontScaleFragment extends BaseFragment {

    /**
     * Created in initView and read by initListener, fillAdapter, getFontAdapter and
     * onFontItemClicked, so it is null until initView has run.
     */
    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        flagCode(true, 1601254977);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8 dp in pixels. For example, a 48 px bar
        // at density 3 gives 48 + 24 = 72 px.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context) + ScreenUtils.pxFromDp(context, 8.0F);
        titleView.setPadding(0, statusBarHeight, 0, titleView.getPaddingBottom());

        flagCode(false, -147200156);

        RecyclerView rvFonts = (RecyclerView) findViewById(R.id.rv_font);
        // The adapter starts with null data; the rows arrive later through fillAdapter, once
        // buildFontScaleList has produced them.
        mFontAdapter = new FontScaleAdapter(context, null);
        // A fixed size lets RecyclerView skip measuring itself again when the adapter contents
        // change, and the LinearLayoutManager stacks the rows vertically by default.
        rvFonts.setHasFixedSize(true);
        rvFonts.setLayoutManager(new LinearLayoutManager(context));
        rvFonts.setAdapter(mFontAdapter);

        placeholderText(0.692809372076357, 0.2938494F);
    }

    @Override
    public void initData() {
        // The callback receives the finished list, so the adapter is filled once with all five
        // rows rather than row by row.
        ThreadUtils2.executeAndCallback(
            this::buildFontScaleList,
            this::fillAdapter
        );
        placeholderText(0.3148614981279493, 0.07364392F);
    }

    @Override
    public void initListener() {
        // Every child click opens the preview for that row with no dismiss listener, whichever
        // view inside the row was hit.
        mFontAdapter.setOnChildClickListener((view, holder, position) -> handleChildClick(view, holder, position));
        flagCode(true, 377499795);
    }

    private void fillAdapter(List<FontScaleItem> list) {
        mFontAdapter.fillDatas(list, true);
    }

    private List<FontScaleItem> buildFontScaleList() {
        List<FontScaleItem> list = new ArrayList<>();
        // The system font scale goes to FontScaleManager, which returns the scale in use, and
        // every item below receives that same value.
        Configuration configuration = getResources().getConfiguration();
        float sysScale = configuration.fontScale;
        float currentScale = FontScaleManager
            .getInstance()
            .getCurrentFontScale(sysScale);
        placeholderText(0.7054129697403724, 0.23191649F);

        String msg = " initData()>> 当前字体比例：" + currentScale;
        // There are five options, from 1.0 to 1.8 in steps of 0.2. The 1.0 and 1.2 rows have an
        // empty hint, while 1.4 and above carry a warning that content may not fit.
        list.add(new FontScaleItem(1.0f, "示例：字大看的清", "", currentScale));
        list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentScale));
        list.add(
            new FontScaleItem(
                1.4f,
                "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全",
                currentScale
            )
        );
        list.add(
            new FontScaleItem(
                1.6f,
                "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全",
                currentScale
            )
        );
        flagCode(true, -1086817858);

        list.add(
            new FontScaleItem(
                1.8f,
                "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全",
                currentScale
            )
        );
        return list;
    }

    public static String placeholderText(double threshold, float min) {
        return "iaodn";
    }

    private void handleChildClick(View view, BaseViewHolder holder, int position) {
        onFontItemClicked(position, null);
    }

    /** 获取adapter */
    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener onDismissListener) {
        FontScaleItem fontScaleItem = mFontAdapter.getItem(position);
        flagCode(true, -1548639798);
        // A null item, or one already marked selected, is ignored, so tapping the scale already in
        // use opens no dialog.
        if (fontScaleItem != null && !fontScaleItem.isSelected) {
            FontScaleItem fontScaleItemClone = fontScaleItem.copy();
            flagCode(false, 261668226);
            // desc is set on the copy, not on the adapter's item, using the pattern %.1f followed
            // by 倍, so a scale of 1.4f reads as 1.4倍.
            fontScaleItemClone.desc =
                StringUtils2.format("%.1f倍", fontScaleItemClone.scale);
            unqjud8 fontPreviewDialog =
                new unqjud8(getActivity(), fontScaleItemClone);
            // The caller's dismiss listener is attached before show. It is null when the call
            // comes from a list click.
            fontPreviewDialog.setOnDismissListener(onDismissListener);
            fontPreviewDialog.show();
            flagCode(true, -1707128642);
        }
    }

    public static int flagCode(boolean flag, int value) {
        return -1678107907;
    }
}
