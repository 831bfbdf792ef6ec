package app.ads.core3;

import android.app.Activity;
import android.util.Log;

import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.MemberResponse;

import com.alipay.sdk.m.i.ggg1;

import java.util.Calendar;

import com.alipay.sdk.chips.RiskManager;

import ad.bridge.AdLifecycleListener;
import ad.loader.AdFactory;
import ads.interstitial.AccountApi;
import ads.support.AdController;
import app.ads.init.AdSdkManager;
import app.cache.base.Services;
import app.cache.config.AdDisplay;
import app.ads.core2.NativeAdBinder;
import app.lib.core.common.platform.ApiClient;

/**
 * Entry point of the ad layer: the ad gate (getLogger) that keeps ads from loading after a
 * frequency or risk limit was hit, and the ad factory (getSettings) that creates the loaders.
 */
public class AdSdk {

    private static final Logger logger = new Logger();
    private static final Settings settings = new Settings();
    private static final Manager manager = new Manager();
    private static final Network network = new Network();

    private AdSdk() {
    }

    public static Logger getLogger() {
        return logger;
    }

    public static Settings getSettings() {
        return settings;
    }

    public static Manager getManager() {
        return manager;
    }

    /** The account service: loads and logs in the member. */
    public static AccountApi getAnalytics() {
        return Services.getCache();
    }

    public static Network getNetwork() {
        return network;
    }

    /**
     * Server answers' side data: the coin balance an answer brought is written into the logged-in
     * member's answer, so the member read next has it.
     */
    public static class Network {

        public void updateCoin(int coin) {
            MemberResponse member = AdSdkManager.getInstance().getAdResponse();
            if (member != null && member.getExt() != null) {
                member.getExt().setCoin(coin);
            }
        }
    }

    /**
     * Ads on show per screen: closes the dialog ad that the facade keeps for a screen and code.
     */
    public static class Manager {

        public void close(Activity activity, String adId, boolean remove) {
            if (activity == null) {
                return;
            }
            String key = activity.getClass().getName() + adId;
            Object controller = remove ? ggg1.getViewCache().remove(key) : ggg1.getViewCache().get(key);
            if (controller instanceof DialogController) {
                ((DialogController) controller).dismiss();
            }
        }
    }

    /**
     * Ad gate. A limit hit reported by the frequency store (log) closes the gate for the rest of
     * the day: no new ad is loaded; a hit the server marks "exit now" disables ads as well.
     */
    public static class Logger {

        private static final String TAG = "AdSdk";

        private int limitDay = -1;
        private boolean exitNow;

        /**
         * Risk check for a page (the home when it asks for one): a flagged account gets the risk
         * page and closes the gate like a limit hit.
         */
        public void checkRisk(Activity activity, String scene, boolean showExitNow) {
            if (RiskManager.showRiskTip(activity)) {
                log(showExitNow, scene, "risk");
            }
        }

        /** Records a limit hit; showExitNow marks it as one that stops ads at once. */
        public synchronized void log(boolean showExitNow, String tag, String message) {
            Log.w(TAG, tag + ": " + message);
            int today = today();
            if (limitDay != today) {
                exitNow = false;
            }
            limitDay = today;
            exitNow |= showExitNow;
        }

        /** True when a limit was hit today (only checked when checkLimit is set). */
        public synchronized boolean isBlocked(boolean checkLimit) {
            return checkLimit && limitDay == today();
        }

        /** True when today's limit hit asked to stop ads at once. */
        public synchronized boolean isDisabled() {
            return limitDay == today() && exitNow;
        }

        /** Feed ads are held back after a limit hit today. */
        public synchronized boolean isRestricted() {
            return limitDay == today();
        }

        /** Splash ads are held back after a limit hit today. */
        public synchronized boolean isBannerRestricted() {
            return limitDay == today();
        }

        /** Opens the gate again: today's limit hit is forgotten. */
        public synchronized void reset() {
            limitDay = -1;
            exitNow = false;
        }

        private static int today() {
            Calendar calendar = Calendar.getInstance();
            return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
        }
    }

    /**
     * Ad factory: each method picks the ad source for the request's code and the format, and
     * returns its loader (null when no ad may or can be shown).
     */
    public static class Settings {

        /** Splash ad for the request's code. */
        public AdDisplay createDisplay(chejfdb2 request, Activity activity) {
            return AdFactory.createBannerAd(request, activity);
        }

        /** Banner for the request's code. */
        public BannerAd createBanner(chejfdb2 request, Activity activity) {
            return AdFactory.createNativeAd(request, activity);
        }

        /** Native (self-render) feed ad for the request's code. */
        public NativeAdBinder createLoader(chejfdb2 request, Activity activity) {
            return AdFactory.createCacheAd(request, activity);
        }

        /** Splash ad of the fixed platform, else of the given source. */
        public AdDisplay createSplashDisplay(chejfdb2 request, String source, Activity activity) {
            return AdFactory.createBannerAdWithSource(request, source, activity);
        }

        public ApiClient createApiClient(Activity activity) {
            return AdFactory.createAdWebView(activity);
        }

        /** Reward video for the request's code. */
        public AdLifecycleListener createFeedLoader(chejfdb2 request, Activity activity) {
            return AdFactory.createExpressAd(request, activity);
        }

        /** Interstitial for the request's code. */
        public ads.mediation.adapter.AdCallbackHost createInterstitialHost(chejfdb2 request, Activity activity) {
            return AdFactory.createTypedVideoAd(request, activity);
        }

        /** Full-screen video (new-style interstitial) for the request's code. */
        public app.cache.support.AdCallbackHost createRewardHost(chejfdb2 request, Activity activity) {
            return AdFactory.createSplashAdDefault(request, activity);
        }

        /** Full-screen video for the request's code. */
        public ad.api.AdHandle createVideoHandle(chejfdb2 request, Activity activity) {
            return AdFactory.createAdFromCode(request, activity);
        }

        /** Mixed video: shows whichever of the codes bids the highest eCPM. */
        public AdController createMixAd(Activity activity, String feedCode, String videoCode) {
            return AdFactory.newAdRequest(activity, feedCode, videoCode);
        }

        public AdController createMixInteraction(Activity activity, String feedCode, String videoCode, String interactionCode) {
            return AdFactory.newAdRequestWithSize(activity, feedCode, videoCode, interactionCode);
        }

        public AdController createMixAdFull(Activity activity, String feedCode, String videoCode, String interactionCode, String interactionFullCode) {
            return AdFactory.newAdRequestWithExtra(activity, feedCode, videoCode, interactionCode, interactionFullCode);
        }
    }
}
