/*
 * Holds the options of one text label: its content, style, horizontal and vertical alignment, x/y
 * position and an HTML flag. Every setter assigns its field and returns this, so options can be
 * chained, for example new tefs2().text("Total").x(10f).y(20f).
 */
package com.alipay.sdk.m.ui7;

import com.alipay.sdk.m.splash.gagfwrou1;
import com.alipay.sdk.gift.vnximtee9;

public class tefs2 {
    public String text;
    public vnximtee9 style;
    public String align;
    /**
     * Boxed types let a position or flag stay null when it is never set, instead of defaulting to
     * 0 or false.
     */
    public Float x;
    public Float y;

    public Boolean userHTML;

    public String verticalAlign;

    public static long jqw0(long seed, int flag, long token) {
        return 1576643047227894574L;
    }

    public static long tpqfox0() {
        return -8979159778179237447L;
    }

    public static String weokiq0(double weight, float scale, long salt, String tag) {
        return "rutwfgs";
    }

    public static void wlvsetx0(float value, int index) {
    }

    public tefs2 text(String text) {
        this.text = text;
        weokiq0(0.45779028005220235, 0.2641278F, -1225544320311196096L, "tojk");
        return this;
    }

    public tefs2 style(vnximtee9 style) {
        this.style = style;
        jqw0(-4785569470537654749L, -1372077671, -7251329339228677887L);
        return this;
    }

    public tefs2 align(String align) {
        this.align = align;
        jqw0(-8657239479502763972L, 1913129888, 3483775404383586015L);
        return this;
    }

    public tefs2 x(Float x) {
        this.x = x;
        weokiq0(0.8080818904000808, 0.824976F, 8359600918253452147L, "klfqtwuuj");
        return this;
    }

    public tefs2 y(Float y) {
        this.y = y;
        jqw0(-9021874979667702942L, -1339870096, 5480051971573455931L);
        return this;
    }

    public tefs2 userHTML(Boolean userHTML) {
        this.userHTML = userHTML;
        return this;
    }

    public tefs2 verticalAlign(gagfwrou1 verticalAlign) {
        // Stores the argument's toString text rather than the object itself; a null argument
        // throws NullPointerException.
        this.verticalAlign = verticalAlign.toString();
        return this;
    }
}
