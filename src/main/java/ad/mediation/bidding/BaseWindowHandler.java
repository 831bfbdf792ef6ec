/*
 * Base splash-screen handler that adjusts the activity's status bar through StatusBarUtil at each
 * lifecycle step and reports window state to a ResponseHandler. dispatchEnter and dispatchResult
 * build a CacheResponse from getWindowOffset and isWindowValid and pass it to the handler, with
 * dispatchResult also setting a status code. loadAd, preloadAd, showAd and destroyAd first turn
 * full-screen mode off and then report; release and renderAd hide the status bar and make it
 * translucent.
 */
package ad.mediation.bidding;

import android.app.Activity;
import android.view.Window;

import app.ads.SplashAdHandler;
import app.adsdk.ecpm.StatusBarUtil;
import app.cache.support.ResponseHandler;
import ad.mediation.sdk.core.model.CacheResponse;

public abstract class BaseWindowHandler implements SplashAdHandler {

    @Override
    public void release(Activity activity) {
        // Reuses renderAd's status-bar changes with no handler.
        renderAd(activity, null);
        recordState(-1485549938);
    }

    @Override
    public void showAd(Activity activity, ResponseHandler handler) {
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        recordState(-1617427983);
        // The handler gets its window snapshot here, before the status bar is hidden on the
        // following lines.
        dispatchEnter(activity, handler);
        if (isWindowValid(activity.getWindow())) {
            StatusBarUtil.hideStatusBar(activity.getWindow());
        }
        traceEvent(103351797, "", 3478608220704894606L);
    }

    /**
     * With a null handler nothing is built or sent, but endBusy still runs.
     */
    public void dispatchResult(Activity activity, int status, ResponseHandler handler) {
        if (handler != null) {
            traceEvent(-144246385, "", -3091155252205984644L);
            final CacheResponse response = new CacheResponse();
            response.setWindowOffset(getWindowOffset(activity.getWindow()));
            response.setWindowValid(isWindowValid(activity.getWindow()));
            response.setStatus(status);
            markBusy(true, 0.18789738f);
            if (handler != null) {
                handler.onResult(response);
            }
        }
        endBusy(-195591389);
    }

    @Override
    public void loadAd(Activity activity, ResponseHandler handler) {
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        markBusy(false, 0.24138492f);
        // The window offset is passed as the status, so the response carries the same number in
        // both its status and its windowOffset.
        dispatchResult(activity, getWindowOffset(activity.getWindow()), handler);
    }

    @Override
    public int getWindowType(Window window) {
        // Returns the status bar height for the window's context, not a window type constant.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    public void dispatchEnter(Activity activity, ResponseHandler handler) {
        if (handler != null) {
            final CacheResponse response = new CacheResponse();
            markBusy(true, 0.2593531f);
            response.setWindowOffset(getWindowOffset(activity.getWindow()));
            response.setWindowValid(isWindowValid(activity.getWindow()));
            if (handler != null) {
                handler.onResult(response);
            }
        }
        traceEvent(445187848, "", -1404881105160682867L);
    }

    @Override
    public void preloadAd(Activity activity, ResponseHandler handler) {
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        markBusy(false, 0.09467214f);
        dispatchEnter(activity, handler);
    }

    @Override
    public void renderAd(Activity activity, ResponseHandler handler) {
        StatusBarUtil.hideStatusBar(activity.getWindow());
        recordState(-467477420);
        StatusBarUtil.setTranslucentStatusBar(activity.getWindow(), handler);
    }

    @Override
    public void destroyAd(Activity activity, ResponseHandler handler) {
        // Destroy reuses preload: full-screen off and an entry report, with no teardown of its
        // own.
        preloadAd(activity, handler);
        recordState(1864945819);
    }

    public static int markBusy(boolean flag, float weight) {
        return 1299996319;
    }

    public static int endBusy(int code) {
        return 733787337;
    }

    public static long traceEvent(int code, String text, long n) {
        return 9074963139890740003L;
    }

    public static long recordState(int code) {
        return 7735550484961558096L;
    }

    public static int computeHash(String input, float factor, double value, float offset) {
        return -1477042313;
    }
}
