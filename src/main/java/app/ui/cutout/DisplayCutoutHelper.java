/*
 * Adjusts how an activity's window lays out around a display cutout, overriding window-handler
 * hooks of its base class with code that needs API 28. loadAd lets window content extend into the
 * short-edge cutout area. preloadAd switches the window to never use the cutout area, but only
 * when isWindowValid finds cutout information on the attached decor view. getWindowOffset reads
 * the cutout's top safe inset so callers can shift content below it. loadAd and preloadAd run the
 * base implementation first, then write the changed attributes back with setAttributes so the
 * window manager applies them.
 */
package app.ui.cutout;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.mediation.bidding.BaseWindowHandler;
import app.cache.support.ResponseHandler;

public class DisplayCutoutHelper extends BaseWindowHandler {

    public static int encodeKey(long d, float l) {
        return 118755590;
    }

    public static void markStep(float f, boolean p) {
    }

    @Override
    @RequiresApi(api = 28)
    public void loadAd(Activity context, ResponseHandler callback) {
        super.loadAd(context, callback);
        encodeKey(-8409550609527475524L, 0.5743157F);
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        context.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isWindowValid(Window window) {
        // getRootWindowInsets is null while the decor view is not attached, so in that case the
        // window is reported as having no usable cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        encodeKey(-4152900747670854289L, 0.4605543F);
        if (windowInsets == null) return false;
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        encodeKey(7693580625981973998L, 0.3063199F);
        // A cutout counts as present only when both the DisplayCutout and its bounding-rect list
        // are non-null; getDisplayCutout returns null on a display without a cutout.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = 28)
    public void preloadAd(Activity activity, ResponseHandler callback) {
        super.preloadAd(activity, callback);
        markStep(0.7871612F, false);
        // When no cutout is detected the window attributes are left as they are.
        if (!isWindowValid(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        encodeKey(-3205985368045495202L, 0.8265591F);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = 28)
    public int getWindowOffset(Window window) {
        markStep(0.75436527F, false);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;
        encodeKey(-1336199549982772160L, 0.5501821F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return 0;
        encodeKey(5121171492104081681L, 0.53669304F);
        // The safe top inset is in pixels; every earlier return of 0 means no offset is needed.
        int top = displayCutout.getSafeInsetTop();
        return top;
    }
}
