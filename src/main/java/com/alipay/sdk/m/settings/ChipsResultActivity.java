/*
 * Shows the chip items passed to open() in a two-column grid and, after a configurable delay, a
 * full-screen ad over them. onCreate builds the grid and asks SplashConfigManager for config. It
 * also hands loadProductChips to ThreadUtils2.executeAndCallback, whose callback fills the
 * adapter. The config callback schedules loadSplash on the main handler. Every ad outcome except
 * show hides the ad views. Back is ignored, so the screen closes only through the close button or
 * finish(), which fires the chips listener held by jscsn0 once and then clears it.
 */
package com.alipay.sdk.m.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LuckChipItem;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.checkin2.ClickHelper;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ads.LuckChipAdapter;
import com.alipay.sdk.m.cache.GridSpacingItemDecoration;
import app.ads.ScreenUtils;
import com.alipay.sdk.m.h.jscsn0;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import java.util.ArrayList;

import app.ad.helper.AdHelper;
import app.ads.core3.AdSdk;
import com.alipay.sdk.m.a0.qrd6;
import app.ads.splash.SplashConfigManager;
import app.cache.config.AdDisplay;
import ads.mediation.adapter.ThreadUtils2;

/**
 * 开包页面
 */
public class ChipsResultActivity extends OrientationFixActivity {
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private LuckChipAdapter mChipAdapter;
    /**
     * Ad code sent with the splash request in loadSplash.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";
    /**
     * Bound to the main looper so the delayed loadSplash runs on the UI thread. onDestroy sets it
     * to null, which is the signal that the screen is gone.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public static void open(Context context, ArrayList<LuckChipItem> splashInfo) {
        if (context == null) {
            return;
        }
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        // No screen is opened for a null list, because loadProductChips reads this extra back and
        // sorts it without checking for null.
        if (splashInfo == null) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", splashInfo);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        initListener();
        initData();
        StatisticsEvent.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    private void initData() {
        SplashConfigManager.requestConfig(config -> onSplashConfig(config));
        ThreadUtils2.executeAndCallback(() -> loadProductChips(), list -> onChipsLoaded(list));
    }

    private void onChipsLoaded(ArrayList list) {
        mChipAdapter.fillDatas(list, true);
    }

    private void onSplashConfig(qrd6 config) {
        // The config delay is in seconds. A value of 5 becomes 5000 ms. Without config the wait is
        // 3000 ms.
        long delayMill = config != null ? config.getRewardSplashDelayTime() * 1000L : 3000L;
        // mHandler is null after onDestroy, so a config that arrives late schedules nothing.
        if (mHandler == null) {
            return;
        }
        mHandler.postDelayed(() -> loadSplash(), delayMill);
    }

    private ArrayList loadProductChips() {
        ArrayList intentList = (ArrayList) getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Sorts the intent's list in place. For example, chips "abc" come before "ab". With equal
        // lengths, prices 30 (b) and 20 (a) give 10, which is positive, so the 30 item comes
        // first.
        intentList.sort((a, b) -> {
            // 1. 碎片长度越长，越在前面。
            int length = ((LuckChipItem) b).chips.length() - ((LuckChipItem) a).chips.length();
            if (length != 0) {
                return length;
            }
            // 2. 碎片长度一样时，价格越高越在前面
            return (int) (((LuckChipItem) b).price - ((LuckChipItem) a).price);
        });
        return intentList;
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_finish), () -> finish());
    }

    private void initView() {
        mFlAdContainer = (FrameLayout) findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_chip);
        // The adapter starts with no data. Rows arrive through fillDatas in onChipsLoaded.
        mChipAdapter = new LuckChipAdapter(this, null);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The first argument of 2 matches the GridLayoutManager span count set on the line above.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 6, 0, 0, 0));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mChipAdapter);
    }

    private void loadSplash() {
        // The requested ad height is the screen height plus the status bar height, and the width
        // is the screen width.
        int height = ScreenUtils.getScreenHeight(this) + AdHelper.getStatusBarHeight(this);
        chejfdb2 _adRequest = new chejfdb2.ocyrgi9().adCode(SPLASH_CODE).adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height).build();
        AdDisplay adDisplay = AdSdk.getSettings().createDisplay(_adRequest, this);
        // When no display is created for this ad code, the ad views are hidden at once and the
        // chip grid stays visible.
        if (adDisplay == null) {
            dismissAdView();
            return;
        }
        adDisplay.load(mFlAdContainer, new AdDisplay.AdListener2() {
            @Override
            public void onAdShow(String source, String id) {
                // The ad background becomes visible only once an ad has actually been shown.
                mViewAdVg.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onError(int what, String message) {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }
        });
    }

    /**
     * The empty body swallows the back press, so back never closes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // The listener is cleared after it is called, so a second finish() call does not fire it
        // again.
        if (jscsn0.getChipsListener() != null) {
            jscsn0.getChipsListener().onGetChips();
            jscsn0.setChipsListener(null);
        }
    }

    /**
     * Hiding both the background and the container uncovers the chip grid.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Removes a pending loadSplash so it cannot run after destruction. Setting the handler
            // to null also stops onSplashConfig from scheduling a new one.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
}
