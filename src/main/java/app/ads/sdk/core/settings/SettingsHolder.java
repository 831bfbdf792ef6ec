package app.ads.sdk.core.settings;

/**
 * 用户当前金币数（1 元 = 10000 金币），弹窗广告请求里带给页面。
 */
public class SettingsHolder {

    private static final SettingsHolder INSTANCE = new SettingsHolder();

    private int count;

    private SettingsHolder() {
    }

    public static SettingsHolder getInstance() {
        return INSTANCE;
    }

    public int getCount() {
        return count;
    }
}
