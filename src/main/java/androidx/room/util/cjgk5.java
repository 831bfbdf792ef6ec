/*
 * Public fields only; flags are false and numbers 0 until a response fills them.
 */
package androidx.room.util;

/**
 * 现金签到的一天：是否已签、是否今天，以及当天奖励的类型和数值。
 */
public class cjgk5 {

    public boolean isCheckIn;

    public boolean isToday;

    /** 奖励类型，3 为占两格的大奖 */
    public int type;

    public int value;
}
