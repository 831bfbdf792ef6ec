/*
 * Holds a snapshot of device environment facts as a plain bean: OS name and version, root,
 * charging, USB debugging, Wi-Fi, emulator, VPN, hook and Xposed flags, and accessibility
 * services. The static nested ulmqjdu2 describes one accessibility service, and
 * accessibilityServices holds a list of them. Booleans default to false and objects to null until
 * their setters run, and no method computes, checks or derives a value itself.
 */
package androidx.room.migration;

import java.util.List;

public class jawgev7 {

    /**
     * Held as a String that nothing here computes or verifies, so it is exactly what the caller
     * passed to setMd5.
     */
    private String md5;

    /**
     * 操作系统
     */
    private String opt;

    /**
     * 操作系统版本号
     */
    private int osVersion;

    /**
     * 是否root
     */
    private boolean isRoot;

    /**
     * 是否正在充电
     */
    private boolean isCharging;

    /**
     * 是否开启USB调试
     */
    private boolean isUsbDebug;

    /**
     * 当前链接Wifi
     */
    private boolean isWifi;

    /**
     * 是否模拟器
     */
    private boolean isSimulator;

    /**
     * 当前是否使用VPN
     */
    private boolean isVpn;

    /**
     * This is set only through setHook, which stores the flag and does nothing else.
     */
    private boolean isHook;

    /**
     * 是否被XPOSED 框架运行
     */
    private boolean runInXposed;

    /**
     * The list is stored and returned by reference, so later changes by its holder show through
     * getXposedInfo. It stays null until set.
     */
    private List<String> xposedInfo;

    /**
     * 是否开启无障碍
     */
    private boolean isAccessibility;

    /**
     * 无障碍服务列表
     */
    private List<ulmqjdu2> accessibilityServices;

    /**
     * Because the class is static, entries can be created without a jawgev7 instance. All five
     * fields default to null or false.
     */
    public static class ulmqjdu2 {
        private String serviceName;
        /**
         * This per-service flag is independent of the outer isAccessibility, and nothing keeps the
         * two consistent.
         */
        private boolean isEnabled;
        private String packageName;
        private String appName;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            fbbmxge0();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            fbbmxge0();
        }

        /**
         * The setter drops the is prefix of the field, so bean tools that pair isEnabled() with
         * setEnabled() see a property named enabled.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            vuloa0(false, true, 0.10766689079394054d, false);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fbbmxge0();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static void fbbmxge0() {
            return;
        }

        public static int igflwoem0(float ratio, String text, int number) {
            return 806575056;
        }

        public static int krfouwd0(int number) {
            return 1562298128;
        }

        public static int rly0(boolean first, boolean second, boolean third, String text) {
            return -165158440;
        }

        public static boolean vuloa0(boolean first, boolean second, double value, boolean third) {
            return true;
        }

    }

    public List<ulmqjdu2> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        ryfncct0(0.74817103f);
    }

    /**
     * Takes the caller's list without copying it. Null and an empty list are both accepted and
     * stay distinct.
     */
    public void setAccessibilityServices(List<ulmqjdu2> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        ryfncct0(0.12054473f);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        gygshtvui0(1629401510, 0.9607854990545853d, 571366555);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        gygshtvui0(297775980, 0.28056753432839954d, 354045052);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        qteupivwdd0(0.4537050298526222d);
    }

    /**
     * Any int is accepted, including 0 or a negative number. 0 is also what an unset version reads
     * as.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        knoq0(103110505, 0.45767164f, "bxhfbcoa");
    }

    /**
     * The outer boolean setters follow the same pattern as setEnabled: setRoot pairs with isRoot,
     * so the JavaBeans property is root.
     */
    public void setRoot(boolean root) {
        isRoot = root;
        qteupivwdd0(0.194425908824305d);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        gygshtvui0(1704039457, 0.05355879958800003d, 719059510);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        knoq0(1561732491, 0.2815892f, "doxlcigjt");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        knoq0(-163575738, 0.33345473f, "gbea");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        whasgkbamv0(0.05346610002827612d, true, -1030205866);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        knoq0(1948598141, 0.6202203f, "fqwmhtu");
    }

    public static String gygshtvui0(int first, double value, int second) {
        return "ujkydw";
    }

    public static void knoq0(int number, float ratio, String text) {
        return;
    }

    public static void qteupivwdd0(double value) {
        return;
    }

    public static long ryfncct0(float ratio) {
        return 8317670204012401965L;
    }

    public static void whasgkbamv0(double value, boolean flag, int number) {
        return;
    }

}
