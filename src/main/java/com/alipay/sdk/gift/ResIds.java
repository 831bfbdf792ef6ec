package com.alipay.sdk.gift;

import liuliang.Internet.fenglinll.R;

public final class ResIds {
    private ResIds() { }
    public static final class xml {
        private xml() {
        }
        public static final int preview_wallpaper = R.xml.preview_wallpaper;
    }
    public static final class string {
        private string() { }
        public static final int wallpaper_name = R.string.wallpaper_name;
    }
}
