/*
 * Adapts FullscreenVideoAdapter to AdHandle. load registers a listener through onAdResult that
 * forwards each event to the AdCallback and does nothing when the callback is null. preload is
 * load with the preload flag set. getAdType and getSourceType report the fixed values 5 and 1.
 */
package app.sysui;

import android.app.Activity;

import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import ad.api.AdHandle;
import ads.fullscreen.FullscreenVideoAdapter;

/**
 * Full-screen video (type 5) of the GroMore channel, behind the AdHandle the factory hands out:
 * the full-screen video loader with its events passed on to the AdHandle callback.
 */
public class VideoAdLoader extends FullscreenVideoAdapter implements AdHandle {

    public VideoAdLoader(chejfdb2 request, bsllrxrb1 sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
    }

    @Override
    public void load(final AdCallback callback, boolean isPreload) {
        // Events are renamed on the way. A click goes to onAdVideoBarClick, a skip goes to
        // onSkippedVideo, and the slot code from onAdLoaded reaches the callback through
        // onAdClose.
        onAdResult(new app.cache.support.AdCallbackHost.AdListener2() {
            @Override
            public void onAdShow(String ecpm) {
                if (callback != null) callback.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String slotCode) {
                if (callback != null) callback.onAdClose(slotCode);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onError(code, message);
            }
        }, isPreload);
    }

    @Override
    public void preload(AdCallback callback) {
        load(callback, true);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }
}
