/*
 * Runs a scan screen: a Lottie scan animation plays while a scanner from VirusScannerFactory
 * reports results, then a success message appears and the app moves on to DangerResultActivity.
 * Two flags, animEnded and dataReady, join these two asynchronous sides, and whichever side
 * finishes second calls showSuccess. showSuccess swaps the progress views for tv_success and
 * starts a one-second slide-and-fade. When that animator ends with data ready,
 * scheduleInteractionAd is called. onAdResult then calls goToNextPage whatever its outcome, and
 * goToNextPage stores the results in SoftCache for the next screen. initView must run before
 * setupAnimations because the listeners use the views and ConstraintSet it prepares.
 */
package com.alipay.sdk.m.rewards;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.arch.core.internal.PackageInfo2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.math.vjseffcme2;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.habit.R;
import com.alipay.sdk.m.network.CleanVideoActivity;
import com.alipay.sdk.scan.DangerResultActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.core2.SoftCache;
import app.ads.webbridge.AdLoadListener;
import app.ads.sdk.common.callback.PluginListener;
import app.cleaner.common.function.registry.VirusScannerFactory;

public class VirusScanActivity extends CleanVideoActivity  {

    private static final String TAG = "lcqxh8";



    private LottieAnimationView ivScan;
    private TextView tvCurrentProgress;
    private TextView tvStatus;
    private TextView tvUnit;
    private TextView tvSuccess;
    private ConstraintLayout parentLayout;
    private LottieAnimationView lottieSuccess;
    private ConstraintSet constraintSet;
    private ValueAnimator animator;


    private PluginListener virusScanner;
    private List<PackageInfo2> dangerList;

    /**
     * animEnded is set when the scan animation ends. dataReady is set by onLoaded, onLoadError or
     * onLoadCancel, or at once when no scanner is created. Each side checks the other's flag after
     * setting its own.
     */
    private boolean animEnded = false;
    private boolean dataReady = false;

    private void showSuccess() {
        //显示tv_success
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);

        //隐藏其他view
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);


        // Visibility is changed through constraintSet instead of View.setVisibility because the
        // animator below re-applies this same set on every frame, which would overwrite direct
        // visibility changes.
        constraintSet.applyTo(parentLayout);

        lottieSuccess.playAnimation();
        animator.start();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        initView();
        // startScan runs before setupAnimations. A scanner callback that arrives early only sets
        // dataReady, because animEnded stays false until the scan animation ends, so showSuccess
        // never reaches an animator that does not exist yet.
        startScan();
        setupAnimations();
    }

    public void initView() {
        ivScan = findViewById(R.id.iv_scan);
        tvCurrentProgress = findViewById(R.id.tv_current_progress);
        tvStatus = findViewById(R.id.tv_status);
        tvUnit = findViewById(R.id.tv_unit);
        tvSuccess = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        lottieSuccess = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // clone copies the inflated constraints of cl_parent, so every later edit and applyTo
        // starts from the layout as defined.
        constraintSet.clone(parentLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void goToNextPage() {
        // 跳转到下一个页面
        setResult(RESULT_OK);
        reportCompletePageShown();
        Intent intent = new Intent(activityRef.get(), DangerResultActivity.class);
        // When the scan failed, was cancelled or had no scanner, dangerList is still null. An
        // empty list is stored in that case, so the next screen always finds a list.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // Results pass through SoftCache under DANGER_LIST rather than through Intent extras, so
        // whatever reads them must use the same key.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing here removes the scan screen, so going back from the result screen does not
        // return to it.
        finish();
    }

    public void startScan() {
        //做杀毒
        virusScanner = VirusScannerFactory.create("FUNCTION_ANTIVIRUS");
        // When create returns null, the scan counts as finished with no results, and only the scan
        // animation decides when success is shown.
        if (virusScanner != null) {
            virusScanner.loadAdsWithListener(activityRef.get(), new AdLoadListener() {
                @Override
                public void onLoaded(List<vjseffcme2> resultList) {
                    // This callback, errors and cancel all set dataReady, so success and the ad
                    // still run when the scan does not deliver results.
                    dataReady = true;
                    dangerList = new ArrayList<>();
                    // Each scan result is copied into a PackageInfo2 with its package name, icon,
                    // label and md5. A null resultList would throw at this loop.
                    for (vjseffcme2 scanResult : resultList) {
                        PackageInfo2 packageInfo = new PackageInfo2(scanResult.getPackageName());
                        packageInfo.setIcon(scanResult.getIcon());
                        packageInfo.setLabel(scanResult.getAppName());
                        packageInfo.setMd5(scanResult.getMd5());
                        dangerList.add(packageInfo);
                    }
                    if (animEnded) {
                        showSuccess();
                    }

                }

                @Override
                public void onLoadStart() {

                }

                @Override
                public void onLoadFinish() {

                }

                @Override
                public void onLoadError(int error, String msg) {
                    // An error leaves dangerList as it was (null unless onLoaded ran), but success
                    // is still shown so the flow can continue.
                    dataReady = true;
                    if (animEnded) {
                        showSuccess();
                    }
                }

                @Override
                public void onProgress(int total, int current, vjseffcme2 item) {

                }

                @Override
                public void onLoadCancel() {
                    dataReady = true;
                    if (animEnded) {
                        showSuccess();
                    }
                }
            }  );
        } else {
            //扫描结束
            dataReady = true;
        }
    }


    @Override
    public void onAdResult(boolean success, String errorMsg) {
        //直接进入下一个页面
        goToNextPage();

    }

    public void setupAnimations() {
        ivScan.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // The shown value runs 0..100: a fraction of 0.5 shows 50, and 1.0 shows 100.
                int progressValue = (int) (progress * 100);
                tvCurrentProgress.setText(progressValue + "");
            }
        });

        ivScan.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // The flag is set before dataReady is checked, so a scanner callback that arrives
                // later sees it and shows success itself.
                animEnded = true;
                if(dataReady){
                    showSuccess();
                }
            }
        });


        animator = new ValueAnimator();
        animator.setFloatValues(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000);
        // Moves tv_success from a vertical bias of 1.0 to 0.7 and fades alpha from 0 to 1 over
        // 1000 ms. For example, at a fraction of 0.5 the bias is 0.85 and the alpha is 0.5.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 获取当前动画进度
                float fraction = (float) animation.getAnimatedValue();

                // 修改tv_success的约束
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * fraction);

                // 修改tv_success的透明度
                constraintSet.setAlpha(R.id.tv_success, fraction);

                // 应用新的约束
                constraintSet.applyTo(parentLayout);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The interaction ad is requested only once the success text has finished sliding
                // in.
                if (dataReady) {
                    scheduleInteractionAd();
                }
            }
        });
    }

    @Override
    public String getPrimaryVideoUrl() {
        // Gives the base class the primary video identifier for this screen. The two getters below
        // supply no backup video and no ad slot id.
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getBackupVideoUrl() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }
}
