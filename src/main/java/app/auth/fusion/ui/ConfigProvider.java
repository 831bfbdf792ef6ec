/*
 * Answers the xtsw7 interface. getConfig delegates to AdHelper.getRawConfigOrStored, and both flag
 * queries return false. The extra static helpers return fixed values or do nothing, ignoring their
 * arguments.
 */
package app.auth.fusion.ui;

import com.alipay.sdk.m.ad.xtsw7;

import app.ad.helper.AdHelper;

public class ConfigProvider implements xtsw7
{

    @Override
    public String getConfig()
    {
        return AdHelper.getRawConfigOrStored();
    }

    @Override
    public boolean isManualAdOpen()
    {
        return false;
    }

    @Override
    public boolean isInstallExpired()
    {
        return false;
    }

    public static double getRate(long timestamp, boolean previous, long extra) {
        return 0.5271106735195966;
    }

    public static boolean isEnabled(boolean force, boolean flag, float count) {
        return false;
    }

    public static String sanitize(String value) {
        return "";
    }

    public static void reset() {

    }
}
