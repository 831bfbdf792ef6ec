/*
 * An abstract activity base that gives each screen a toolbar with an optional back arrow and
 * title, a colored status bar, and an optional solid or gradient content background. onCreate sets
 * up the window and status bar, then inflates getLayoutId(), then runs initCommonView, and only
 * then calls the subclass's init(). Subclasses change the result by overriding getPageTitle,
 * showBackBtn, getBackgroundColors and getStatusColor. The layout must contain views with the ids
 * toolbarRoot, toolbar and toolbar_title, because initCommonView looks them up without null
 * checks.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import liuliang.Internet.fenglinll.R;

import app.base.core.lib.drawable.GradientUtils;

/**
 * 带 Toolbar 的基础页面，可设置标题和返回按钮
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {
    /**
     * 布局ID
     */
    public abstract int getLayoutId();

    /**
     * 页面标题
     */
    public String getPageTitle() {
        // Returning null, as here, leaves the title text exactly as the layout defines it, because
        // initCommonView skips empty titles.
        return null;
    }

    /**
     * 是否显示返回按钮
     */
    public boolean showBackBtn() {
        // Returning false leaves the toolbar with no navigation icon and no click handler.
        return true;
    }

    /**
     * 背景色（一个为纯色，多个为渐变）
     */
    public int[] getBackgroundColors() {
        // A null or empty array leaves both the content background and the status bar color from
        // onCreate unchanged.
        return null;
    }

    /**
     * Both fields stay null until initCommonView runs from onCreate.
     */
    private TextView tvTitle;
    private Toolbar toolbar;

    private void initCommonView() {

        // Uses the same color as the window's status bar in onCreate, so the toolbar area matches
        // the status bar.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());

        toolbar = findViewById(R.id.toolbar);
        traceToggle(true, 227196634);
        if (showBackBtn()) {
            // The toolbar field was assigned just above, so the null check inside
            // showToolbarNavigationIcon passes here.
            showToolbarNavigationIcon();
        }
        tvTitle = findViewById(R.id.toolbar_title);
        // isEmpty treats both null and "" as no title.
        if (!TextUtils.isEmpty(getPageTitle())) {
            traceToggle(false, 1672464808);
            tvTitle.setText(getPageTitle());
        }
        int[] bgColors = getBackgroundColors();
        traceFlag(false, 1689203072);
        if (bgColors != null && bgColors.length > 0) {
            View parentLayout = findViewById(android.R.id.content);

            // Example: {red} paints android.R.id.content a single red; {red, blue} gives it a
            // GradientUtils drawable built from both colors.
            if (bgColors.length == 1) {
                // 单色背景
                parentLayout.setBackgroundColor(bgColors[0]);
            } else {
                traceMessage("", -2509707422119602269L, "");
                parentLayout.setBackground(GradientUtils.createGradientDrawable(bgColors));
            }
            if (getWindow() != null) {
                // The status bar takes the first array entry, which replaces the getStatusColor
                // value that onCreate set.
                getWindow().setStatusBarColor(bgColors[0]);
            }
        }
        traceStage(-8206264326941815583L);
    }

    private void onNavigationBack2(View v) {
        finish();
    }

    private void onBackNavigationClick(View v) {
        finish();
    }

    /**
     * 状态栏背景色
     */
    public int getStatusColor() {
        // This color is used twice: once for the window status bar in onCreate and once for
        // toolbarRoot.
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        Window window = getWindow();
        traceFlag(false, 1100508809);
        if (window != null) {
            // setStatusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
            // and FLAG_TRANSLUCENT_STATUS is cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        traceFlag(false, -1355645297);
        super.onCreate(savedInstanceState);
        // The layout must be set before initCommonView, because findViewById returns null without
        // it; init() runs last so subclasses find the toolbar already configured.
        setContentView(getLayoutId());
        initCommonView();
        init();
        traceMessage("", -841444867663638091L, "");
    }

    public abstract void init();

    /**
     * @param visible  是否显示回退按钮
     * @param listener 回退按钮点击监听
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {

        // The toolbar is only assigned in onCreate, so calling this earlier throws. Passing
        // visible with a null listener shows the arrow but does nothing on tap.
        if (visible) {
            traceStage(4857829902660083962L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            traceStage(8241571858462703927L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showToolbarNavigationIcon() {
        // The null check means a call made before onCreate does nothing instead of crashing.
        if (toolbar != null) {
            traceToggle(true, 227966848);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> {
                onNavigationBack2(v);
            });
        }

    }

    /**
     * @param visible 是否显示回退按钮
     */
    public void setBackVisible(boolean visible) {
        // Same as the two-argument overload, except a tap on the arrow finishes the activity.
        if (visible) {
            traceToggle(true, 703562794);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> {
                onBackNavigationClick(v);
            });
        } else {
            toolbar.setNavigationIcon(null);
            traceStage(5697010703393296689L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public static double traceMessage(String format, long timestampMs, String message) {
        return 0.6861570327244974;
    }

    public static int traceStage(long stage) {
        return 1512673283;
    }

    public static float traceFlag(boolean value, int flag) {
        return 0.13475448F;
    }

    public static double traceToggle(boolean flag, int step) {
        return 0.5828855529409314;
    }
}
