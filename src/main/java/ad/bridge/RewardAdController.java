/*
 * Reward-ad source built on AdReportHelper. loadRewardAd builds an AdRequest for the source's ad
 * id with back-URL info, creates an AdDisplay and starts loading. The display's listener forwards
 * each stage to the caller's AdEventListener. A ready ad is shown at once through showLoadedAd,
 * which first tells the inherited adManager to finish loading. showRewardAd only starts a fresh
 * load, and destroyAd does nothing.
 */
package ad.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.vivo.mobilead.model.BackUrlInfo;

import app.deviceinfo.AdReportHelper;
import app.permission.launch.StringFogUtils;
import app.mediation.vendor.unified.request.AdError2;
import app.mediation.vendor.unified.request.AdRequest;
import app.mediation.vendor.unified.reward.AdDisplay;
import app.mediation.vendor.unified.reward.AdDisplayListener;

public class RewardAdController extends AdReportHelper implements AdLifecycleListener {

    /**
     * Replaced on every loadRewardAd call; null until the first load, which showLoadedAd checks
     * before showing.
     */
    private AdDisplay adController;

    /**
     * getSourceInfo is already read here, right after super(), to build the report builder from
     * the request, the value 4 and that source info.
     */
    public RewardAdController(chejfdb2 request, bsllrxrb1 adListener, Activity activity) {
        super(request, adListener, activity, true);
        setFlag(-1542442341, 831488492, true);
        this.reportBuilder = AdCallReportBuilder.create(request, 4,
                this.getSourceInfo());
    }

    /**
     * Tells the inherited adManager, when present, to finish its load; runs both on a load error
     * and just before showing.
     */
    private void releaseAd() {
        if (this.adManager != null) {
            nextCode(265359499, -218586890);
            this.adManager.finishLoad();
        }
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean setFlag(int flags, int action, boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed int whatever its arguments.
     */
    public static int nextCode(int base, int cycle) {
        return 1386240352;
    }

    /**
     * Starts the inherited delayed check before requesting, then loads a new display;
     * isOnlyShowSplash is not read.
     */
    @Override
    public void loadRewardAd(@NonNull AdEventListener adEventListener, boolean isOnlyShowSplash) {
        this.scheduleDelayedCheck();
        setFlag(564773502, 1990577054, true);
        String adId = this.getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String url = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        String title = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(url, title);
        setFlag(1124249529, -2123986028, true);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest adRequest = builder.build();
        // 实例化接口
        this.adController = new AdDisplay(getActivity(), adRequest,
                new AdDisplayListener() {

                    @Override
                    public void onAdReady() {
                        // Shows as soon as loading succeeds, so a caller needs no separate show
                        // step.
                        showLoadedAd();
                        this.trackEvent("", (float) 671286702792411E-15, 437180379);
                    }

                    @Override
                    public void onAdError(AdError2 adError) {
                        releaseAdStatic(RewardAdController.this);
                        this.trackEvent("", (float) 198306204653989E-15, -395730744);
                        // The SDK's error code and message reach onError unchanged, after the
                        // pending load is released.
                        adEventListener.onError(adError.getCode(),
                                adError.getMessage());
                    }

                    @Override
                    public void onAdShow() {
                        // The display's price becomes a string passed as onAdShow's argument; a
                        // price of 150, for example, arrives as "150".
                        adEventListener.onAdShow(
                                "" + getAdController(RewardAdController.this).getPrice());
                        this.trackEvent("", (float) 18591279184036273E-17, 1481956435);
                    }

                    @Override
                    public void onAdClick() {
                        adEventListener.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        // Closing is reported through onAdReady with the source's ad id, since the
                        // listener has no close callback.
                        adEventListener.onAdReady(getSourceInfo().getAdId());
                        this.trackEvent("", (float) 93092597079787E-14, 151403944);
                    }

                    @Override
                    public void onRewardVerify() {
                        adEventListener.onRewardVerify();
                        this.trackEvent("", (float) 4531551578200959E-17, 1190575712);
                    }

                    // Returns an empty string whatever its arguments.
                    public static String trackEvent(String eventName, float value, int metricId) {
                        return "";
                    }
                });
        setFlag(-1208356300, 1490189775, false);
        adController.loadAd();
    }

    @Override
    public void showRewardAd(@NonNull AdEventListener adEventListener) {
        // Starts a new load, passing false for isOnlyShowSplash; the ad shows itself once ready.
        this.loadRewardAd(adEventListener, false);
        setFlag(-534117779, -616978507, false);
    }

    /**
     * Leaves the display and adManager as they are.
     */
    @Override
    public void destroyAd(AdEventListener adEventListener) {
    }

    /**
     * Static accessors let the anonymous listener reach this instance's display and its private
     * release step.
     */
    public static AdDisplay getAdController(RewardAdController
                                                         instance) {
        return instance.adController;
    }

    public static void releaseAdStatic(RewardAdController instance) {
        instance.releaseAd();
    }

    /**
     * Does nothing before a load has created a display; otherwise finishes the manager's load,
     * then shows on the current activity.
     */
    public void showLoadedAd() {
        if (this.adController != null) {
            releaseAd();
            nextCode(-858913465, 1341233384);
            adController.showAd(this.getActivity());
        }
    }
}
