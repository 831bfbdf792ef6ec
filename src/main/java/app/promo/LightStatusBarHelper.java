/*
 * Checks a window by calling a static method that it looks up through reflection, and only when
 * that call returns true does it add a status bar view or report the status bar height as the
 * offset. preloadAd, getWindowOffset and destroyAd all go through isWindowValid, which looks up
 * the class and method again on every call and stores them in the two fields. The logging helpers
 * return constants and have no other effect.
 */
package app.promo;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.cache.support.ResponseHandler;
import ad.mediation.bidding.BaseWindowHandler;
import app.adsdk.ecpm.StatusBarUtil;
import app.permission.launch.StringFogUtils;

public class LightStatusBarHelper extends BaseWindowHandler {
    private static final String emptyTag = "";
    /**
     * Overwritten on each isWindowValid call, so they hold only the most recent lookup.
     */
    private Class targetClass;
    private Method targetMethod;

    @Override
    public void loadAd(Activity activity, ResponseHandler configure) {
        super.loadAd(activity, configure);
        getLogTag(true, 6991361855849641113L, 0.6808713154968161);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void preloadAd(Activity activity, ResponseHandler configure) {
        super.preloadAd(activity, configure);
        setLogAnyEnable(-1009044833, true);
        // activity must be non-null here; a null window only makes the check fail, so no view is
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
        if (window == null) {
            setLogAnyEnable(1707081400, false);
            return false;
        }
        // The class is loaded through the window context's class loader, so whether the lookup
        // succeeds depends on that context.
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean isValid;
        try {
            getLogTag(true, 1969421327759742204L, 0.4268126511706605);
            //加载目标类
            targetClass = classLoader.loadClass(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            //获取指定参数类型的public公共方法
            targetMethod = targetClass.getMethod(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), int.class);
            //方法反射调用
            isValid = (Boolean) targetMethod.invoke(targetClass, 0x00000020);
        } catch (Throwable throwable) {
            // Any failure returns false: a missing class or method, an exception from the call, or
            // a null or non-Boolean result, which fails the cast or unboxing inside the try.
            return false;
        }
        setLogAnyEnable(-579885132, false);
        return isValid;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowOffset(Window window) {
        // A null or failing window gives an offset of 0; otherwise the offset is the status bar
        // height from StatusBarUtil.
        boolean isValid = isWindowValid(window);
        if (!isValid) {
            return 0;
        }
        getLogTag(true, 8238014830413028742L, 0.7361597512034798);
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void destroyAd(Activity activity, ResponseHandler configure) {
        // Runs the same check and view addition as preloadAd.
        preloadAd(activity, configure);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showAd(Activity activity, ResponseHandler configure) {
        super.showAd(activity, configure);
    }

    /**
     * Ignores its arguments and always returns the same constant; getLogTag likewise always
     * returns a fixed string.
     */
    public static long setLogAnyEnable(int age, boolean param) {
        return 6387705073535434412L;
    }

    public static String getLogTag(boolean param, long screenBrightness, double min) {
        return "amoe";
    }
}
