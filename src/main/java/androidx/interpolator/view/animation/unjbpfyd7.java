/*
 * Public fields only; all numbers are 0 and netType null until a test fills them.
 */
package androidx.interpolator.view.animation;

/**
 * 一次测速的记录（速度单位：字节/秒）
 */
public class unjbpfyd7 {
    public long downloadSpeed;
    public long uploadSpeed;
    public String netType;
    public long createTime;
}
