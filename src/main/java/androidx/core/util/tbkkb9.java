/*
 * Serializable dialog content with public fields and no logic; the text and button values are read
 * as they stand.
 */
package androidx.core.util;

import java.io.Serializable;

/**
 * 红包弹窗内容：三行文案和打开按钮（文案、是否可点、是否看视频）。
 */
public class tbkkb9 implements Serializable {

    public String text1;

    public String text2;

    public String text3;

    public ButtonInfo topButtonInfo;

    /**
     * Must stay Serializable: serializing a tbkkb9 whose topButtonInfo is set writes this object
     * too, and a non-serializable nested type would throw NotSerializableException.
     */
    public static class ButtonInfo implements Serializable {

        public String text;

        /** 1 可点，0 不可点 */
        public int able;

        /** 1 点击后看视频 */
        public int isVideo;
    }
}
