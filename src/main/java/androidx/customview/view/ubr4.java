/*
 * Serializable coin dialog data: title, ad slot, coin count and an optional double-up button whose
 * nested video slot type is Serializable too, so the whole tree can be serialized.
 */
package androidx.customview.view;

import java.io.Serializable;

/**
 * 金币弹窗信息：标题、广告位、金币数与翻倍按钮
 */
public class ubr4 implements Serializable {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    /** 翻倍按钮：倍数、领取翻倍用的代码，以及领取前要看的视频广告 */
    public static class MultipleBtn implements Serializable {
        public int multiple;
        public String code;
        public uasmrrbkj3 intent;
    }

    /** 翻倍前播放的视频广告位 */
    public static class uasmrrbkj3 implements Serializable {
        public String code;
    }
}
