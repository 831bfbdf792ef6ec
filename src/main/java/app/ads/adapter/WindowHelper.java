/*
 * Treats every window, null included, as needing no inset, with offset 0.
 */
package app.ads.adapter;

import android.view.Window;

import ad.mediation.bidding.BaseWindowHandler;

// 没有刘海适配接口的系统：窗口不做刘海处理
public class WindowHelper extends BaseWindowHandler {

    @Override
    public boolean isWindowValid(Window window) {
        return false;
    }

    @Override
    public int getWindowOffset(Window window) {
        return 0;
    }
}
