package ad.gdt.impl;

import android.app.Activity;

/**
 * Declares callbacks through which a web module gets its host Activity and reports readiness,
 * captcha, video-ad and page-state events.
 */
public interface WebModuleCallback {

    Activity getWebViewModuleActivity();
    void onQfqReady();
    void onCaptchaResult(boolean success, String error);
    /**
     * isReward arrives as a String, not a boolean.
     */
    void onVideoAdClose(String isReward, String title);
    void onVideoAdError();
    void rewardVideoCloseCallback();
    void updatePageState(String data);
    void pullVideoWithDialog(int time, String video_url);
}
