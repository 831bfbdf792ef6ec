/*
 * Holds one stateless static helper; a null container returns at once without touching any view.
 */
package app.ads.sdk.core.view;

import android.view.ViewGroup;

/**
 * 广告容器工具。
 */
public class AdViewUtils {

    // 渲染广告后让容器重新布局、重绘
    public static void refresh(ViewGroup container) {
        if (container == null) {
            return;
        }
        container.requestLayout();
        container.invalidate();
    }
}
