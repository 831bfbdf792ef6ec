// Stand-in for the Baidu Mobads ad SDK: no real ads, placeholder views only.
// load answers on the main thread (loaded and cached, or the error a test set on AdSettings); show puts a
// placeholder view of one solid colour into the container: presented when attached, clicked when clicked,
// dismissed when taken off the window.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

public class SplashAd {
    private final Context context;
    private final SplashInteractionListener listener;
    private boolean loaded;
    private String ecpmLevel;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        AdSettings.post(() -> {
            if (AdSettings.loadErrorMsg() != null) {
                loaded = false;
                listener.onAdFailed(AdSettings.loadErrorMsg());
                return;
            }
            loaded = true;
            ecpmLevel = AdSettings.standInEcpmLevel();
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public void show(ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        view.setOnClickListener(v -> listener.onAdClick());
        AdSettings.onAttach(view, listener::onAdPresent, listener::onAdDismissed);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void biddingSuccess(String secondPrice, LinkedHashMap<String, Object> info) {
    }

    public void biddingFail(String reason, LinkedHashMap<String, Object> info) {
    }

    public void destroy() {
        loaded = false;
    }
}
