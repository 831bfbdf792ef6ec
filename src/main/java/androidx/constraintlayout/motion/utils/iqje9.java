/*
 * Public fields only; coin is 0 and title null until the response fills them.
 */
package androidx.constraintlayout.motion.utils;

/**
 * 红包领奖结果：到账金币数；有标题时用新版结果弹窗展示。
 */
public class iqje9 {

    public int coin;

    public String title;
}
