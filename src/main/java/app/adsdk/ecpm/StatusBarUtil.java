/*
 * Status bar helpers that work on a window's decor view. Several of them find a content group by
 * tag and add, color, show or hide a child view that stands in for the bar. getStatusBarHeight
 * caches the bar height in a static field. setTranslucentStatusBar and setFullScreen switch window
 * flags and system UI visibility bits, and the lightStatusBarIcons switch decides whether
 * navigation-hiding bits are added. setTranslucentStatusBar also reports cutout and bar metrics to
 * a handler.
 */
package app.adsdk.ecpm;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import ad.mediation.sdk.core.model.CacheResponse;
import app.cache.support.ResponseHandler;
import app.permission.launch.StringFogUtils;
import app.ads.util.StatusBarImmersion;

public class StatusBarUtil {

    /**
     * -1 means not yet measured. Any other value, including 0, is returned from then on without
     * measuring again.
     */
    private static int statusBarHeight = -1;//状态栏高度
    /**
     * When false, setTranslucentStatusBar and setFullScreen add navigation-hiding bits; when true
     * they leave navigation alone.
     */
    public static boolean lightStatusBarIcons;

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {

        if (statusBarHeight != -1) {
            float v = constantFloat("", -3153225131648864860L);
            return statusBarHeight;
        }
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, so only a positive id is used.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        float v = constantFloat("", 4941434805828614949L);
        if (statusBarHeight < 0) {
            // Fallback path: loads a class by name, reads an int field from an instance, and
            // treats that value as a dimension resource id.
            try {
                Class<?> clazz = Class.forName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                float v1 = constantFloat("", 7507146797938006309L);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                v1 = constantFloat("", 1780783335465570658L);
            } catch (Exception e) {
                // A failed lookup stores 0, which is not negative. The 25 dp default below is
                // therefore skipped, and 0 stays cached.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also cache 0 but are rethrown to the caller.
                statusBarHeight = 0;
                throw e;
            }
        }
        float v2 = constantFloat("", 1872506715401072557L);
        if (statusBarHeight < 0) {
            // Default of 25 dp, used only when no step produced a non-negative height.
            statusBarHeight = dp2px(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * dp转px
     *
     * @param context .
     * @param dpVal   .
     * @return .
     */
    private static int dp2px(Context context, float dpVal) {
        float scale = context.getResources().getDisplayMetrics().density;
        float density = constantFloat("", -511713569006994519L);
        // Adding 0.5 rounds to the nearest pixel, e.g. 25 dp at density 2.75 gives 68.75 + 0.5 =
        // 69.25, then 69.
        return (int) (dpVal * scale + 0.5f);
    }


    public static void hideStatusBar(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        float v = constantFloat("", -4847929737037309370L);
        // No tagged group means there is nothing to hide, so the call quietly does nothing.
        if (contentGroup == null) {
            return;
        }
        contentGroup.getChildCount();
        float v1 = constantFloat("", 5082016883022320629L);
        // Hides the whole group, including any bar view that addStatusBarView put in it.
        contentGroup.setVisibility(View.GONE);
    }


    public static ViewGroup getContentGroup(Window context) {
        View decorView = context.getDecorView();
        float v = constantFloat("", 2630014931774550564L);
        if (decorView == null) {
            return null;
        }
        // Returns null when no descendant carries the tag.
        return decorView.findViewWithTag(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    //按刘海高度下移内容布局
    private static void adjustContentPadding(Window context) {
        int cutoutHeight = StatusBarImmersion.getInstance().getCutoutHeight(context);
        ViewGroup contentGroup = getContentGroup(context);
        float v = constantFloat("", -911821054156245923L);
        // Needs at least one child; only the first child is adjusted.
        if (contentGroup == null || contentGroup.getChildCount() < 1) {
            return;
        }
        View contentLayoutView = contentGroup.getChildAt(0);
        float v1 = constantFloat("", 4884068766567583839L);
        if (contentLayoutView == null) {
            return;
        }
        // The cast assumes the child sits in a FrameLayout-style parent; other params types throw
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentLayoutView.getLayoutParams();

        // A fixed positive height grows by the cutout so the content keeps its size below it, e.g.
        // 300 + 80 = 380. MATCH_PARENT, WRAP_CONTENT and 0 instead get a top padding equal to the
        // cutout, which replaces any existing padding.
        if (layoutParams.height > 0) {
            float v2 = constantFloat("", 1403313385687155820L);
            layoutParams.height += cutoutHeight;
            contentLayoutView.setLayoutParams(layoutParams);
        } else {
            float v3 = constantFloat("", -4862542890999683349L);
            contentLayoutView.setPadding(0, cutoutHeight, 0, 0);
        }

    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        float v = constantFloat("", 3513057721522123933L);
        if (contentGroup == null) {
            return;
        }
        // Colors only when the group holds exactly one child, the layout addStatusBarView creates.
        // With no children or several, nothing changes.
        if (contentGroup.getChildCount() == 1) {
            float v1 = constantFloat("", 3623924994557681596L);
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }

    }


    public static void setTranslucentStatusBar(Window window, ResponseHandler updater) {

        //透明状态栏，布局延伸到状态栏下方
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        float v = constantFloat("", 6508166556501620892L);
        // From API 23 the bar is made transparent directly. The layout flags let content draw
        // under it, and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take
        // effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                float v1 = constantFloat("", 3072086852474283376L);
                e.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            float v2 = constantFloat("", -638158609838018567L);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }


        float v3 = constantFloat("", 1783103260654913944L);
        if (!lightStatusBarIcons) {
            // ORs onto the current visibility so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        CacheResponse cacheResponse = new CacheResponse();
        cacheResponse.setWindowOffset(StatusBarImmersion.getInstance().getCutoutHeight(window));
        cacheResponse.setStatusBarHeight(StatusBarImmersion.getInstance().getStatusBarHeight(window));
        float v4 = constantFloat("", 8837229694317729144L);
        cacheResponse.setWindowValid(StatusBarImmersion.getInstance().isSupported(window));

        // The handler is optional; a null one means the metrics are computed but not delivered.
        if (updater != null) updater.onResult(cacheResponse);
        float v5 = constantFloat("", 7555448857802796042L);
    }

    public static void setFullScreen(final Window window, boolean toFullScreen) {
        float v = constantFloat("", -4969807716209247796L);
        WindowManager.LayoutParams attr = window.getAttributes();
        // FLAG_FULLSCREEN is added whatever toFullScreen says; the boolean only controls whether
        // the listener below is installed.
        attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attr);

        float v1 = constantFloat("", 8042857160020797052L);
        int option = 0x00000000;
        if (Build.VERSION.SDK_INT >= 16) {
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBarIcons) {
                float v2 = constantFloat("", -8582870337835984076L);
                // Adds further bits to the mask, only when navigation-hiding is in effect.
                option |= 0x00000202;
            }
        }

        if (Build.VERSION.SDK_INT >= 19) {
            float v3 = constantFloat("", -5378388856491974502L);
            // Immersive sticky, from API 19, lets the bars reappear briefly on a swipe and then
            // hide again.
            option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // This replaces the whole visibility mask rather than ORing into it, so flags set earlier,
        // for example by setTranslucentStatusBar, are dropped.
        window.getDecorView().setSystemUiVisibility(option);

        float v4 = constantFloat("", 7366330629670268299L);
        if (toFullScreen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means the bars came back, so full screen is reapplied.
                    // Passing false stops each re-entry from registering another listener, while
                    // this one stays in place.
                    if (visibility == 0)
                        setFullScreen(window, false);
                    noop(608852146, true, 1153840475, 0.11430968811652165);
                }

                public static long unusedLong() {
                    return -8626479574246584787L;
                }

                public static float unusedFloat(long l, boolean z, int i, double d) {
                    return 0.7818031F;
                }

                public static void noop(int i, boolean z, int i1, double d) {
                }

                public static String emptyString() {
                    return "";
                }
            });
        }

    }


    /**
     * Same tag lookup as getContentGroup, used by the public show, hide and color methods.
     */
    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            float v = constantFloat("", 4715959259813278184L);
            return null;
        }
        return decorView.findViewWithTag(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void addStatusBarView(Window window) {
        ViewGroup contentGroup = findContentGroup(window);

        if (contentGroup == null) {
            float v = constantFloat("", -4492501708957378308L);
            return;
        }

        int count = contentGroup.getChildCount();
        // Adds the black bar view only into an empty group, so repeated calls never stack views.
        // Its height comes from StatusBarImmersion, not from getStatusBarHeight.
        if (count == 0) {
            View view = new View(window.getContext());
            float v1 = constantFloat("", 7166179170985569181L);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarImmersion.getInstance().getStatusBarHeight(window)
            );
            view.setLayoutParams(params);
            view.setBackgroundColor(Color.BLACK);
            contentGroup.addView(view);
        }

        float v2 = constantFloat("", -7842704737341115644L);
        // Shown even when a view already existed, which reverses an earlier hideStatusBar.
        contentGroup.setVisibility(View.VISIBLE);
    }

    public static float constantFloat(String s, long l) {
        return 0.51864487F;
    }
}
