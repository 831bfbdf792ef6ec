// Stand-in for the Baidu Mobads ad SDK: no real ads, placeholder views only.
// The content-feed view is a placeholder of one solid colour: requestData reports the error a test set on
// AdSettings, otherwise an impression once the view is on the window; a click on it is an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String info);

        void onContentClick();

        void onContentImpression(String info);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        AdSettings.post(() -> {
            if (AdSettings.loadErrorMsg() != null) {
                listener.loadDataError(AdSettings.loadErrorMsg());
                return;
            }
            setBackgroundColor(Color.rgb(0xCD, 0xDC, 0x39));
            setOnClickListener(v -> listener.onAdClick());
            if (isAttachedToWindow()) {
                listener.onAdImpression(null);
            } else {
                AdSettings.onAttach(this, () -> listener.onAdImpression(null), null);
            }
        });
    }
}
