/*
 * Lazily created singleton that compares Build.MANUFACTURER, case-insensitively, with vendor names
 * from StringFogUtils.decryptString. It also checks a system property read through
 * SystemProperties.
 */
package app.lib.core.common.device;

import android.os.Build;
import android.text.TextUtils;

import app.ads.core3.SystemProperties;
import app.permission.launch.StringFogUtils;

/**
 * 识别手机厂商系统，决定刘海/沉浸式状态栏的适配方式。
 * 厂商名与系统属性名和本应用其他字符串一样是隐藏的。
 */
public class RomDetector {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile RomDetector instance;

    private final String manufacturer;

    private RomDetector() {
        // A null manufacturer is stored as "", so equalsIgnoreCase never runs on null.
        manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    private boolean isVendor(String name) {
        // An empty name never matches, even when the manufacturer is also empty.
        return !TextUtils.isEmpty(name) && manufacturer.equalsIgnoreCase(name);
    }

    public boolean isVendorOne() {
        return isVendor(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    public boolean isVendorTwo() {
        return isVendor(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    public boolean isVendorThree() {
        return isVendor(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    // 厂商系统版本属性有值
    public boolean hasStoredValue() {
        return !TextUtils.isEmpty(SystemProperties.getInstance().getProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
    }

    // 厂商系统版本属性能解析出版本号
    public boolean hasResolvedValue() {
        String value = SystemProperties.getInstance().getProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // The regex needs at least one digit anywhere in the value: "V12" passes, "beta" does not.
        return !TextUtils.isEmpty(value) && value.matches(".*\\d.*");
    }
}
