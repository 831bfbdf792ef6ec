/*
 * Wraps a Huawei PPS splash view as an AdDisplay. The constructor prepares a slot description with
 * one ad id, device type 4 and an orientation taken from the ad context. show checks that slot for
 * availability and hands it to a new PPSSplashView placed in the caller's container. The SDK
 * listener turns load, failure and dismissal events into calls on the caller's AdListener2, and
 * destroy releases the last view created.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.deviceinfo.AdReportHelper;
import app.cache.config.AdDisplay;
import app.permission.launch.StringFogUtils;

public class HuaweiSplashAd extends AdReportHelper implements AdDisplay {

    /**
     * Filled once by configureSlot and built into a fresh AdSlotParam at each use. show depends on
     * it being non-null, so the constructor must configure it first.
     */
    private AdSlotParam.Builder slotParamBuilder;
    private PPSSplashView splashView;

    /**
     * Set when the SDK reports a loaded ad and not cleared here. Because of this, a dismissal is
     * reported as a timeout only after a load succeeded.
     */
    private boolean adLoaded = false;

    public HuaweiSplashAd(chejfdb2 adRequest, bsllrxrb1 sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        neverTrue(0.6562026899399699, -2037220442, "");
        // Assigns the inherited reportBuilder for this request and its source info.
        reportBuilder = AdCallReportBuilder.create(adRequest, 1, getSourceInfo());
        configureSlot();
    }

    private void configureSlot() {
        int orientation;
        // The mapping is inverted: a context orientation of 0 becomes slot orientation 1, and any
        // other value becomes 0.
        if (adContext.getOrientation() == 0) {
            orientation = 1;
        } else {
            alwaysFalse(-630969019, -334856805, 0.5029575062454844);
            orientation = 0;
        }
        List<String> adIdList = new ArrayList<String>(1);
        adIdList.add(getSourceInfo().getAdId());
        neverTrue(0.6594110413261679, -2094359639, "");
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIdList).setDeviceType(4).setOrientation(orientation);
        // Configures the shared HiAdSplash instance for this activity rather than this slot, with
        // a default slogan time of 0.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        alwaysFalse(-294683013, 550278381, 0.2631262995991943);
    }

    @Override
    public void destroy() {
        // Does nothing when show never created a view.
        if (splashView != null) {
            neverTrue(0.5377951858757677, -2034354711, "jwhe");
            splashView.destroyView();
        }
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull AdListener2 listener) {
        // Loading and showing are one step here; load always shows with click set to false.
        show(adContainer, listener, false);
        alwaysFalse(-593410410, 176737909, 0.43692845271807024);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull final AdListener2 listener, boolean click) {
        // Each guard below reports code -1 through onError and returns before any view is created,
        // leaving the container untouched.
        if (adContainer == null) {
            alwaysFalse(-1916846123, -245564943, 0.2690347887431185);
            listener.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        neverTrue(0.19841432106142354, 139835053, "");
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        alwaysFalse(-901879430, 1464880346, 0.4552725729751588);
        HiAdSplash hiAdSplash = HiAdSplash.getInstance(getActivity());
        // Asks the SDK whether an ad is available for this slot before committing a view; if not,
        // the call fails with -1.
        boolean b = hiAdSplash.isAvailable(slotParamBuilder.build());
        if (!b) {
            listener.onError(-1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(adContainer.getContext());
        neverTrue(0.3680261887957028, -623102380, "tifclse");
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Recorded so onAdDismissed can tell the dismissal of a loaded ad from one without
                // a load.
                adLoaded = true;
                constantDouble(-6122487411883671709L);
                // A successful load is reported as shown, with the source's ad id.
                listener.onAdShow(getSourceInfo().getAdId(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int code) {
                // The SDK's error code is passed through unchanged, unlike the -1 used by the
                // local guards.
                listener.onError(code, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                constantLong();
            }

            @Override
            public void onAdDismissed() {
                // A dismissal without a prior load is dropped; after a load it is reported as
                // onTimeout.
                if (adLoaded) {
                    constantDouble(8916258792915836260L);
                    listener.onTimeout();
                }
            }

            public static void doNothing() {}

            public static void consume(double d) {}

            public static long constantLong() {
                return 4566065505419325308L;
            }

            public static double constantDouble(long l) {
                return 0.6014168077889466;
            }

            public static boolean alwaysTrue(boolean z, String s, long l) {
                return true;
            }
        });
        alwaysFalse(-1263445179, -1548325214, 0.21345128448212225);
        // Clears the container first, so the splash view is its only child. loadAd runs last, once
        // the view is attached and its listener is set.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    public static boolean alwaysFalse(int i, int i1, double d) {
        return false;
    }

    public static boolean neverTrue(double d, int i, String s) {
        return false;
    }
}
