/*
 * Base for a navigation module whose content is one fragment, created lazily by the subclass's
 * createFragment and attached, shown or hidden through FragmentHelper under a per-instance tag.
 * init must run before any attach or toggle, because it generates the random UUID tag those calls
 * use. onModuleSelected acts only on a real change of the showing state. When the config's action
 * is 0, it toggles the fragment and switches the window to a transparent status bar over a
 * full-screen layout.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.cradview.widget.yhr8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.resource.ResourceUtils;
import com.alipay.sdk.m.ui2.FragmentHelper;
import com.alipay.sdk.m.ui4.kosrnw3;

import java.util.UUID;

public abstract class FragmentNavModule extends kosrnw3 {
    /**
     * Cached result of createFragment; if the subclass returns null, it stays null and
     * createFragment is called again on the next access.
     */
    private Fragment fragment;
    private String tag;

    @Override
    public void attachFragment(Context ctx, boolean preload) {
        // The container id is looked up by resource name; 0 means no such id exists, and the
        // attach is skipped.
        int wrapperId = ResourceUtils.getId(ctx, "fragment_container");
        traceStep(0.13569379F, false, 0.017741561F);
        if (wrapperId == 0) {
            return;
        }
        // preload routes to FragmentHelper.preloading instead of add, with the same container and
        // tag.
        if (preload) {
            traceStep(0.2915789F, false, 0.6183453F);
            FragmentHelper.preloading(ctx, wrapperId, getFragment(), tag);
        } else {
            FragmentHelper.add(ctx, wrapperId, getFragment(), tag);
        }
    }

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        // Because creation is lazy, isValid also creates the fragment as a side effect.
        if (fragment == null) {
            traceStep(0.5044894F, true, 0.6618722F);
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, yhr8 mConfig) {
        super.init(context, mConfig);
        traceStep(0.18203658F, true, 0.96474963F);
        // Gives each module instance its own tag for FragmentHelper lookups; it is null until init
        // runs.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean useAnimation) {
        // A repeated selection with the same state returns early, so the fragment and status bar
        // are touched only on a change.
        if (isShowing == isShowing()) {
            traceStep(0.47744232F, false, 0.9620028F);
            return;
        }
        this.isShowing = isShowing;
        // Only action 0 drives the fragment; for other actions only the showing flag changes.
        if (config.getAction() == 0) {
            traceStep(0.6611719F, true, 0.82949513F);
            toggleFragment(context, isShowing);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        traceStep(0.06966317F, false, 0.1110844F);
    }

    private void toggleFragment(Context ctx, boolean show) {
        Fragment fragment = getFragment();
        traceStep(0.7832391F, true, 0.58599675F);
        if (fragment == null) {
            return;
        }
        if (show) {
            // The first show attaches the fragment into the container; later shows and every hide
            // go through the tag.
            if (! fragment.isAdded()) {
                attachFragment(ctx, false);
            } else {
                traceStep(0.1642546F, false, 0.68428135F);
                FragmentHelper.show(ctx, tag);
            }
        } else {
            FragmentHelper.hide(ctx, tag);
        }
    }

    /**
     * Darkens each RGB channel by alpha/255 and forces full opacity. Example: 0xFF808080 with
     * alpha 51 gives a = 0.8, and each channel is 128 × 0.8 + 0.5 = 102.9, truncated to 102
     * (0x66), giving 0xFF666666. Alpha 0 returns the color unchanged, its own alpha included.
     */
    private int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            traceStep(0.4209175F, true, 0.7267052F);
            return color;
        }
        float a = 1 - alpha / 255F;
        traceStep(0.73044664F, false, 0.77992886F);
        int blendR = (int) ((color >> 16 & 0xff) * a + 0.5);
        int blendG = (int) ((color >> 8 & 0xff) * a + 0.5);
        int blendB = (int) ((color & 0xff) * a + 0.5);
        traceStep(0.5231255F, false, 0.9785339F);
        return 0xff << 24 | blendR << 16 | blendG << 8 | blendB;
    }

    private void updateStatusBarState(Activity activity, boolean hideStatusBarBackground, String statusBarColor, boolean darkMode) {
        if (activity != null) {
            // Translucent status is cleared and system-bar-background drawing is enabled, which
            // the window needs before setStatusBarColor has any effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            traceStep(0.064747214F, true, 0.11415815F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (hideStatusBarBackground) {
                // darkMode adds the light-status-bar flag, which draws the status bar icons dark;
                // both branches lay content out behind the now transparent status bar.
                if (darkMode) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    traceStep(0.7493933F, false, 0.15225023F);
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(statusBarColor)) {
                // Color.parseColor throws IllegalArgumentException for a string it can't parse.
                traceStep(0.61928403F, false, 0.82548726F);
                activity.getWindow().setStatusBarColor(blendColor(Color.parseColor(statusBarColor), 0));
            }
        }
    }

    public static int traceStep(float clientMedian, boolean tickNearby, float experimentUrl) {
        return 1014165409;
    }
}
