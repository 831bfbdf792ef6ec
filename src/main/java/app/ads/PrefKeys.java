/*
 * Collects the preference key names the app stores. They cover the times each cleaning, cooling,
 * speed-up, risk-scan, RAM-scan and battery task last ran, the next back-press interception, and
 * flags for whether each tip is shown.
 */
package app.ads;

/**
 * Fields of an interface are implicitly public static final, so any implementing class can use
 * these keys unqualified.
 */
public interface PrefKeys {
    // 下次返回键拦截展示TIME
    String KEY_NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";
    // 下次返回键拦截展示SHOW
    String KEY_NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    // 上次运行降温TIME
    String KEY_LAST_COOLING_DOWN = "LAST_COOLING_DOWN";
    // 上次运行加速TIME
    String KEY_LAST_SPEED_UP = "LAST_SPEED_UP";
    // 上次运行清理微信垃圾TIME
    String KEY_LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";
    // 上次运行清理短视频垃圾TIME
    String KEY_LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";
    // 上次运行应用风险扫描TIME
    String KEY_LAST_SCAN_RISK = "LAST_SCAN_RISK";
    // 上次运行清理垃圾文件TIME
    String KEY_LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";
    // 上次自动运行内存扫描TIME
    String KEY_LAST_AUTO_SCAN_RAM = "LAST_AUTO_SCAN_RAM";
    // 是否显示CPU提示
    String KEY_SHOW_CPU_TIPS = "SHOW_CPU_TIPS";
    // 是否显示加速提示
    String KEY_SHOW_SPEED_UP_TIPS = "SHOW_SPEED_UP_TIPS";
    // 是否显示风险提示
    String KEY_SHOW_RISK_TIPS = "SHOW_RISK_TIPS";
    // 上次运行的电池优化TIME
    String KEY_LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";
    // 是否显示电池优化提示
    String KEY_SHOW_BATTERY_TIPS = "SHOW_BATTERY_TIPS";

    public static long getLongPref(String key, boolean addLimit) {
        return -5142130441788598594L;
    }
}
