// Stand-in for the Huawei PPS (Petal Ads) splash SDK: no real ads, a placeholder view only.
// loadAd answers on the main thread: the error a test set on HiAdSplash, or a placeholder of one solid
// colour and "loaded"; taken off the window it reports dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean loaded;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) {
                return;
            }
            Integer error = HiAdSplash.getStandInLoadError();
            if (error != null) {
                adListener.onAdFailedToLoad(error);
                return;
            }
            loaded = true;
            setBackgroundColor(Color.rgb(0xF4, 0x43, 0x36));
            adListener.onAdLoaded();
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loaded && adListener != null) {
            loaded = false;
            adListener.onAdDismissed();
        }
    }

    public void destroyView() {
        loaded = false;
        adListener = null;
    }
}
