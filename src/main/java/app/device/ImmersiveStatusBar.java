/*
 * A window handler that, on Android O and later and only when a system property equals a fixed
 * value, calls a Window method by reflection with 0x700, adds a status bar view, and reports the
 * status bar height as the window offset. The height comes from a dimension resource looked up by
 * name. StatusBarUtil supplies it instead when that resource is missing or when a global setting
 * is on. Each entry point repeats the property check, so each one can be called on its own.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.adsdk.ecpm.StatusBarUtil;
import app.permission.launch.StringFogUtils;
import ad.mediation.bidding.BaseWindowHandler;
import app.cache.support.ResponseHandler;
import app.ads.core3.SystemProperties;

public class ImmersiveStatusBar extends BaseWindowHandler {

    private static final String TAG = "";

    private int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        stampFlag(false);
        // getIdentifier returns 0 when no resource matches, so any id that is not positive falls
        // back to StatusBarUtil.
        int statusBarHeight = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : StatusBarUtil.getStatusBarHeight(context);
        verifyMetrics("", true, 7762795922234607010L, 0.5233773748663061);
        return statusBarHeight;
    }

    /**
     * 读取全局设置中的开关是否开启
     * @param context
     * @return
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // A missing setting reads as the default 0; only the exact value 1 counts as enabled.
        int result = Settings.Global.getInt(context.getContentResolver(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    @Override
    public void loadAd(Activity activity, ResponseHandler handler) {
        super.loadAd(activity, handler);
        mixOffsets(0.6332575788912316, 0.0865855140781644);
        // Below API 26 only the base loadAd runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!isWindowValid(activity.getWindow())) {
                return;
            }
            // Any reflection failure, including a missing method, is printed and ignored, and the
            // window stays unchanged.
            try {
                checkStep(0.5906086F, false);
                Method method = Window.class.getMethod(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                checkStep(0.47164863F, false);
                // 通过反射调用 Window 的方法并传入 0x700
                method.invoke(activity.getWindow(), 0x700);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowValid(Window window) {
        // The returned property sits on the right of equals, so a null property compares unequal
        // and the window is treated as invalid.
        if (!StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(SystemProperties.getInstance().getProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))) {
            return false;
        }
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void preloadAd(Activity activity, ResponseHandler handler) {
        // loadAd runs first, so the reflective call is tried before the status bar view is added.
        loadAd(activity, handler);
        if (isWindowValid(activity.getWindow())) {
            checkStep(0.3109362F, false);
            StatusBarUtil.addStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowOffset(Window window) {
        if (!isWindowValid(window)) {
            traceCode(341199939);
            return 0;
        }
        checkStep(0.3682006F, false);
        // isWindowValid does not read the window, so a null window passes it and ends here with an
        // offset of 0.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        stampFlag(true);
        if (isGlobalSettingEnabled(window.getContext())) {
            return StatusBarUtil.getStatusBarHeight(context);
        }
        return getStatusBarHeight(context);
    }

    public static boolean checkStep(float weight, boolean flag) {
        return true;
    }

    public static long stampFlag(boolean flag) {
        return 230088419041259736L;
    }

    public static boolean verifyMetrics(String label, boolean flag, long value, double ratio) {
        return true;
    }

    public static long mixOffsets(double first, double second) {
        return 7147115919628716726L;
    }

    public static long traceCode(int code) {
        return -4870632874051522853L;
    }

}
