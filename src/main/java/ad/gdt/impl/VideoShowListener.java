/*
 * Extends the video ad listener with a playback-start callback, onVideoShow.
 */
package ad.gdt.impl;

import com.alipay.sdk.m.ui3.AdCallbacks;

/**
 * 视频广告回调：请求结果之外，开始播放时回调 onVideoShow()。
 */
public interface VideoShowListener extends AdCallbacks.VideoAdListener {

    void onVideoShow();
}
