// Stand-in for the TopOn (AnyThink) ad SDK: no real ads, placeholder views only.
// makeAdRequest answers on the main thread (loaded, or the error a test set on ATSDK).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        ATSDK.postToMain(() -> {
            AdError error = ATSDK.getStandInLoadError();
            if (error != null) {
                nativeAd = null;
                listener.onNativeAdLoadFail(error);
                return;
            }
            nativeAd = new NativeAd(context, new ATAdInfo(ATSDK.getStandInEcpm(), placementId));
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
