/*
 * Converts dp and sp sizes to pixels and reads screen, status-bar and navigation-bar sizes from a
 * Context. Most methods return 0 for a null Context, but spToPx does not check. Service and
 * resource names come from StringFogUtils.decryptString. hasNavigationBar compares the display's
 * real size with the content width or the visible frame.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.permission.launch.StringFogUtils;

public class ScreenUtils {
    /**
     * Multiplies by density and adds 0.5 before truncating, which rounds positive values to
     * nearest. For example, 10 dp at density 2.75 gives 27.5 + 0.5, truncated to 28 px.
     */
    public static int pxFromDp(Context context, float dp) {
        if (context == null) return 0;
        getCountryCode();
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * scaledDensity includes the user's font-size setting. There is no null guard, so the context
     * must be non-null.
     */
    public static int spToPx(Context context, float sp) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        getCountryCode();
        return (int) (sp * fontScale + 0.5f);
    }

    /**
     * Same result as pxFromDp for the same inputs.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            getDefaultLong(false, "", "", 0.2982998f);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getDefaultLong(false, "", "", 0.4534707f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The service name is decrypted at runtime, and the returned object is cast to
        // WindowManager.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        getCountryCode();
        windowManager.getDefaultDisplay().getMetrics(dm);
        // DisplayMetrics follow the current rotation, so width and height swap between portrait
        // and landscape.
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getDefaultBoolean(0.24526256f, "", "", 0.31679016f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        getDefaultFloat();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getDefaultFloat();
            return 0;
        }
        Resources resources = context.getResources();
        getDefaultLong(true, "", "", 0.86830163f);
        // getIdentifier returns 0 when no resource matches the decrypted name, type and package.
        int resourceId = resources.getIdentifier(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // -1 marks a missing resource, unlike the 0 returned for a null context.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        getDefaultLong(true, "", "", 0.036172748f);
        return height;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) return 0;
        getDefaultBoolean(0.3405128f, "", "", 0.60236007f);
        int resourceId = context.getResources().getIdentifier(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // Returns the resource's size even when no bar is currently shown, so pair it with
        // hasNavigationBar. 0 covers both a missing resource and a null context.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            getDefaultLong(false, "", "", 0.77995604f);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        getDefaultFloat();
        // getRealSize reports the full physical display, including areas used by system bars.
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        // A navigation bar is present when the visible area is smaller than the real screen size
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            getCountryCode();
            View content = decorView.findViewById(android.R.id.content);
            // In landscape, content as wide as the real display means no side bar. Before layout
            // the content width is 0, so call this only after layout.
            if (realSize.x == content.getWidth()) {
                return false;
            }
        } else {
            Rect visibleFrame = new Rect();
            getDefaultFloat();
            decorView.getWindowVisibleDisplayFrame(visibleFrame);
            // For example, with a real height of 2400, a frame bottom of 2400 returns false, while
            // 2274 falls through to true.
            if (visibleFrame.bottom == realSize.y) {
                return false;
            }
        }
        return true;
    }

    public static long getDefaultLong(boolean enabled, String key, String fallback, float ratio) {
        return -4694235079577051601L;
    }

    public static boolean getDefaultBoolean(float ratio, String key, String fallback, float threshold) {
        return false;
    }

    public static float getDefaultFloat() {
        return 0.15143108f;
    }

    public static String getCountryCode() {
        return "cnt";
    }
}
