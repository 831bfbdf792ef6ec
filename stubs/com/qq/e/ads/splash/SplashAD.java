// Stand-in for the GDT (Tencent YLH) ad SDK: no real ads, placeholder views only.
// fetchAdOnly answers on the main thread (loaded, or the error a test set on GDTAdSdk); showAd puts a
// placeholder view of one solid colour into the container: shown when attached, clicked when clicked,
// dismissed when taken off the window.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class SplashAD implements LADI, IBidding {
    private static final long VALID_MILLIS = 30 * 60 * 1000L;
    private final Context context;
    private final SplashADListener listener;
    private boolean loaded;
    private int ecpm;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void fetchAdOnly() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (GDTAdSdk.getStandInErrorMsg() != null) {
                loaded = false;
                listener.onNoAD(new AdError(GDTAdSdk.getStandInErrorCode(), GDTAdSdk.getStandInErrorMsg()));
                return;
            }
            loaded = true;
            ecpm = GDTAdSdk.getStandInEcpm();
            listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MILLIS);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(0x00, 0x96, 0x88));
        view.setOnClickListener(v -> listener.onADClicked());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onADPresent();
                listener.onADExposure();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                listener.onADDismissed();
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean isValid() {
        return loaded;
    }

    @Override
    public int getECPM() {
        return ecpm;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
