/*
 * Builds the fragment for one native feature page, chosen by the name in the inherited config. The
 * FeatureGate annotation lists the six feature ids this module answers for. createFragment maps
 * each of those names to a new fragment instance. A fresh fragment is made on every call, and
 * nothing is cached between calls.
 */
package app.adsdk.ecpm;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.scan.NetworkSpeedFragment;
import com.alipay.sdk.m.y.jtvgfcalve2;
import com.alipay.sdk.cleanup.AppUsageFragment;
import com.alipay.sdk.checkin2.FragmentNavModule;
import com.alipay.sdk.download.LocalMusicFragment;
import com.alipay.sdk.m.cleaner3.NetflowConvertFragment;
import com.alipay.sdk.m.tabs.umbiepht4;

import page.route.annotation.FeatureGate;

/**
 * These ids should match the case labels in createFragment one for one; an id listed here without
 * a case would get a null fragment.
 */
@FeatureGate(
        ids = {
                "NATIVE_NETWORK_SPEED",
                "NATIVE_APP_USE_DURATION",
                "NATIVE_NETFLOW_RANK",
                "NATIVE_LOCAL_MUSIC",
                "NATIVE_DEVICE_INFO",
                "NATIVE_NETFLOW_CONVERT",
        }
)
public class NativeFeatureFragmentFactory extends FragmentNavModule {
    @Override
    public Fragment createFragment() {
        Fragment result = null;
        String tag = blankTag();
        // Switching on a String throws NullPointerException if the config name is null. A name
        // with no matching case skips the switch and leaves result null, so callers must handle a
        // null fragment.
        switch (config.getName()) {
            case "NATIVE_LOCAL_MUSIC":
                result = new LocalMusicFragment();
                break;
            case "NATIVE_NETWORK_SPEED":
                NetworkSpeedFragment networkSpeedFragment = new NetworkSpeedFragment();
                boolean flag = checkEnabled(-4004777783995638074L, "", 0.6386817F, -8747499044819036316L);
                result = networkSpeedFragment;
                break;
            case "NATIVE_APP_USE_DURATION":
                AppUsageFragment appUseDurationFragment = new AppUsageFragment();
                result = appUseDurationFragment;
                break;
            case "NATIVE_NETFLOW_RANK":
                boolean flag2 = checkEnabled(-1580487031615144648L, "", 0.08763003F, -8884524913440841635L);
                // NATIVE_NETFLOW_RANK yields a jtvgfcalve2, and NATIVE_DEVICE_INFO below yields a
                // umbiepht4.
                jtvgfcalve2 netflowRankFragment = new jtvgfcalve2();
                result = netflowRankFragment;
                break;
            case "NATIVE_DEVICE_INFO":
                result = new umbiepht4();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                result = new NetflowConvertFragment();
                break;
        }

        return result;
    }


    public static boolean checkEnabled(long key, String salt, float probability, long seed) {
        return true;
    }

    public static String blankTag() {
        return "";
    }
}
