/*
 * Holds display settings for a placement: a theme map, a position, and a relativeTo string naming
 * the view to show against. Each setter returns this, so a Placement can be built in one chained
 * expression.
 */
package com.alipay.sdk.m.nativefeed;

import com.alipay.sdk.m.cleaner3.Position;

import java.util.Map;

public class Placement {
    /**
     * 主题配置
     **/
    public Map theme;

    /**
     * 位置
     **/
    public Position position;

    /**
     * 相对于哪个View展示
     */
    public String relativeTo;

    public Placement position(Position position) {
        this.position = position;
        return this;
    }

    public Placement relativeTo(String relativeTo) {
        this.relativeTo = relativeTo;
        return this;
    }

    public Placement theme(Map theme) {
        this.theme = theme;
        return this;
    }
}
