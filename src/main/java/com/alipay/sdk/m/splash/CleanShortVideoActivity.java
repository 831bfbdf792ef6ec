/*
 * Runs the completion screen for short-video cleanup. init reads the size and unit from the
 * launching intent. It then counts a title up from 0 to that size while a Lottie animation plays,
 * and schedules an interaction ad when the Lottie animation ends. The ad result then leads to
 * goToNextPage, which passes the same size and unit on to iekmchkw6 and finishes this activity.
 * The overridden getters supply the slot, layout and video keys to the CleanVideoActivity base.
 * open and openFromFragment build the launch intent, with the unit always set to "MB".
 */
package com.alipay.sdk.m.splash;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.nativefeed.BannerView;
import com.alipay.sdk.m.network.CleanVideoActivity;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.ui4.iekmchkw6;
import liuliang.Internet.fenglinll.R;

import java.util.Random;

import app.ads.ui.CacheKeys;
import app.main.common.feature.banner.BannerConfig;

public class CleanShortVideoActivity extends CleanVideoActivity {
    /**
     * Amount shown as cleaned, read from the "clean_size" extra; init replaces 0 with a random
     * value.
     */
    private int cleanSize;
    /**
     * Unit label shown next to the count, read from "clean_unit"; init uses "MB" when it is
     * missing or empty.
     */
    private String cleanUnit;
    private LottieAnimationView lottieView;
    /**
     * Counts from 0 to cleanSize and writes each frame into titleView; onDestroy stops it.
     */
    private ValueAnimator valueAnimator;
    private TextView titleView;

    public static double logMetric(int first, int second, double value, long time) {
        return 0.3069707022321677;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getBackupVideoUrl() {
        return null;
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getModuleName() {
        return "\u77ed\u89c6\u9891\u4e13\u6e05";
    }

    @Override
    public String getPrimaryVideoUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public void goToNextPage() {
        // -1 is Activity.RESULT_OK, so a fragment that launched this screen with a positive
        // request code receives OK.
        this.setResult(-1);
        CleanShortVideoActivity.logMetric(-148384046, 102293015, 0.4839426808099899, -2339506338950312787L);
        this.reportCompletePageShown();
        // The next page gets the same size and unit, so it shows the figure the counter ended on.
        Intent intent = new Intent(this.getApplicationContext(), iekmchkw6.class);
        intent.putExtra("clean_size", this.cleanSize);
        intent.putExtra("clean_unit", this.cleanUnit);
        CleanShortVideoActivity.logMetric(1399592973, -600680471, 0.1786151029910611, -260267321324284708L);
        this.startActivity(intent);
        // Finishing removes this screen from the back stack, so Back does not return to the
        // finished animation.
        this.finish();
    }

    @Override
    public void refreshFeedAd() {
        // Does nothing unless cleanup is enabled. When the banner config says a banner should
        // show, only the banner view is refreshed and the base feed refresh is skipped.
        if(CacheKeys.cleanEnabled) {
            CleanShortVideoActivity.checkFlag(4791261503100378339L);
            if(BannerConfig.getInstance().shouldShowBanner()) {
                ((BannerView)this.findViewById(R.id.view_banner)).refreshBanner();
                return;
            }

            super.refreshFeedAd();
        }
    }

    @Override
    public void init() {
        // Stores the current time under "LAST_CLEAN_SHOT_VIDEO" before anything else in init runs.
        yjpvfsgm9.putLong(this.getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        CleanShortVideoActivity.checkFlag(6814004727001885758L);
        // Without an intent, the fields keep 0 and null, and the fallbacks below fill them.
        if(this.getIntent() != null) {
            this.cleanSize = this.getIntent().getIntExtra("clean_size", 0);
            this.cleanUnit = this.getIntent().getStringExtra("clean_unit");
        }

        CleanShortVideoActivity.logMetric(50960797, 1189618020, 0.000812251042211054, -8447711141199901909L);
        if(this.cleanSize == 0) {
            // nextInt(2049) gives 0..2048, so the size falls between 1024 and 3072. For example, a
            // draw of 500 shows 1524.
            this.cleanSize = new Random().nextInt(2049) + 1024;
        }

        // isEmpty treats both null and "" as missing.
        if(TextUtils.isEmpty(this.cleanUnit)) {
            this.cleanUnit = "MB";
        }

        this.titleView = (TextView)this.findViewById(R.id.tv_title);
        CleanShortVideoActivity.checkFlag(8749628565008676735L);
        this.lottieView = (LottieAnimationView)this.findViewById(R.id.lav_anim);
        this.setToolbarTitle(R.id.tv_unit, this.cleanUnit);
        // DecelerateInterpolator makes the count rise fast and slow down near cleanSize over the
        // 3.3 seconds.
        this.valueAnimator = ValueAnimator.ofInt(0, this.cleanSize);
        this.valueAnimator.setInterpolator(new DecelerateInterpolator());
        this.valueAnimator.setDuration(3300L);
        CleanShortVideoActivity.checkFlag(7703519614939447299L);
        this.valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                CleanShortVideoActivity.this.showAnimatedValue(animator);
            }
        });
        // The counter starts before the Lottie listener is attached, and the two animations run
        // independently of each other.
        this.valueAnimator.start();
        this.lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The interaction ad is scheduled only from the Lottie end callback, so it waits
                // for the whole animation to finish.
                CleanShortVideoActivity.this.scheduleInteractionAd();
                computeToken("xxo");
            }

            public static long computeToken(String tag) {
                return -1965742478357007283L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });
        CleanShortVideoActivity.checkFlag(8756197294308701895L);
        this.lottieView.playAnimation();
    }

    private void showAnimatedValue(ValueAnimator animator) {
        // The animated value is a boxed Integer, so the title shows bare digits; the unit is in a
        // separate view.
        this.titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    @Override
    public boolean isUsePrimaryVideo() {
        return false;
    }

    /**
     * Starts the screen without asking for a result, so the setResult in goToNextPage reaches no
     * caller.
     */
    public static void open(Activity activity, int size, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        CleanShortVideoActivity.logMetric(1678174166, -1843068209, 0.13783577030076388, -2896881310087707978L);
        activity.startActivity(intent);
    }

    @Override
    public void onAdResult(boolean isDone, String reason) {
        // Moves on whatever isDone and reason are, so a failed or skipped ad still leads to the
        // next page.
        this.goToNextPage();
        CleanShortVideoActivity.logMetric(-298569676, -1471925698, 0.22079020910577418, -77309024396388012L);
    }

    @Override
    public void onDestroy() {
        // The Lottie animation is cancelled only while it is still running.
        if(this.lottieView != null && this.lottieView.isAnimating()) {
            this.lottieView.cancelAnimation();
        }

        if(this.valueAnimator != null) {
            // Removing the update listener drops the anonymous class that holds this activity
            // before the animator is cancelled.
            this.valueAnimator.removeAllUpdateListeners();
            this.valueAnimator.cancel();
        }

        CleanShortVideoActivity.checkFlag(-1452153610883994821L);
        super.onDestroy();
    }

    public static void openFromFragment(Fragment fm, int size, int requestCode, String openType) {
        Intent intent = new Intent(fm.getContext(), CleanShortVideoActivity.class);
        CleanShortVideoActivity.logMetric(904934111, -1323421703, 0.1852771815779124, -3925453477427706327L);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A positive request code makes the fragment receive the result from goToNextPage; 0 or
        // less starts the activity plainly.
        if(requestCode > 0) {
            fm.startActivityForResult(intent, requestCode);
            return;
        }

        CleanShortVideoActivity.checkFlag(-5166627730083868251L);
        fm.startActivity(intent);
    }
}
