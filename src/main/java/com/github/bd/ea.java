/*
 * Wraps a Baidu express response, whose view the SDK renders itself, as a mediation custom native
 * ad. The constructor routes the SDK's click, exposure and render callbacks to the matching
 * mediation callbacks, while render and getExpressView pass straight through to the response. On
 * exposure, a bidding win is reported before the show is signalled.
 */
package com.github.bd;

import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.ads.BiddingHelper;

/**
 * Adapts one Baidu ExpressResponse (a template ad the SDK renders itself) to the mediation
 * native-ad model: the express view is the SDK's, render and interaction are forwarded.
 */
public class ea extends MediationCustomNativeAd {
    private final ExpressResponse expressResponse;
    private final BiddingHelper adHelper;

    public ea(ExpressResponse response, BiddingHelper helper) {
        this.expressResponse = response;
        this.adHelper = helper;
        // Marks the ad as express, which matches getExpressView returning the SDK's own view.
        setExpressAd(true);
        response.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdExposed() {
                //上报竞价胜出
                if (adHelper != null) {
                    // The win is reported before callAdShow, so the bidding record comes before
                    // the show event; with no helper, only the show is signalled.
                    adHelper.reportBidding(expressResponse, true);
                }
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View adView, String reason, int code) {
                // The SDK hands over the reason and then the code, while the mediation callback
                // takes the code and then the reason, so the order is swapped here.
                callRenderFail(adView, code, reason);
            }

            @Override
            public void onAdRenderSuccess(View adView, float width, float height) {
                callRenderSuccess(width, height);
            }

            // A union click is ignored; only onAdClick reaches callAdClick.
            @Override
            public void onAdUnionClick() {
            }
        });
    }

    @Override
    public void render() {
        expressResponse.render();
    }

    @Override
    public View getExpressView() {
        return expressResponse.getExpressAdView();
    }

    /* 支持dislike */
    @Override
    public boolean hasDislike() {
        return true;
    }
}
