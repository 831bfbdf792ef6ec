/*
 * Immutable: each field is final and set only in the constructor.
 */
package com.bytedance.ads.convert.contentprovider;

/**
 * 网页抽碎片（drawChipV2）的参数，按网页传来的顺序保存
 */
public class DrawChipParams {

    public final String coin;
    public final String jsCallback;
    public final int window;
    public final int period;

    public DrawChipParams(String coin, String jsCallback, int window, int period) {
        this.coin = coin;
        this.jsCallback = jsCallback;
        this.window = window;
        this.period = period;
    }
}
