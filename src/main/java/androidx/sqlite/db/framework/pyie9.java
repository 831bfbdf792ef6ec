/*
 * A single public flag, false until a response sets it.
 */
package androidx.sqlite.db.framework;

/**
 * 现金签到列表中的一天：是否已签到。
 */
public class pyie9 {

    public boolean isCheckIn;
}
