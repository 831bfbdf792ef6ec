/*
 * Runs a network speed test that shows delay, jitter, download and upload speed, and a bandwidth
 * figure in Mb/s with a rotating needle. The SpeedTester is built once and reports progress plus
 * two completion events, one for throughput and one for ping. Each completion event sets its own
 * flag, and onTestFinished proceeds only when both flags are set. It then either opens the splash
 * screen and shows a fullscreen ad two seconds later, or goes straight to the result page. The
 * result page receives the displayed texts in a bundle. Every finish returns RESULT_OK with two
 * code extras to the caller.
 */
package com.alipay.sdk.m.nativefeed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.ndracbooe8;
import com.alipay.sdk.m.ui3.BaseToolbarActivity;
import com.alipay.sdk.m.f0.owxiwmliur3;
import com.alipay.sdk.m.i.ggg1;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.splash.SplashActivity;
import com.alipay.sdk.checkin2.EventTracker;
import com.alipay.sdk.checkin2.SpeedTester;
import com.alipay.sdk.util.SpeedTestListener;

import java.util.Locale;

import app.core.common.config.user.DeviceStateChecker;

public class NetSpeedActivity extends BaseToolbarActivity {
    private SpeedTester manager;
    private TextView tvDelay;
    private TextView tvShake;
    private TextView tvDownloadTips;
    private TextView tvDownloadSpeed;
    private TextView tvUploadTips;
    private TextView tvUploadSpeed;
    private TextView tvBandwidth;
    private ImageView ivIndicator;

    /**
     * Runs the delayed ad post; onDestroy clears any pending posts.
     */
    private final Handler mHandler = new Handler();
    private ValueAnimator rotationAnim;
    /**
     * Last angle drawn, so each new animation starts where the previous one stopped instead of
     * jumping.
     */
    private int curRotation;
    /**
     * Latest bandwidth in Mb/s, sent unrounded to the result page.
     */
    private double bandwidth;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public void init() {
        EventTracker.functionPageEvent("netSpeed", "net_speed_v","扫描页展示");
        tvDelay = findViewById(R.id.tv_delay);
        tvShake = findViewById(R.id.tv_shake);
        tvDownloadTips = findViewById(R.id.tv_download_tips);
        tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        tvUploadTips = findViewById(R.id.tv_upload_tips);
        tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        tvBandwidth = findViewById(R.id.tv_bandwidth);
        ivIndicator = findViewById(R.id.iv_indicator);
        startTestSpeed();
    }

    private void startTestSpeed() {
        // The tester is built once and reused if startTestSpeed runs again.
        if (manager == null) {
            manager = new SpeedTester.Builder()
                    .setCallback(new SpeedTestListener() {
                        @Override
                        public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                            updateDownloadText(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                            updateDownloadText(downloadSpeed, uploadSpeed);
                            isDownloadFinished = true;
                            onTestFinished();
                        }

                        @Override
                        public void onPingResult(boolean isOk, double min, double avg, double max, double sd) {
                            // Shown with no decimals, so an average of 23.6 displays as 24.
                            tvDelay.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            tvShake.setText(String.format(Locale.getDefault(), "%.0f", sd));
                            isPingFinished = true;
                            onTestFinished();
                        }
                    }).build();
        }
        manager.startSpeed();
    }

    private void updateDownloadText(long downloadSpeed, long uploadSpeed) {
        // 显示mb单位
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        // 格式化下载速度
        String[] downloadSpeedArr = ndracbooe8.formatSpeed(downloadSpeed);
        // formatSpeed returns the number at index 0 and its unit at index 1.
        tvDownloadSpeed.setText(downloadSpeedArr[0]);
        tvDownloadTips.setText(String.format(Locale.getDefault(), "下载 %s", downloadSpeedArr[1]));

        String[] uploadSpeedArr = ndracbooe8.formatSpeed(uploadSpeed);
        tvUploadSpeed.setText(uploadSpeedArr[0]);
        tvUploadTips.setText(String.format(Locale.getDefault(), "上传 %s", uploadSpeedArr[1]));

        // 转b/s为Mb/s
        bandwidth = downloadSpeed / 1024f / 1024f * 8;
        // 过滤极小值
        if (bandwidth < 0.6015625) bandwidth = 0;
        // Bandwidth above is converted from bytes per second to megabits, so 1048576 B/s gives 8.
        // Values under 0.6015625 are zeroed so that ceil does not show 1 for a tiny speed.
        tvBandwidth.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // Each band adds up to 30 degrees to its starting angle, scaled by bandwidth divided by
        // the band's factor. For example, 30 Mb/s falls in the under-50 band and gives 0 +
        // 30/50*30 = 18 degrees.
        float rotationBefore, factor;
        if (bandwidth >= 0 && bandwidth < 1) {
            rotationBefore = -120.f;
            factor = 1.f;
        } else if (bandwidth < 5) {
            rotationBefore = -90;
            factor = 5;
        } else if (bandwidth < 10) {
            rotationBefore = -60;
            factor = 10;
        } else if (bandwidth < 20) {
            rotationBefore = -30;
            factor = 20;
        } else if (bandwidth < 50) {
            rotationBefore = 0;
            factor = 50;
        } else if (bandwidth < 100) {
            rotationBefore = 30;
            factor = 100;
        } else if (bandwidth < 150) {
            rotationBefore = 60;
            factor = 150;
        } else {
            rotationBefore = 90; // 90 + 30 = 120
            factor = 200;
        }
        int endRotation = (int) (rotationBefore + bandwidth / factor * 30);
        // 限制最大值
        endRotation = Math.min(endRotation, 120);
        // Created on the first update, starting from -120, the dial's lowest position.
        if (rotationAnim == null) {
            curRotation = -120;
            rotationAnim = ValueAnimator.ofInt(-120, endRotation);
            rotationAnim.addUpdateListener(this::updateRotation);
        }
        // Cancelling and restarting from curRotation lets rapid progress updates move the needle
        // smoothly from its current angle.
        rotationAnim.cancel();
        rotationAnim.setIntValues(curRotation, endRotation);
        rotationAnim.setDuration(1000L);
        rotationAnim.start();
    }

    private void updateRotation(ValueAnimator valueAnimator) {
        curRotation = (int) valueAnimator.getAnimatedValue();
        ivIndicator.setRotation(curRotation);
    }

    private boolean isDownloadFinished;
    private boolean isPingFinished;

    /**
     * 下载和延迟测试都完成后，展示全屏广告或直接进入结果页
     */
    private void onTestFinished() {
        // Both completion callbacks call this method, and only the later one passes. The flags are
        // cleared first so that a single later event cannot repeat the navigation.
        if (isDownloadFinished && isPingFinished) {
            isDownloadFinished = false;
            isPingFinished = false;
            // The ad is posted with a two-second delay, and the splash screen opens immediately.
            if (DeviceStateChecker.shouldShowAd()) {
                // 延迟2秒展示全屏广告
                mHandler.postDelayed(this::showFullscreenAd, 2000L);
                // 跳转到开屏页
                startActivity(new Intent(this, SplashActivity.class));
            } else {
                renderFinishPage();
            }
        }
    }

    /**
     * The result page follows in onFullscreenAdClosed, whether or not the ad succeeded.
     */
    private void showFullscreenAd() {
        // 展示全屏广告
        ggg1.loadVideoAdByFlag(this, 5, "net_speed_fullscreen", this::onFullscreenAdClosed);
    }

    /**
     * success and postId are ignored, so any ad outcome leads to the result page.
     */
    private void onFullscreenAdClosed(boolean success, String postId) {
        renderFinishPage();
    }

    /**
     * 结束页面，并将结果传到结果页
     */
    private void renderFinishPage() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", tvDelay.getText());
        bundle.putCharSequence("shake", tvShake.getText());
        bundle.putCharSequence("downloadTips", tvDownloadTips.getText());
        bundle.putCharSequence("downloadSpeed", tvDownloadSpeed.getText());
        bundle.putCharSequence("uploadTips", tvUploadTips.getText());
        bundle.putCharSequence("uploadSpeed", tvUploadSpeed.getText());
        // Sent raw, not rounded up like the displayed text.
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, owxiwmliur3.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        if (manager != null) manager.onDestroy();
        // Removes a pending ad post so it cannot run after destroy.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Each finish, including the one in renderFinishPage, returns these two codes to the
        // caller.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    public static int getMarker() {
        return 2029042966;
    }

    /**
     * Back presses are ignored; the page leaves only through renderFinishPage.
     */
    @Override
    public void onBackPressed() {
        // 此页退出，则不允许
    }
}
