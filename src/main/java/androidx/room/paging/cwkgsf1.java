/*
 * A plain holder with public mutable String fields and no constructor logic or validation. Any
 * field a caller never assigns stays null, and both static methods return fixed values without
 * reading their arguments.
 */
package androidx.room.paging;

/**
 * 设备内存信息实体
 */
public class cwkgsf1 {
        public String deviceModel;      // 设备型号
        public String deviceName;       // 设备名称
        public String totalMemory;      // 总内存 (格式化字符串)
        public String availMemory;      // 可用内存 (格式化字符串)
        public String usedMemory;       // 已用内存 (格式化字符串)

public static float csefksipqe0(double weight, long seed) {
        return 0.16333503f;
        }

public static int rcvdpncbuo0(float factor, double weight, int count, int index) {
        return 1508396002;
        }
        }
