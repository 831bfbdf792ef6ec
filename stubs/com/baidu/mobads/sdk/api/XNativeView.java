// Stand-in for the Baidu Mobads ad SDK: no real ads, placeholder views only.
// Plays no video: render shows a placeholder of one solid colour and reports rendering start and completion.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        nativeItem = item;
    }

    public void setVideoMute(boolean mute) {
        videoMute = mute;
    }

    public void setShowProgress(boolean show) {
        showProgress = show;
    }

    public void setProgressBarColor(int colour) {
        progressBarColor = colour;
    }

    public void setProgressBackgroundColor(int colour) {
        progressBackgroundColor = colour;
    }

    public void setProgressHeightInDp(int height) {
        progressHeightInDp = height;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        videoListener = listener;
    }

    public void render() {
        if (nativeItem == null) {
            return;
        }
        setBackgroundColor(Color.rgb(0xE9, 0x1E, 0x63));
        if (videoListener != null) {
            videoListener.onRenderingStart();
            videoListener.onCompletion();
        }
    }
}
