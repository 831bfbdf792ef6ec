// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: no real ads, placeholder views only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/** Common part of the custom-network adapter bases: it records what the adapter reports. */
public abstract class MediationCustomBaseLoader {
    private int biddingType;
    private boolean loaded;
    private double bidPrice;
    private int loadFailCode;
    private String loadFailMsg;
    private boolean bidWin;
    private Runnable standInResultListener;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        bidWin = win;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return loaded ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void onDestroy() {
    }

    /** The bidding type GroMore gives the adapter (1 = client bidding); a test may set it. */
    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public int getBiddingType() {
        return biddingType;
    }

    /** The mediation stand-in hears the end of the adapter's load (success or failure) through this, once. */
    public void setStandInResultListener(Runnable listener) {
        standInResultListener = listener;
    }

    private void loadEnded() {
        Runnable listener = standInResultListener;
        standInResultListener = null;
        if (listener != null) {
            listener.run();
        }
    }

    public void callLoadSuccess() {
        loaded = true;
        loadEnded();
    }

    public void callLoadSuccess(double price) {
        loaded = true;
        bidPrice = price;
        loadEnded();
    }

    public void callLoadFail(int code, String msg) {
        loaded = false;
        loadFailCode = code;
        loadFailMsg = msg;
        loadEnded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public int getLoadFailCode() {
        return loadFailCode;
    }

    public String getLoadFailMsg() {
        return loadFailMsg;
    }

    public boolean isBidWin() {
        return bidWin;
    }
}
