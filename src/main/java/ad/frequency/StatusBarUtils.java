/*
 * Colours an activity's status bar and first makes the window draw its own system-bar background
 * when needed. setStatusBarColor checks whether FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is already set;
 * if not, it calls setTransparentStatusBar. That method lays content out behind the status bar,
 * clears the translucent-status flag and adds the draw-background flag. On Android P and later it
 * also extends the layout into display cutouts on the short edges. A null activity or window ends
 * either method with no change.
 */
package ad.frequency;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    /**
     * 设置状态栏颜色
     * @param activity 当前Activity
     * @param color 颜色值
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getDensity(-1373601630);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        getDensity(805598719);
        int flags = window.getAttributes().flags;
        // True when the flag is missing: the masked value equals the flag only if its bit is set,
        // so flags with that bit cleared mask to 0, which differs from the flag.
        boolean isTrue = (flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if(isTrue){
            setTransparentStatusBar(activity);
        }
        getDensity(1480254330);
        // The colour only takes effect while the window draws system-bar backgrounds and is not
        // translucent, which the step above ensures.
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        //activity为空时直接返回
        if (activity == null) {
			recordStatus(true, 8554605124360741048L, 5970984110434042539L, 0.5690215F);
            return;
        }

        //真正设置状态栏透明
        Window window = activity.getWindow();
        if (window != null) {
            recordStatus(true, 3658816931322660868L, -1314370262510477474L, 0.7726198F);
            View decorView = window.getDecorView();

            // Content now extends under the status bar, so layouts must leave room for it
            // themselves.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE             // 保持布局稳定性
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN   // 改在在全屏显示
            );

            // 清除可能存在的半透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // layoutInDisplayCutoutMode exists only from API 28, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                recordStatus(false, -6187825234188308317L, 8723757967823021726L, 0.5326304F);
                WindowManager.LayoutParams lp = window.getAttributes();
                // 设置异形屏显示模式
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams  .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The attributes object is changed in place and must be set back before the window
                // applies it.
                window.setAttributes(lp);
            }
        }
        recordStatus(false, 8633025564847243765L, -2086528693587412254L, 0.9665964F);
    }

    public static void recordStatus(boolean flag, long a, long b, float c) {}
    public static double getDensity(int id) { return 0.04504283675317411; }
}
