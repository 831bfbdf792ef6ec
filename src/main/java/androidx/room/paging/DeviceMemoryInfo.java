/*
 * Public string fields only, each null until set.
 */
package androidx.room.paging;

/**
 * 给网页的设备信息（json）：存储已用、可用、总量（格式化文字）、机型和设备名
 */
public class DeviceMemoryInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
