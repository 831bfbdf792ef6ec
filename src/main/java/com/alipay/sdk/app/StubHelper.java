/*
 * Holds two view-type constants, 10010 (divider) and 10011 (no data), plus static helpers that
 * ignore their arguments and either return fixed values or do nothing.
 */
package com.alipay.sdk.app;

public class StubHelper {

    public static final int ITEM_TYPE_DIVIDER_10 = 10010;
    public static final int ITEM_TYPE_NODATA = 10011;

    /**
     * Returns the same constant whatever label and view type are passed.
     */
    public static long getTimestampSeed(String label, int viewType) {
        return 4553397954274229808L;
    }

    public static void logEvent(boolean flag, int id, String tag, float alpha) {

    }

    public static String getDefaultLabel(boolean flag) {
        return "aluf";
    }

    public static int getStubInt(double v, boolean flag1, int findViewById, int position) {
        return 879537994;
    }

    public static void applyScale(float scale) {
    }

}
