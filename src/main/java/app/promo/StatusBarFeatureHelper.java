/*
 * Adds a status bar view, or reports the status bar height, only when the package manager says a
 * given system feature is present. preloadAd and destroyAd add the view once isWindowValid passes,
 * and getWindowOffset returns 0 when it fails. The static helpers ignore their arguments and
 * return constants.
 */
package app.promo;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.cache.support.ResponseHandler;
import ad.mediation.bidding.BaseWindowHandler;
import app.adsdk.ecpm.StatusBarUtil;
import app.permission.launch.StringFogUtils;

public class StatusBarFeatureHelper extends BaseWindowHandler {
    private static final String emptyTag = "";
    @Override
    public void loadAd(Activity activity, ResponseHandler configure) {
        super.loadAd(activity, configure);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void preloadAd(Activity activity, ResponseHandler configure) {
        super.preloadAd(activity, configure);
        setLogAnyEnable();
        // activity must be non-null; a null window makes isWindowValid return false, so no view is
        // added.
        Window window = activity.getWindow();
        boolean isValid = isWindowValid(window);
        if (isValid) {
            StatusBarUtil.addStatusBarView(window);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowValid(Window window) {
        if(window == null) {
            setLogAnyMinRate(emptyTag, emptyTag, 0.26097792f);
            return false;
        }
        // The answer comes from the package manager of the window's context and is looked up again
        // on each call.
        return window.getContext().getPackageManager().hasSystemFeature(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowOffset(Window window) {
        boolean isValid = isWindowValid(window);
        // A null window or a missing feature gives an offset of 0.
        if (!isValid) {
            setWidth(3892267577029977509L, 0.66767895f, false);
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void destroyAd(Activity activity, ResponseHandler configure) {
        // Repeats preloadAd's check and view addition before the constant-returning helper call.
        preloadAd(activity, configure);
        setWidth(7191113687025558554L, 0.5528339f, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showAd(Activity activity, ResponseHandler configure) {
        super.showAd(activity, configure);
        setLogAnyEnable();
    }

    /**
     * Each of these helpers returns a fixed value whatever its arguments are, so calling them
     * changes no state.
     */
    public static boolean setWidth(long product, float fraction, boolean random) {
        return true;
    }

    public static boolean setLogAnyEnable() {
        return false;
    }

    public static double getDefaultRatio(int value, boolean flag, float fraction, double ratio) {
        return 0.6236535827775547;
    }

    public static double setLogAnyMinRate(String py, String serial_logo, float ziggurat) {
        return 0.7135573578587012;
    }
}
