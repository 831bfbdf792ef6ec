/*
 * Registers a navigation module, gated by the "native_store_wifi" feature id, whose createFragment
 * returns a WifiHomeFragment. The static ratio and flag methods ignore their arguments and return
 * constants.
 */
package app.ads.core2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.cleaner3.WifiHomeFragment;
import com.alipay.sdk.checkin2.FragmentNavModule;

import page.route.annotation.FeatureGate;

@FeatureGate(ids = "native_store_wifi")
public class NativeStorePage extends FragmentNavModule {

    @Override
    public Fragment createFragment() {
        return new WifiHomeFragment();
    }

    public static double baseRatio() {
        return 0.19602864156106514;
    }

    public static double ratioFor(String s, boolean flag, double value) {
        return 0.6394648844876227;
    }

    public static double weightFor(String s, double value, int count, long stamp) {
        return 0.31813102540488036;
    }

    public static boolean stubFlagPair(int addr, int count, boolean strict, boolean persist) {
        return false;
    }
}
