/*
 * Registers a navigation module under the WIFI feature-gate annotation. Its createFragment returns
 * a new WifiListFragment on every call, and its static helpers return fixed values or do nothing.
 */
package app.auth.fusion.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.settings.WifiListFragment;
import com.alipay.sdk.checkin2.FragmentNavModule;
import page.route.annotation.FeatureGate;

@FeatureGate(ids = "WIFI")
public class WifiFragmentProvider extends FragmentNavModule {

    @Override
    public Fragment createFragment() {
        return new WifiListFragment();
    }

    public static void reset() {

    }

    public static boolean isAvailable(double value) {
        return true;
    }

    public static String getDescription(long timestamp) {
        return "";
    }
}
