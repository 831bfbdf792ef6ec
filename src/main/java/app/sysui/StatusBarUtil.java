/*
 * Sets the status bar colour directly, scaling each RGB channel toward black by alpha/255.
 */
package app.sysui;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

// 设置状态栏颜色，alpha 为叠加的黑色透明度（0 为原色）
public class StatusBarUtil {

    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        if (activity == null) {
            return;
        }
        // System bar backgrounds must be drawn and the translucent status flag cleared, or
        // setStatusBarColor shows no effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().setStatusBarColor(calculateStatusColor(color, alpha));
    }

    private static int calculateStatusColor(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // Example: alpha 128 on red 255 gives a = 1 - 128/255, and red = (int)(about 127 + 0.5) =
        // 127. The result is always opaque, while alpha 0 returns color with its own alpha.
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        return Color.argb(255, red, green, blue);
    }
}
