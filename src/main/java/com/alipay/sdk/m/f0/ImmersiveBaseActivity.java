/*
 * Lays the window content under the status bar, colours the bar, and wires optional toolbar, back
 * and title views before handing control to a subclass. onCreate sets up the window before
 * super.onCreate, creates a main-thread Handler, then onMainActivityCreate inflates getLayoutId,
 * pads the root, sets up the shared views and finally calls init. Subclasses change the result by
 * overriding hooks such as getPageTitle, showBackBtn, shouldApplyPadding, getBackgroundColors,
 * getStatusColor and needsExitTransition. The Handler's pending work is dropped in onDestroy.
 */
package com.alipay.sdk.m.f0;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.resource.ResourceUtils;
import liuliang.Internet.fenglinll.R;

import java.lang.ref.WeakReference;

import app.ads.ScreenUtils;
import app.base.core.lib.drawable.GradientUtils;
import app.ad.helper.AdHelper;

public abstract class ImmersiveBaseActivity extends AppCompatActivity {

    /**
     * Holds this activity weakly; it is assigned in onCreate and stays null before that.
     */
    public WeakReference<AppCompatActivity> activityRef;

    private Toolbar toolbar;

    /**
     * Bound to the main looper in onCreate; onDestroy removes every callback and message posted to
     * it.
     */
    public Handler mainHandler;

    /**
     * Read only by getStatusColor; onCreate applies that colour once, so a later setThemeMode call
     * does not recolour the bar by itself.
     */
    private int themeMode = 0;

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        //禁止app字体大小跟随系统字体大小调节
        Configuration config = res.getConfiguration();
        // When the system font scale is anything but 1.0, resources come from a context built on a
        // default Configuration, so text is sized as if the scale were 1.0; a new context is built
        // on each such call.
        if (config.fontScale != 1.0f) {
            Configuration localConfigure = new Configuration();
            localConfigure.setToDefaults();
            Context context = createConfigurationContext(localConfigure);
            return context.getResources();
        }

        return super.getResources();
    }

    @Override
    public void finish() {
        super.finish();
        // When needsExitTransition returns true, the closing animation is replaced by none (0, 0);
        // onCreate does the same for the opening animation.
        if (needsExitTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean needsExitTransition() {
        return false;
    }

    /**
     * Passed to setContentView in onMainActivityCreate, so it must name a valid layout.
     */
    public abstract int getLayoutId();

    /**
     * Called last, after the layout exists and the shared views are wired, so subclasses can look
     * up their own views here.
     */
    public abstract void init();

    /**
     * A null or empty title leaves the toolbar title untouched, but tv_page_title still receives
     * it.
     */
    public String getPageTitle() {
        return null;
    }

    /*主题色*/
    public int getStatusColor() {
        // themeMode 0 uses the theme colour and any other value is transparent. onCreate passes
        // this colour to setStatusBarColor.
        return themeMode == 0 ? getResources().getColor(ResourceUtils.getColorId(this, "main_theme_color")) : Color.TRANSPARENT;
    }

    /**
     * 是否显示返回按钮
     */
    public boolean showBackBtn() {
        return true;
    }

    /**
     * 是否需要状态栏的padding
     */
    public boolean shouldApplyPadding() {
        // When true, applyStatusBarPadding pushes the root view's top below the status bar.
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status bar colour are set before super.onCreate so they are in
        // place before any content is drawn.
        if (needsExitTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            //让应用主题内容占用系统状态栏的空间,注意：下面两个参数必须一起使用 stable 牢固的
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Clearing the translucent flag keeps the system from drawing its own tint over the
            // colour set below.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //最后设置状态栏的颜色
            window.setStatusBarColor(getStatusColor());
        }
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // Runs the layout, padding, view and init steps in that order; subclasses may override it
        // but then own that sequence.
        onMainActivityCreate(savedInstanceState);

    }


    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {

        setContentView(getLayoutId());

        //是否应用padding
        applyStatusBarPadding();

        // Runs after setContentView and the padding step because it looks up views from the
        // inflated layout.
        initCommonView();

        init();
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes all callbacks and messages, so nothing posted to mainHandler
            // runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();

    }

    /**
     * Each view is looked up by id and is optional; a missing view simply skips its step.
     */
    private void initCommonView() {
        toolbar = findViewById(R.id.toolbar);
        //toolbar
        if (toolbar != null) {
            if (showBackBtn()) {
                showToolbarNavigationIcon();
            }
            if (!TextUtils.isEmpty(getPageTitle())) {
                setToolbarTitle(R.id.toolbar_title, getPageTitle());
            }
        }

        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            backView.setOnClickListener(view -> onBackIconClick(view));
        }

        //标题
        TextView titleView = findViewById(R.id.tv_page_title);
        // The page title also closes the page when tapped, just like the back icon.
        if (titleView != null) {
            titleView.setText(getPageTitle());
            titleView.setOnClickListener(view -> onTitleClick(view));
        }

        int[] bgColors = getBackgroundColors();
        // One colour gives a solid background and the same status bar colour; two or more, e.g.
        // {red, blue}, give a gradient and a transparent bar so the gradient shows beneath it,
        // replacing the colour set in onCreate.
        if (bgColors != null && bgColors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (bgColors.length == 1) {
                content.setBackgroundColor(bgColors[0]);
            } else {
                content.setBackground(GradientUtils.createGradientDrawable(bgColors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(bgColors.length == 1 ? bgColors[0] : Color.TRANSPARENT);
            }
        }
    }

    private void onTitleClick(View view) {
        finish();
    }

    private void onBackIconClick(View view) {
        finish();
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public void setBackIconVisible(boolean visible) {
        View view = findViewById(R.id.iv_page_back);
        if (view != null) {
            // INVISIBLE rather than GONE, so the back icon keeps its space and the layout does not
            // shift.
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public View getRootView() {
        // Returns null when the layout has no view with id root.
        return findViewById(R.id.root);
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void setThemeMode(int resId) {
        // Stored as a mode, not a resource id: 0 selects the theme colour, anything else
        // transparent.
        this.themeMode = resId;
    }

    public void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }

        // Falls back to the first child of the content frame, and only if that child is a
        // ViewGroup.
        View root = getRootView();
        if (root == null) {
            ViewGroup container = findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
                View childAt = container.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    root = (ViewGroup) childAt;
                }
            }
        }
        if (root == null) {
            return;
        }
        //刘海屏尺寸
        int height = AdHelper.isStatusBarSupported(this) ? AdHelper.getStatusBarHeight(this) + 10 : AdHelper.getStatusBarHeight(this);

        // Height is the status bar height, plus 10 when AdHelper reports status bar support; a
        // result of 0 falls back to 20 dp converted by ScreenUtils. Only the top padding is
        // replaced.
        if (height == 0) {
            height = ScreenUtils.pxFromDp(this, 20.0F);
        }
        root.setPadding(root.getPaddingStart(), height, root.getPaddingEnd(), root.getPaddingBottom());
    }

    public void setBackVisible(boolean visible) {
        if (visible) {
            // Uses toolbar without a null check, so it needs a layout with R.id.toolbar and must
            // run after initCommonView has found it.
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener((view) -> {
                this.onNavigationBack(view);
            });
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onNavigationBack(View view) {
        finish();
    }

    public void showToolbarNavigationIcon() {
        // Unlike setBackVisible, this does nothing when the layout has no toolbar.
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener((view) -> {
                this.onToolbarNavigationClick(view);
            });
        }

    }

    private void onToolbarNavigationClick(View view) {
        finish();
    }


    public TextView setToolbarTitle(@IdRes int id, CharSequence title) {
        // Returns the view that was found, or null if the id is absent, in which case nothing is
        // set.
        TextView titleView = findViewById(id);
        if (titleView != null) {
            titleView.setText(title);
        }
        return titleView;
    }

    }
