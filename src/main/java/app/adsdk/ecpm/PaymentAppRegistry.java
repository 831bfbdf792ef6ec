/*
 * Holds a global channel string and, from it, which single payment package entry is selected.
 * setChannel updates both together. Until it is called, the selection is alipayPackage.
 */
package app.adsdk.ecpm;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.core.base.common.device.PackageInfoHolder;

public class PaymentAppRegistry {

    public static String channel = "";

    public static final PackageInfoHolder.PackageInfo2 alipayPackage = new PackageInfoHolder.PackageInfo2(
            "com.eg.android.AlipayGphone",
            73,
            "");
    public static final PackageInfoHolder.PackageInfo2 walletPackage = new PackageInfoHolder.PackageInfo2(
            "hk.alipay.wallet",
            40,
            "");

    /**
     * Always a one-element immutable list; callers must not try to add to it.
     */
    public static List<PackageInfoHolder.PackageInfo2> selectedPackages = Collections.singletonList(alipayPackage);

    public static void setChannel(String channel) {
        PaymentAppRegistry.channel = channel;
        // An empty channel selects walletPackage, and any other value selects alipayPackage. A
        // null channel throws NullPointerException in this switch after it has already been
        // stored.
        switch (channel) {
            case "":
                selectedPackages=Collections.singletonList(walletPackage);
                break;
            default:
                selectedPackages=Collections.singletonList(alipayPackage);
        }
    }

    public static boolean isChannelEmpty(){
        // True for null or empty; the equals check only repeats the empty case.
        return TextUtils.isEmpty(channel) || TextUtils.equals("", channel);
    }

    public static String getChannel() {
        return channel;
    }
}
