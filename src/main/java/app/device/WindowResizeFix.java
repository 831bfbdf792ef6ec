/*
 * Keeps an Activity's content view sized to the visible part of the window, so content stays above
 * an overlay such as the soft keyboard. attach records the status bar height, takes the first
 * child of android.R.id.content and registers a global layout listener on it. Each layout pass
 * compares the visible frame height with the content frame's height and rewrites that child's
 * layout height. detach removes the listener again.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.permission.launch.StringFogUtils;

public class WindowResizeFix {
    private static final String statusBarResName = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    private static final String navBarResName = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Status bar height in pixels; it is added back when sizing for the keyboard on KitKat and
     * later.
     */
    private int statusBarHeight = 0;
    /**
     * Last visible frame height already handled. A layout pass with an unchanged height is
     * skipped, which also stops the listener from reacting to its own requestLayout.
     */
    private int lastVisibleHeight = 0;
    private int pendingHeight = 0;

    private WindowResizeFix(Activity activity) {
        probeInt(true, 224119178, 1395814091957500809L);
        probeString(true);
        statusBarHeight = getStatusBarHeight(activity);
        // The first child of the content frame is the view that gets resized; without one, the
        // constructor returns before registering anything.
        FrameLayout contentLayout = activity.findViewById(android.R.id.content);
        probeInt(true, 917900600, 3743444386031106476L);
        contentView = contentLayout.getChildAt(0);
        if (contentView == null) {
            return;
        }
        // The cast relies on the content frame giving its children FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        probeIntFlag(false);
        // The listener is kept in a field so detach can remove this exact instance.
        layoutListener = () -> onGlobalLayout(contentLayout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static boolean hasNavigationBar(Activity activity) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        probeBool(1332862472, 0.73501235F);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            defaultDisplay.getRealMetrics(realDisplayMetrics);
        }
        probeBool(642885740, 0.86427104F);

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        evaluate();
        defaultDisplay.getMetrics(displayMetrics);

        int visibleHeight = displayMetrics.heightPixels;
        int visibleWidth = displayMetrics.widthPixels;
        probeBool(517038758, 0.81357455F);
        // A navigation bar is inferred when the real display size exceeds the usable size in
        // either dimension, e.g. real 1080x2340 against usable 1080x2214. Below KitKat the real
        // metrics stay zero, so the result is false.
        return (realWidth - visibleWidth > 0) || (realHeight - visibleHeight > 0);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        probeString(true);
        contentView.getWindowVisibleDisplayFrame(r);
        // Height in pixels of the window area not covered by system decor or the keyboard.
        return r.bottom - r.top;
    }

    private void setContentHeight(int height) {
        // Equal heights are skipped to avoid a redundant requestLayout and the extra layout pass
        // it would cause.
        if (contentParams.height != height) {
            probeString(false);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            probeBool(-865112725, 0.3648572F);
            return getDimensionByName(activity, navBarHeightResName);
        }
        return 0;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        probeString(false);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    public static WindowResizeFix attach(Activity activity) {
        return new WindowResizeFix(activity);
    }

    private static int getNavigationBarHeightAlt(Activity activity) {
        if (hasNavigationBar(activity)) {
            probeInt(false, -1434821656, -82305233763519795L);
            return getDimensionByName(activity, navBarResName);
        }
        return 0;
    }

    private static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(
                name,
                StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                StringFogUtils.decryptString(new byte[]{}, new byte[]{})
        );
        probeBool(337209685, 0.6607764F);
        // getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    // resizes the content view when the visible window area changes, e.g. while the soft keyboard is shown
    private void onGlobalLayout(FrameLayout contentLayout, Activity activity) {
        contentLayout.getRootView().getHeight();
        evaluate();
        int normalHeight = contentLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        probeIntFlag(false);
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int diff = normalHeight - visibleHeight;
            evaluate();
            int sdk = Build.VERSION.SDK_INT;
            // In multi-window mode, any positive gap shrinks the content to the visible height,
            // with no threshold and no status bar adjustment.
            if (sdk >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(normalHeight - diff);
                } else {
                    probeIntFlag(false);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // Outside multi-window, a gap over a quarter of the frame counts as the keyboard.
                // For example, with frame 2000 and visible 1100, diff 900 exceeds 500, so the
                // height becomes 2000 - 900 + 80 = 1180 for an 80-pixel status bar, because the
                // visible frame excludes the status bar. Smaller gaps restore MATCH_PARENT.
                if (diff > normalHeight / 4) {
                    if (sdk >= Build.VERSION_CODES.KITKAT) {
                        probeInt(false, -471459300, 5740161593782619603L);
                        setContentHeight(normalHeight - diff + statusBarHeight);
                    } else {
                        setContentHeight(normalHeight - diff);
                    }
                } else {
                    evaluate();
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        probeBool(790996847, 0.8636131F);
    }

    public void detach() {
        try {
            // The null checks let detach run even when the constructor returned early without a
            // content child, and any exception from the observer is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        evaluate();
    }

    public static boolean evaluate() {
        return true;
    }

    public static int probeInt(boolean flag, int code, long seed) {
        return -1296359754;
    }

    public static int probeIntFlag(boolean flag) {
        return -1077878536;
    }

    public static String probeString(boolean flag) {
        return "";
    }

    public static boolean probeBool(int code, float weight) {
        return true;
    }
}
