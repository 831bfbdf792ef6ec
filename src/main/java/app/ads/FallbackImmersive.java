/*
 * Treats a window as needing a top inset only when it exists and the status bar height is
 * positive, and uses that height as the offset, else 0.
 */
package app.ads;

import android.view.Window;

import ad.mediation.bidding.BaseWindowHandler;
import app.adsdk.ecpm.StatusBarUtil;

// Android O 上未单独适配的厂商：按状态栏高度留出顶部
public class FallbackImmersive extends BaseWindowHandler {

    @Override
    public boolean isWindowValid(Window window) {
        return window != null && StatusBarUtil.getStatusBarHeight(window.getContext()) > 0;
    }

    @Override
    public int getWindowOffset(Window window) {
        return isWindowValid(window) ? StatusBarUtil.getStatusBarHeight(window.getContext()) : 0;
    }
}
