/*
 * Static helpers that read screen size and system bar heights and convert between dp and px. Every
 * method returns a neutral value for a null context (0, or false for the navigation bar check)
 * without touching system services, and the navigation bar check compares the display's real size
 * with the area the window actually gets.
 */
package com.alipay.sdk.m.f0;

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

/**
 * 屏幕工具类
 */
public class DisplayUtils {

    /**
     * get screen width
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display reports the area available to apps, which can leave
        // out system decorations; the full physical size is read separately with getRealSize in
        // isNavigationBarShow.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * get screen height
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 判断是否有虚拟导航键
     *
     * @return true，如果有导航键，否则false
     */
    public static boolean isNavigationBarShow(Activity context) {
        if (context == null) {
            return false;
        }
        Display display = context.getWindow().getWindowManager().getDefaultDisplay();

        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = context.getWindow().getDecorView();
        // In landscape the navigation bar usually sits at a side, so the content view's width is
        // compared with the real width; in portrait the visible frame's bottom is compared with
        // the real height, e.g. a real height of 2340 and a frame bottom of 2214 gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == context.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            return realSize.x != contentView.getWidth();
        }else{
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != realSize.y;
        }
    }


    /**
     * Get the status bar's height.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource does not exist, so the height stays 0 in that
        // case.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取到导航条的高度，找不到资源时返回 -1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // -1 marks a missing resource, which keeps it distinct from the 0 returned for a null
        // context.
        int height = -1;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //获取NavigationBar的高度
            height = res.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * Convert dp to px
     */
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Convert px to dp
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding in reverse, e.g. 100px at density 2.75 gives 36.36 + 0.5, which
        // truncates to 36.
        return (int) (pxValue / scale + 0.5f);
    }

}
