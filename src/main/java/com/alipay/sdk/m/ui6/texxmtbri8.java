/*
 * Each range pairs a numeric code, used for lookup, with a display label. getSortEnum maps a
 * stored code back to a range.
 */
package com.alipay.sdk.m.ui6;

/**
 * 应用使用统计的时间段
 */
public enum texxmtbri8 {

    TODAY(0, "今日"),
    YESTERDAY(1, "昨日"),
    THIS_WEEK(2, "本周"),
    MONTH(3, "本月");

    private final int sortValue;
    private final String sortValueName;

    texxmtbri8(int sortValue, String sortValueName) {
        this.sortValue = sortValue;
        this.sortValueName = sortValueName;
    }

    public int sortValue() {
        return sortValue;
    }

    public String sortValueName() {
        return sortValueName;
    }

    /**
     * 按数值取时间段，未知数值取今日
     */
    public static texxmtbri8 getSortEnum(int sortValue) {
        // Linear scan over all four values. Example: 2 gives THIS_WEEK, while 7 or -1 matches none
        // and falls back to TODAY.
        for (texxmtbri8 sortEnum : values()) {
            if (sortEnum.sortValue == sortValue) {
                return sortEnum;
            }
        }
        return TODAY;
    }
}
