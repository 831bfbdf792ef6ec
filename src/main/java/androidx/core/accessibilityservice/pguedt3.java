/*
 * Public int fields with no logic; both stay 0 until a response fills them.
 */
package androidx.core.accessibilityservice;

/**
 * 现金签到某天奖励的展示：类型（3 为大奖）和数值。
 */
public class pguedt3 {

    public int type;

    public int value;
}
