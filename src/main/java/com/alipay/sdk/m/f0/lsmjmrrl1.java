/*
 * Runs a battery-saving screen in three stages: a 12-cell colored grid with a scan line that
 * sweeps down and back up, then a spinning indicator while an ad loads or a short timer runs, then
 * a jump to the result activity. init must call computeLayout before fillGrid and
 * startScanAnimation, because cell size, gap and grid height are derived there. The scan
 * animator's repeat callback recolors the grid and its end callback starts the cleaning stage.
 * onDestroy cancels both animations so their callbacks do not act on a finished activity. init
 * also stores the optimization time and sends click statistics.
 */
package com.alipay.sdk.m.f0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.network.CleanVideoActivity;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.p0.xhmcukub5;
import liuliang.Internet.fenglinll.R;

import java.util.Random;

import app.adsdk.ecpm.AdLoader;
import app.core.lib.common.cache.CacheManager;
import app.cleaner.common.function.registry.VirusScannerFactory;
import app.ad.helper.RewardTicker;
import app.ads.ScreenUtils;

/**
 * 省电优化页面：网格扫描动画结束后播放清理动画，随后进入结果页。
 */
public class lsmjmrrl1 extends CleanVideoActivity {

    private static final String TAG = "lsmjmrrl1";

    // Grid: 12 cells, 3 per row
    // Container: 192dp x 263dp, padding 19.5dp, bottomPadding 31.5dp
    // Each cell: 46dp x 46dp
    private int itemSize;
    /**
     * Derived in computeLayout; used as the side margin of the middle column and as the bottom
     * margin of every cell.
     */
    private int gridGap;
    private int gridPadding;

    // Colors
    private int colorLight = Color.parseColor("#E3C4FF");
    /**
     * Picked for a cell with a one-in-three chance in fillGrid; all other cells get colorLight.
     */
    private int colorDark = Color.parseColor("#8F27EF");

    // Views
    private GridLayout gridLayout;
    private ImageView scanLineView;
    private TextView statusText;
    private ImageView spinView;
    private Animation spinAnimation;
    /**
     * Shared source for the repeat count, the cell colors and the cleaning delay.
     */
    private Random random = new Random();

    private int gridWidth;
    private int gridHeight;
    private int gridBottomPadding;
    /**
     * Kept in a field so onDestroy can strip its listeners and cancel it.
     */
    private ValueAnimator scanAnimator;

    /**
     * Ad loader instance; may be null.
     */
    private AdLoader adLoader;

    @Override
    public String getPrimaryVideoUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getBackupVideoUrl() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        // May yield null; startCleaning checks for that and falls back to a plain timer.
        adLoader = VirusScannerFactory.create("FUNCTION_BATTERY");

        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Order matters: fillGrid reads itemSize and gridGap, and the scan animator reads
        // gridHeight, all set by computeLayout.
        computeLayout();
        fillGrid();
        startScanAnimation();

        CacheManager.getInstance().scanRam(this, null);

        // 记录本次省电优化时间
        SpPrefsHolder.record(this);

        // 埋点：从桌面插件或通知栏点击进入
        if (getIntent() != null) {
            // The two extras are checked independently, so an intent carrying both sends both
            // events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                StatisticsEvent.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                StatisticsEvent.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    private static final class SpPrefsHolder {
        static void record(lsmjmrrl1 activity) {
            // Stored as epoch milliseconds taken when init runs, that is, when the screen opens
            // rather than when cleaning ends.
            yjpvfsgm9.putLong(activity, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        }
    }

    private void computeLayout() {
        // Grid container: 192dp x 263dp
        gridWidth = ScreenUtils.pxFromDp(this, 192f);
        gridHeight = ScreenUtils.pxFromDp(this, 263f);
        gridPadding = ScreenUtils.pxFromDp(this, 19.5f);
        gridBottomPadding = ScreenUtils.pxFromDp(this, 31.5f);

        // Cell size: 46dp
        itemSize = ScreenUtils.pxFromDp(this, 46f);

        // Grid gap = (192 - 2*19.5 - 3*46) / 2 = 7.5dp
        gridGap = (gridWidth - gridPadding * 2 - itemSize * 3) / 2;

        // Set the grid layout dimensions
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);

        // Set grid padding
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }

    private void fillGrid() {
        // Captured before the loop: on the first call the grid is empty and all 12 views are
        // created; on later calls the existing children are reused and only recolored.
        boolean recycleViews = gridLayout.getChildCount() > 0;

        // 12 cells, 3 per row; each cell randomly dark (1 in 3) or light
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = itemSize;
            lp.height = itemSize;

            // Column gap: middle column (index % 3 == 1) has gaps on both sides
            if (i % 3 == 1) {
                lp.leftMargin = gridGap;
                lp.rightMargin = gridGap;
            }
            // Bottom gap for every cell
            lp.bottomMargin = gridGap;

            View block;
            // Reused children keep the layout params from their creation; the lp built above only
            // applies to newly added views.
            if (recycleViews && i < gridLayout.getChildCount()) {
                block = gridLayout.getChildAt(i);
            } else {
                block = new View(this);
                block.setLayoutParams(lp);
                gridLayout.addView(block);
            }

            int color = random.nextInt(3) == 0 ? colorDark : colorLight;
            block.setBackgroundColor(color);
        }
    }

    /**
     * Scan line moves down and back up across the grid, repeating 4-6 times.
     * 每次重复时重新随机色块颜色。
     */
    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");

        // Random 4-6 repeats
        int repeats = 4 + random.nextInt(3);

        // Each 700 ms leg animates from 0 to gridHeight px, and REVERSE makes alternate legs run
        // back up. The total time is (repeats + 1) × 700 ms, e.g. 5 repeats take 4200 ms.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        // REVERSE：到底后反向扫回顶部
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeats);

        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                onScanUpdate(animation);
            }
        });

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // 每次重复时重新随机色块颜色
                fillGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Hide scan grid, show bg_view
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);

                // Start circular loading animation
                startCleaning();
            }
        });
        scanAnimator.start();
    }

    private void onScanUpdate(ValueAnimator animation) {
        // The animated value becomes the top padding of the scan line image, which pushes the line
        // down the grid and back.
        int top = (int) animation.getAnimatedValue();
        scanLineView.setPadding(0, top, 0, 0);
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        // Circular loading spin
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Animation: 1.6-2.4 seconds
        int cleanDelay = (random.nextInt(3) + 4) * 400;
        if (adLoader != null) {
            // With an ad loader present, the delay starts from the RewardTicker's onTick rather
            // than immediately, and each onTick call posts its own delayed scheduleInteractionAd.
            adLoader.loadAd(activityRef.get(), new RewardTicker() {
                @Override
                public void onTick(long timeMillis) { spinView.postDelayed(() -> scheduleInteractionAd(), cleanDelay); }
            });
        } else {
            spinView.postDelayed(this::scheduleInteractionAd, cleanDelay);
        }
    }

    @Override
    public void onAdResult(boolean success, String errorMessage) {
        // The ad result is ignored: success and failure both move on to the next page.
        goToNextPage();
    }

    @Override
    public void goToNextPage() {
        setResult(RESULT_OK);
        reportCompletePageShown();
        startActivity(new Intent(activityRef.get(), xhmcukub5.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise look up views and start the cleaning stage during destruction; this runs only
        // if the animator is still running.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) spinAnimation.cancel();
        // Clears the rotation from the view as well, since the animation was started with
        // setFillAfter and repeats indefinitely.
        if (spinView != null) spinView.clearAnimation();
        super.onDestroy();
    }
}
