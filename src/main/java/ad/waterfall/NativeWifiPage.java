/*
 * Registers a page behind the NATIVE_WIFI2 feature gate whose createFragment returns a new
 * WifiToolFragment on each call; isSupported is always false and the static helpers return fixed
 * values.
 */
package ad.waterfall;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.WifiToolFragment;
import com.alipay.sdk.checkin2.FragmentNavModule;

import page.route.annotation.FeatureGate;

/**
 * Native_Wifi fragment
 */
@FeatureGate(ids = "NATIVE_WIFI2")
public class NativeWifiPage extends FragmentNavModule {

    @Override
    public Fragment createFragment() {
        return new WifiToolFragment();
    }

    public static boolean isValidCode(long chosenAnswer, int line) { return true; }

    public static boolean isSupported() {
        return false;
    }

    public static long getSeed(boolean guess, boolean realAnswer, long answer, float miss) { return 2276686954754967434L; }

    public static String getLabel() { return ""; }

    public static void applyScale(float factor, double size) { }
}
