// Stand-in for the TopOn (AnyThink) ad SDK: no real ads, placeholder views only.
// loadAd answers on the main thread (loaded, or the error a test set on ATSDK); show puts a placeholder
// view of one solid colour into the container: shown when attached, clicked when clicked, dismissed when
// taken off the window.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAdInfo adInfo;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        ATSDK.postToMain(() -> {
            AdError error = ATSDK.getStandInLoadError();
            if (error != null) {
                adInfo = null;
                listener.onNoAdError(error);
                return;
            }
            adInfo = new ATAdInfo(ATSDK.getStandInEcpm(), placementId);
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, isAdReady());
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = adInfo;
        if (info == null || container == null) {
            return;
        }
        adInfo = null;
        View view = new View(activity);
        view.setBackgroundColor(Color.rgb(0x79, 0x55, 0x48));
        view.setOnClickListener(v -> listener.onAdClick(info));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow(info);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
