// Stand-in for the Huawei PPS (Petal Ads) splash SDK: no real ads, a placeholder view only.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
