// Stand-in for the TopOn (AnyThink) ad SDK: no real ads, placeholder views only.
// load answers on the main thread (loaded, or the error a test set on ATSDK); show reports shown and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

/**
 * Holds at most one loaded ad: load answers later on the main thread, failing with the ATSDK test
 * error if one is set; show displays nothing and reports show, then close, at once.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private ATAdInfo adInfo;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        ATSDK.postToMain(() -> {
            AdError error = ATSDK.getStandInLoadError();
            if (error != null) {
                adInfo = null;
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(error);
                }
                return;
            }
            adInfo = new ATAdInfo(ATSDK.getStandInEcpm(), placementId);
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, isAdReady());
    }

    public void show(Activity activity) {
        ATAdInfo info = adInfo;
        if (info == null) {
            return;
        }
        adInfo = null;
        if (listener != null) {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        }
    }
}
