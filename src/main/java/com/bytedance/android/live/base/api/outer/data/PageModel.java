/*
 * A read-only model with three nested groups, each reached through a getter; none has setters or
 * constructors besides the default, so values come only from outside, such as a JSON mapper
 * writing the private fields. A group absent from the source stays null, and its booleans default
 * to false.
 */
package com.bytedance.android.live.base.api.outer.data;

/**
 * 网页的页面配置（json）：标题栏、状态栏和按钮
 */
public class PageModel {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String title;
        /**
         * Colors are kept as strings; parsing them is left to the caller.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        private boolean penetrable;
        private boolean dark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Unlike its siblings, this getter is named hasPullToRefresh, not isPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
