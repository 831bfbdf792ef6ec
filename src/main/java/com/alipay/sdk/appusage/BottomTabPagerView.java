/*
 * Hosts a bottom tab bar inside a RelativeLayout inflated from a fixed layout, and forwards tab
 * queries and selection to that bar. The three shorter constructors chain into the four-argument
 * one. It fetches the shared TabModuleManager, inflates the layout into this view and finds the
 * bar, so both final fields are set before any method runs. loadTabs fills the bar from the
 * manager's modules, and the lookup methods return -1 when nothing matches.
 */
package com.alipay.sdk.appusage;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.cradview.widget.yhr8;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.r0.uumqeiom0;
import com.alipay.sdk.m.habit.cgexdtevni5;

import java.util.List;

import app.tabs.core.module.manager.TabModuleManager;

/**
 * 包含BottomTab的PagerView
 */
public class BottomTabPagerView extends RelativeLayout {


    private final uumqeiom0 bottomTabView;

    private final TabModuleManager tabManager;

    public BottomTabPagerView(Context context) {
        this(context, null);
    }

    public BottomTabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabManager = TabModuleManager.getInstance();
        // 加载根布局
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // 底部TabBar
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public uumqeiom0 getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页面index
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public uumqeiom0.u4fd_2 getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取tabBar 数量
     *
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }


    /**
     * 选择tabBar按钮
     *
     */
    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(uumqeiom0.u4fd_2 listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public cgexdtevni5 getTabAt(int index) {
        return bottomTabView.getTab(index);
    }

    /**
     * 根据页面名称获取tab
     */
    public cgexdtevni5 getTabByName(String pageName) {
        return bottomTabView.findTabByName(pageName);
    }

    /**
     * 根据页面名称获取tabBar的位置信息
     *
     */
    public int getTabPosition(String pageName) {
        // Returns the stored position from the tab's config. Gives -1 when no tab has that name or
        // its config is null.
        cgexdtevni5 tabIndex = bottomTabView.findTabByName(pageName);
        if (tabIndex != null && tabIndex.getConfig() != null) {
            return tabIndex.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * 加载tab
     */
    public void loadTabs(Context context) {

        tabManager.load(context);

        List<cgexdtevni5> loadModules = tabManager.getModules();

        // With one tab or none, the bar is hidden and the fragment container's padding is set to
        // zero. The modules are still passed to the bar either way.
        if (loadModules == null || loadModules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(tabManager.getModules());

    }

    public int findPageIndexByUrl(String url) {
        // Matching is by suffix and the first matching tab wins, e.g. "home" matches a tab whose
        // URL ends in "/home". Tabs with no URL are skipped, and an empty url or no match gives
        // -1.
        if (TextUtils.isEmpty(url)) return -1;
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            cgexdtevni5 tab = getTabAt(i);
            yhr8 config = tab.getConfig();
            if (TextUtils.isEmpty(config.getUrl())) continue;
            if (config.getUrl().endsWith(url)) return i;
        }
        return -1;
    }
}
