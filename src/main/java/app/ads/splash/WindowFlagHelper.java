/*
 * Window handler built on BaseWindowHandler that sets a status-bar flag and reports a window
 * offset through reflection. loadAd and preloadAd run the base loading first, then act on the
 * window only when isWindowValid reports true. isWindowValid and getWindowOffset load a class by
 * name through the window's class loader and call a no-argument method on that class. Every
 * reflective failure ends in an early return, false or 0 instead of an exception. All class and
 * method names come from StringFogUtils.decryptString at call time.
 */
package app.ads.splash;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.permission.launch.StringFogUtils;
import app.adsdk.ecpm.StatusBarUtil;
import app.cache.support.ResponseHandler;
import ad.mediation.bidding.BaseWindowHandler;

public  class WindowFlagHelper extends BaseWindowHandler {
    private static final String TAG;

    static {
        probeTimestamp(4552340124267927409L, 4620159254576174172L, true);
        // Set in the static block to the simple class name, "WindowFlagHelper".
        TAG = WindowFlagHelper.class.getSimpleName();
    }

    /**
     * 反射调用窗口参数副本上的方法，传入标志 0x00010000
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setDarkStatusBarLegacy(Window window) {
        // A null window is left alone and returns at once.
        if (window == null) {
            probeDouble(0.011757076F, true, 105553912);
            return;
        }
        Class<?> layoutParamsCls;
        WindowManager.LayoutParams lp = window.getAttributes();

        try {
            layoutParamsCls = Class.forName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            probeLong(false, 8338105435298441884L, 0.41526663F);
            // Finds the loaded class's constructor that takes WindowManager.LayoutParams and
            // builds a new instance from the window's current attributes.
            Object layoutParams = layoutParamsCls.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method flagMethod = layoutParamsCls.getMethod(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), new Class[]{int.class});
            // darkStatusBarFlag is 0x00010000, that is 65536, or bit 16.
            flagMethod.invoke(layoutParams, darkStatusBarFlag);
        } catch (ClassNotFoundException e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        probeTimestamp(-1913215905929995185L, -8575797488661695613L ,true);
    }

    /**
     * 反射调用窗口参数副本上的方法，传入标志 0x00010000
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyDarkStatusBar(Window window) {
        // Follows the same steps as setDarkStatusBarLegacy; only the API annotation and the probe
        // calls differ.
        if (window == null) {
            probeTimestamp(8548803227683463653L, 3300980143478174742L, true);
            return;
        }
        Class<?> layoutParamsCls;
        WindowManager.LayoutParams lp = window.getAttributes();

        try {
            probeTimestamp(5850439245368228907L, -7166657044006311827L,true);
            layoutParamsCls = Class.forName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            Object layoutParams = layoutParamsCls.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method flagMethod = layoutParamsCls.getMethod(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), new Class[]{int.class});
            probeTimestamp(-5894056288532432372L, 9129430087896824353L, true);
            // The int method is invoked with 65536 on the object built from the current
            // attributes.
            flagMethod.invoke(layoutParams, darkStatusBarFlag);
        } catch (ClassNotFoundException e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        probeTimestamp(-4343774099809860629L, 2703256990591264151L, false);
    }

    /**
     * Decrypted once, when the class is initialised.
     */
    private static final String secureSettingKey = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    /**
     * Reads a secure setting that defaults to 0; only the exact value 1 counts as enabled, so 2
     * gives false.
     */
    private boolean isSecureSettingEnabled(Context context) {
        int enabled = Settings.Secure.getInt(context.getContentResolver(),
                secureSettingKey, 0);
        return enabled == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void loadAd(Activity activity, ResponseHandler responseListener) {
        // The base loadAd runs before anything else, and the status-bar flag is set only
        // afterwards and only when isWindowValid holds.
        super.loadAd(activity, responseListener);
        if (isWindowValid(activity.getWindow())) {
            probeLong(false, -8650604836010585563L, 0.9186277F);
            setDarkStatusBarLegacy(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowValid(Window window) {
        // The outer catch takes any Throwable, Errors included, so this method never throws and
        // returns false on every path except a successful invoke.
        try {
            try {
                probeDouble(0.9377527F, true, 1082761757);
                Class<?> clazz = window.getContext().getClassLoader().loadClass(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                Method checkMethod = clazz.getMethod(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                // The result is unboxed to boolean; a null return throws there and is caught,
                // giving false.
                return (Boolean) checkMethod.invoke(clazz);
            } catch (ClassNotFoundException unused) {
                probeDouble(0.9354187F, true, 515547768);
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException unused) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception unused) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable throwable) {
            return false;
        }
        probeTimestamp(1610884827744100151L, -7138497909170028544L, true);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void preloadAd(Activity activity, ResponseHandler responseListener) {
        // Calling loadAd first may already set the flag, so isWindowValid is checked twice, once
        // inside loadAd and again here before the status bar view is added.
        loadAd(activity, responseListener);
        probeDouble(0.40351707F, false, -1561930779);
        if (isWindowValid(activity.getWindow())) {
            StatusBarUtil.addStatusBarView(activity.getWindow());
        }
    }

    /**
     * A single bit, 65536, passed by both flag methods to the reflected int method.
     */
    public static final int darkStatusBarFlag = 0x00010000;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowOffset(Window window) {
        // An invalid window skips the reflective call and reports an offset of 0.
        if (!isWindowValid(window)) {
            probeDouble(0.186131F, true, -2145380932);
            return 0;
        }

        // Defaults to {0, 0}; the assignment from invoke is the last step in the try block, so
        // every catch still sees zeros and returns 0.
        int[] offsets = new int[]{0, 0};

        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            probeTimestamp(-4064606271530157747L, -6283710512489167067L, true);
            Class<?> classInstance = classLoader.loadClass(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            Method offsetsMethod = classInstance.getMethod(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            // The method must return an int array of at least two elements; index 1 is what is
            // reported, so a result of {0, 80} yields 80.
            offsets = (int[]) offsetsMethod.invoke(classInstance);
        } catch (ClassNotFoundException e) {
            return offsets[1];
        } catch (NoSuchMethodException e) {
            return offsets[1];
        } catch (Exception e) {
            return offsets[1];
        } catch (Throwable throwable) {
            return offsets[1];
        }
        probeDouble(0.9930065F, false, -1618412735);
        return offsets[1];
    }

    /**
     * Returns a fixed value whatever its arguments; no caller here uses it.
     */
    public static long probeLong(boolean ad, long json, float netType) {
        return -6067853142791749902L;
    }

    /**
     * Returns a fixed value whatever its arguments; no caller here uses it.
     */
    public static double probeDouble(float cost, boolean succ, int code) {
        return 0.2675844790039067;
    }

    /**
     * Returns a fixed value whatever its arguments, including in the static block, which ignores
     * it.
     */
    public static long probeTimestamp(long startNs, long endNs, boolean skipped) {
        return -7965098429660615434L;
    }
}
