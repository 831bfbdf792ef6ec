/*
 * Wraps an inflated layout in a focusable PopupWindow that a tap outside closes; callers fill or
 * find views through mView, then show it below an anchor and close it with dismiss.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 弹出菜单：按布局 id 填充内容视图（mView），包一层可点外部关闭的 PopupWindow。
 */
public class vjt6 {

    /**
     * The inflated root, created once per instance, and the same view the popup shows.
     */
    public View mView;

    private final PopupWindow popWindow;

    public vjt6(Context context, int width, int height, int layoutId) {
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        // The last argument makes the popup focusable, so it takes touches and key events while
        // shown.
        popWindow = new PopupWindow(mView, width, height, true);
        // A background drawable is set with outside touch enabled, so a tap outside dismisses the
        // popup.
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popWindow.setOutsideTouchable(true);
    }

    public PopupWindow getPopWindow() {
        return popWindow;
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        popWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void dismiss() {
        popWindow.dismiss();
    }
}
