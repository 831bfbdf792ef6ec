// Stand-in for the GDT (Tencent YLH) ad SDK: no real ads, placeholder views only.
// Loading answers on the main thread (loaded and cached, or the error a test set on GDTAdSdk); showing
// plays no video: it reports shown, exposed, completed, rewarded and closed in turn.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD implements LADI, IBidding {
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private boolean loaded;
    private boolean shown;
    private int ecpm;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (GDTAdSdk.getStandInErrorMsg() != null) {
                loaded = false;
                listener.onError(new AdError(GDTAdSdk.getStandInErrorCode(), GDTAdSdk.getStandInErrorMsg()));
                return;
            }
            loaded = true;
            shown = false;
            ecpm = GDTAdSdk.getStandInEcpm();
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    @Override
    public boolean isValid() {
        return loaded && !shown;
    }

    @Override
    public int getECPM() {
        return ecpm;
    }

    public void showAD(Activity activity) {
        if (!isValid()) {
            return;
        }
        shown = true;
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        Map<String, Object> reward = new HashMap<>();
        if (options != null && options.getUserId() != null) {
            reward.put("userId", options.getUserId());
        }
        listener.onReward(reward);
        listener.onADClose();
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
