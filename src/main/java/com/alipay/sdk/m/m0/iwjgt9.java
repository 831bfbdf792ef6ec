/*
 * Drives an app's home screen. On creation it inflates the subclass layout, hides the content
 * container, starts the splash ad and registers a receiver that can finish the activity. When the
 * splash ad shows or finishes, it builds a bottom-tab pager in the container and reveals it. After
 * the ad it wires tab clicks to an interstitial counter, can poll a server list of apps not yet
 * installed, and turns on screen-capture protection. While the pager is showing, resumes schedule
 * a settings refresh every 60 seconds, and a settings result can grant a newcomer reward, either
 * directly or after a video ad.
 */
package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.math.tjvcj3;
import androidx.core.net.hwpkedy2;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.gsesgi9;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.interior.deqjcuawl8;
import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.appusage.gswiac4;
import com.alipay.sdk.appusage.BottomTabPagerView;
import com.alipay.sdk.m.dialog.RewardResultDialog;
import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.settings.FontScaleManager;
import com.alipay.sdk.m.habit.cgexdtevni5;
import com.alipay.sdk.m.y.caaquhhau8;
import com.alipay.sdk.tid.BaseSplashActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.constants.mcdcgjg6;
import com.bytedance.ads.convert.hume.readapk.rbsofjge1;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission.launch.StringFogUtils;
import app.ads.feed.impl.model.RewardData;
import app.ads.feed.SdkInfo;
import app.ads.feed.UrlLauncher;
import com.alipay.sdk.m.ui3.AdCallbacks.VideoAdListener;
import app.ads.splash.DeviceInfo;
import app.ads.splash.SplashConfigManager;
import app.ad.helper.AdHelper;
import app.core.common.config.user.DeviceStateChecker;
import app.ads.core.lib.listener.SplashAdListener;
import app.cache.support.ConfigBuilder;
import app.share.FileOpener;
import app.permission.launch.ReceiverUtils;
import app.ads.core3.AdSdk;
import app.ads.core.ToastUtil;
import ad.frequency.ResultCallback;
import ad.frequency.SdkInstanceHolder;
import app.core.module.common.user.UserManager;
import ad.mediation.bidding.WindowHelper;
import app.core.module.module.Notifier;

/**
 * Subclasses must supply getLayoutId and may override the boolean hooks near the end to switch
 * features on or off. As the SplashAdListener registered in loadingSplash, it receives onAdShow
 * and onAdFinished, which drive page setup.
 */
public abstract class iwjgt9
        extends FragmentActivity
        implements SplashAdListener {
    private static final String TAG = iwjgt9.class.getSimpleName();
    /**
     * Request code passed to requestSettings, so the settings screen's result comes back to
     * onActivityResult.
     */
    public static final int REQ_HOME_SETTINGS = 0x46;
    /**
     * Bound to the main looper, so every delayed task here runs on the UI thread: settings
     * refreshes, install polling, reward granting and ad context release.
     */
    private final Handler mHandler;
    /**
     * Set only in onCreate, and only when the activity is the task root. Most methods call get()
     * on it without a null check, so they assume onCreate got that far.
     */
    public WeakReference<iwjgt9> mWeakReference;
    /**
     * Time of the last settings refresh. Zero means no refresh is being timed, so
     * startRefreshRunnable posts with no delay; postNewcomerReward sets it back to zero when its
     * request ends.
     */
    public long refreshSettingTime;
    public BottomTabPagerView qfqPager;
    /**
     * Set once by onPagerShow. The settings refresh and money refresh in onResume run only after
     * it is set.
     */
    public boolean isPagerShow;
    /**
     * Apps from the server list that were not installed when fetched. The install check removes
     * items as it visits them.
     */
    private List<gsesgi9> notInstallAppList;
    private Runnable installAppRunnable;
    private hafr6 finishBroadcast;
    private ViewGroup container;
    /**
     * Time of the last back press that showed the exit toast.
     */
    private long exitTime;
    /**
     * Set by onAdFinished; onPagerShow does nothing until it is true.
     */
    private boolean isAdFinished;
    /**
     * True between onAdShow and onAdFinished, so onAdFinished knows whether onAdLoaded has already
     * built the page.
     */
    private boolean isAdOnShow;
    public boolean firstOnResume = true;
    private Runnable refreshSettingRunnable;
    private int clickTabTimes = 0;
    /**
     * True means screen capture is allowed. WindowHelper can set it to false through
     * setScreenShot, and then onWindowAttributesChanged enforces FLAG_SECURE.
     */
    private boolean isScreenShot = true;
    private boolean autoRefreshSettings = true;
    /**
     * Milliseconds spent in the foreground since the last refresh, added up in onPause. It lets
     * the 60-second interval carry over a pause.
     */
    private long passTime;

    public iwjgt9() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so the font scale from FontScaleManager applies to every resource
        // this activity loads.
        super.attachBaseContext(FontScaleManager.getInstance().applyFontScale(newBase));
    }

    /**
     * Only removes the pending post. The runnable object is kept so later calls can reuse it.
     */
    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    /**
     * Replaces any earlier pager with a new full-size one, which matters when the splash runs
     * again after a return from the background. The tabs load only once SdkBootstrap reports
     * success to onPagerReady.
     */
    private void initPager() {
        qfqPager = new BottomTabPagerView(mWeakReference.get());
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = container.getChildAt(i);
                if (view instanceof BottomTabPagerView) {
                    container.removeViewAt(i);
                }
            }
        }
        qfqPager.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(qfqPager);
        // Until this callback reports true, the pager stays empty.
        SdkBootstrap.getInstance().addCallback(this::onPagerReady);
    }

    /**
     * Pairs with unregisterFinishReceiver in onDestroy. Once registered, a broadcast carrying
     * hafr6's action finishes this activity.
     */
    private void registerFinishReceiver() {
        IntentFilter intentFilter = new IntentFilter(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        finishBroadcast = new hafr6(mWeakReference.get());
        ReceiverUtils.registerReceiver(mWeakReference.get(), finishBroadcast, intentFilter, false);
    }

    /**
     * Each call cancels any pending refresh first, so repeated calls from onResume or
     * setAutoRefreshSettings never stack two refreshes.
     */
    private void startRefreshRunnable() {
        clearRefreshRunnable();
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = this::refreshSettings;
        }
        long delay = 0;
        // Example: if refreshSettingTime is set and passTime is 45000, the next refresh comes in
        // 15000 ms; if passTime is 70000, the max clamps the delay to 0 and it runs at once.
        if (refreshSettingTime != 0) {
            delay = Math.max(0, 60000L - passTime);
        }
        mHandler.postDelayed(refreshSettingRunnable, delay);
    }

    private void unregisterFinishReceiver() {

        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * Posted to the container after it becomes visible, so the window background is cleared only
     * once the content is on screen.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // 清除windowBackground
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Callback handed to WindowHelper.applyWindowFlag. It records whether capture is allowed.
     */
    private void setScreenShot(boolean support) {
        isScreenShot = support;
    }

    // 无需看视频时直接领取奖励，否则先播放激励视频
    private void grantNewcomerReward(float reward, String label) {
        // Read from LiveData. A null status is treated as "video required", and the video is then
        // not full screen.
        mcdcgjg6 status = (mcdcgjg6) UserManager.getInstance().getRewardStatus().getValue();
        if (status != null && status.isNoVideo4NewCommer()) {
            postNewcomerReward(reward, label);
        } else {
            boolean fullScreen = status != null && status.isShowFullScreenVideo();
            ConfigBuilder builder = new ConfigBuilder()
                    .setName(fullScreen
                            ? StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                            : StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .setFullScreen(fullScreen)
                    .setEnabled(false);
            // The reward is posted only if the video reports success. A failure refreshes user
            // data instead.
            ggg1.loadVideoAd(mWeakReference.get(), builder, new VideoAdListener() {
                // Filled by onVideoShow, so onResponse can send the label of the video that was
                // actually shown.
                public String shownLabel;

                @Override
                public void onResponse(boolean success, String result) {
                    if (success) {
                        postNewcomerReward(reward, label);
                    } else {
                        UserManager.getInstance().refreshLiveData.setValue(true);
                    }
                    // The member flag is sent only for one specific user label, and setMemberFlag
                    // also returns early unless its hook is overridden.
                    if (StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                            .equals(SplashConfigManager.getUserLabel())) {
                        setMemberFlag(result, shownLabel);
                    }
                }

                @Override
                public void onVideoShow(String videoLabel) {
                    shownLabel = videoLabel;
                    Notifier.show(mWeakReference.get(),
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void handleTabSelected(int position) {
        onBottomTabSelected(position);
    }

    // 刷新Settings并开始下一轮计时
    private void refreshSettings() {
        if (mWeakReference == null) {
            return;
        }
        UserManager.getInstance().requestSettings(mWeakReference.get(), REQ_HOME_SETTINGS);
        // Once passTime is zeroed and the stamp is set, startRefreshRunnable computes 60000 - 0,
        // so the next refresh comes a full 60 s later.
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        startRefreshRunnable();
    }

    private void releaseAdContext() {
        SdkBootstrap.getInstance().release(getApplicationContext());
    }

    /**
     * Returns null until initPager has created the pager.
     */
    public cgexdtevni5 getCurModule() {
        if (qfqPager != null) {
            return qfqPager.getTabAt(qfqPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * 获取三天内未安装列表
     */
    public void getThreeDayNoInstallList() {
        // The request reschedules itself through the handler, so it stops once the activity is
        // finishing or destroyed.
        if (this.isDestroyed() || this.isFinishing()) {
            return;
        }
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        fehw7.createSync(null, StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .send(new fehw7.u4fd_2<hwpkedy2>(hwpkedy2.class) {

                    @Override
                    public void onSuccess(hwpkedy2 object) {
                        super.onSuccess(object);
                        if (object != null) {
                            List<gsesgi9> list_NoInstall = object.list;
                            // A zero interval from the server falls back to 180 s. That gives a
                            // timeMs of 180000 between polls and between re-requests.
                            if (object.awakenSeconds == 0) {
                                object.awakenSeconds = 180;
                            }
                            final int timeMs = object.awakenSeconds * 1000;
                            if (list_NoInstall != null && !list_NoInstall.isEmpty()) {
                                // 1、过滤掉已经安装的app
                                for (int i = list_NoInstall.size() - 1; i >= 0; i--) {
                                    gsesgi9 app = list_NoInstall.get(i);
                                    if (FileOpener.isPackageInstalled(getApplicationContext(), app.Package)) {
                                        list_NoInstall.remove(i);
                                    }
                                }

                                // 2、开启轮询未安装列表、弹出安装提示框
                                if (list_NoInstall.size() > 0) {
                                    // Replaced, not merged, so a newer server response wins over
                                    // what is left of an older list.
                                    if (notInstallAppList == null) {
                                        notInstallAppList = new ArrayList<>();
                                    }
                                    notInstallAppList.clear();
                                    notInstallAppList.addAll(list_NoInstall);

                                    // Created once and reused, so onDestroy and
                                    // onInstallPromptResult can cancel it by reference. It keeps
                                    // the timeMs of the response that created it.
                                    if (installAppRunnable == null) {
                                        installAppRunnable = () -> checkInstalledApps(timeMs);
                                    }
                                    mHandler.postDelayed(installAppRunnable, timeMs);
                                }
                            }

                            // 3、过滤后没的未安装列表需要重新请求
                            if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                                mHandler.postDelayed(() -> recheckNotInstalled(), timeMs);
                            }
                        }
                    }

                    // 过滤后没的未安装列表需要重新请求
                    private void recheckNotInstalled() {
                        getThreeDayNoInstallList();
                    }

                    // Runs every timeMs. It rechecks the install state at poll time, because the
                    // user may have installed an app since the list was fetched.
                    private void checkInstalledApps(int timeMs) {
                        if (iwjgt9.this.isDestroyed() || iwjgt9.this.isFinishing()) {
                            return;
                        }
                        boolean shown = false;

                        // 如果应用在后台，则不影响用户使用，不弹出识别
                        if (!DeviceInfo.isAppInForeground(getApplicationContext())) {
                            // The list is left untouched in the background, so no entry is used up
                            // while nothing can be shown.
                            mHandler.postDelayed(installAppRunnable, timeMs);
                            return;
                        }

                        // 检查安装状态、弹出识别
                        try {
                            // Each visited item is removed whether it was installed or not, and
                            // the loop stops after the first one still missing. Example: for [A
                            // installed, B missing, C missing], A and B are removed, B is prompted
                            // and C waits for the next tick.
                            Iterator<gsesgi9> iterator = notInstallAppList.iterator();
                            // 显示一条未安装的就够了
                            while (iterator.hasNext() && !shown) {
                                gsesgi9 item = iterator.next();
                                // 安装列表有，但是还未安装
                                if (!FileOpener.isPackageInstalled(getApplicationContext(), item.Package)) {
                                    shown = true;

                                    // 弹出识别提示
                                    tjvcj3 appInfo = new tjvcj3();
                                    appInfo.appName = item.Name;
                                    appInfo.path = item.File_Address;
                                    appInfo.pkName = item.Package;
                                    // The prompt's result code comes back through
                                    // onInstallPromptResult.
                                    AdHelper.verifyAppInfo(
                                            mWeakReference.get(), appInfo,
                                            this::onInstallPromptResult);
                                }

                                iterator.remove();
                            }

                            // 没有显示提示且列表已空，需要重新通过接口获取下安装列表；否则继续轮询
                            if (!shown && notInstallAppList.isEmpty()) {
                                mHandler.postDelayed(() -> recheckInstalled(), timeMs);
                            } else {
                                mHandler.postDelayed(installAppRunnable, timeMs);
                            }
                        } catch (Exception e) {
                        }
                    }

                    // RESULT_OK cancels the pending tick and polls right away, so the next app is
                    // checked without waiting a full interval.
                    private void onInstallPromptResult(int requestCode) {
                        if (requestCode == Activity.RESULT_OK) {
                            mHandler.removeCallbacks(installAppRunnable);
                            mHandler.post(installAppRunnable);
                        }
                    }

                    // 未安装列表已处理完，重新请求
                    private void recheckInstalled() {
                        getThreeDayNoInstallList();
                    }
                });
    }

    /**
     * qfqPager must already exist. It is reached through onPagerReady after initPager has run.
     */
    public void initQfqPager() {
        qfqPager.loadTabs(this);
    }

    /**
     * Registering as a listener before starting makes this activity receive onAdShow and
     * onAdFinished for the splash.
     */
    public void loadingSplash() {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        SplashAdManager.getInstance().addListener(mWeakReference.get());
        SplashAdManager.startSplash(mWeakReference.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings request with an OK result and data continues. Other results are
        // ignored here.
        if (requestCode == REQ_HOME_SETTINGS && resultCode == Activity.RESULT_OK && data != null) {
            boolean needRefresh = data.getBooleanExtra(
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false);
            // A refresh-only result updates user data and skips the reward.
            if (needRefresh) {
                UserManager.getInstance().refreshLiveData.setValue(true);
                return;
            }

            // play the rewardVideo
            float reward = data.getFloatExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0f);
            String toast = data.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

            // The reward flow starts 2 s later. Meanwhile the deqjcuawl8 activity opens, receiving
            // reward and toast through a formatted extra, and a video ad is shown.
            mHandler.postDelayed(() -> grantNewcomerReward(reward, toast), 2000);

            Intent intent = new Intent(mWeakReference.get(), deqjcuawl8.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}), reward, toast));
            startActivity(intent);

            caaquhhau8.showVideoAd(mWeakReference.get());
        }
    }

    /**
     * Runs once the splash ends. If no ad was shown, onAdLoaded builds the page now; isAdOnShow is
     * then reset for the next splash.
     */
    @Override
    public void onAdFinished(int type) {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        if (!isAdOnShow) {
            onAdLoaded();
        }
        isAdOnShow = false;
        isAdFinished = true;

        // The page counts as shown here only if tabs are already loaded. Otherwise onPagerReady
        // marks it later. Tab clicks are counted only after the ad has finished.
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            qfqPager.setOnTabSelectedListener(this::handleTabSelected);
        }

        // 检查是否需要获取未安装列表
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }

        // The ad context is released 200 ms after the ad ends.
        mHandler.postDelayed(this::releaseAdContext, 200);

        // 允许三方检测风险
        if (shouldCheckRisk()) {
            userCheckRisk();
        }

        // 允许防录屏
        if (supportPreventScreenCapture()) {
            // WindowHelper decides whether capture is allowed and reports back through
            // setScreenShot.
            WindowHelper.applyWindowFlag(getWindow().getAttributes(), this::setScreenShot);
        }
    }

    /**
     * Builds a new pager and reveals the hidden container. It is called from onAdShow, or from
     * onAdFinished when no ad appeared.
     */
    public void onAdLoaded() {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        initPager();
        container.setVisibility(View.VISIBLE);
        container.post(this::clearWindowBackground);
        if (autoPreloadNewcomerAdvert()) {
            UserManager.getInstance().preloadNewcomerAd(mWeakReference.get());
        }

        SdkInstanceHolder.getInstance().showPermissionDialog(mWeakReference.get(), false);
    }

    @Override
    public void onAdShow(String sourceName, String label, String shortLabel) {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        isAdOnShow = true;
        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(SplashConfigManager.getUserLabel())) {
            setMemberFlag(label, shortLabel);
        }
        onAdLoaded();
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1000 ms move the task to the background without finishing it. Presses
        // at 0 and 800 ms leave the app; presses at 0 and 1500 ms show the toast again.
        if (System.currentTimeMillis() - exitTime > 1000) {
            ToastUtil.showShortToast(mWeakReference.get(),
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Hides the keyboard on every tab change. The click is counted only when DeviceStateChecker
     * reports availability.
     */
    public void onBottomTabSelected(int position) {
        KeyboardUtils.hideSoftInput(mWeakReference.get());

        if (DeviceStateChecker.isAvailable()) {
            // 计数并检查插屏广告
            SplashConfigManager.requestConfig(this::onTabClicked);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);

        // A non-root instance finishes at once. mWeakReference stays null and no setup runs.
        if (!isTaskRoot()) {
            // 不是任务栈的根Activity时直接结束
            this.finish();
            return;
        }
        mWeakReference = new WeakReference<>(this);
        onMainActivityCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        unregisterFinishReceiver();
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
    }

    /**
     * The container is the root view of the subclass layout when that is a ViewGroup; otherwise it
     * is the content frame itself.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        ViewGroup root = findViewById(android.R.id.content);
        if (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }
        if (container == null) {
            container = root;
        }

        // Only non-empty bootstrap errors are reported as a statistics event; results are ignored.
        SdkBootstrap.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onError(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    StatisticsEvent.create(
                                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                            .params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), msg)
                            .send();
                }
            }

            @Override
            public void onResult(boolean result) {
            }
        });
        loadingSplash();
        // Kept invisible until onAdLoaded, so the splash shows first.
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    /**
     * Both onAdFinished and onPagerReady call this, and only the later of the two passes the
     * check. If tabs load before the ad ends, their call does nothing and onAdFinished's call
     * marks the page shown, stores the flag and sends the event once.
     */
    public void onPagerShow() {
        // 判断是否已经展示，如果有开屏广告，防止首次启动时两次都会调用此函数
        if (isAdFinished && !isPagerShow) {
            isPagerShow = true;
            yjpvfsgm9.putBoolean(getApplicationContext(),
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false);
            StatisticsEvent.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    /**
     * On success it attaches the user manager to this activity, loads tabs and tries to mark the
     * page shown.
     */
    private void onPagerReady(boolean result) {
        if (result) {
            UserManager.getInstance().attach(iwjgt9.this);
            initQfqPager();
            onPagerShow();
        }
    }

    /**
     * The layout set as content view. Its root view becomes the pager container.
     */
    public abstract int getLayoutId();

    @Override
    public void onPause() {
        super.onPause();
        clearRefreshRunnable();
        // Example: a refresh at time t followed by a pause at t+20000 gives passTime 20000, so the
        // next resume schedules the refresh in 40000 ms.
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        // 从后台返回
        if (!firstOnResume && container != null
                && container.getVisibility() != View.VISIBLE
                && !BaseSplashActivity.isOnCreate) {
            loadingSplash();
        }

        firstOnResume = false;
        // Before the pager is shown, resuming neither schedules refreshes nor updates money.
        if (isPagerShow) {
            if (autoRefreshSettings) {
                // 每隔60s刷新一次Settings
                startRefreshRunnable();
            }

            if (needRefreshMoney()) {
                UserManager.getInstance().refreshMoney();
            }
            if (needRefreshMoneyByWithdraw()) {
                UserManager.getInstance().refreshMoneyByWithdraw();
            }
        }
    }

    /**
     * Enforces FLAG_SECURE on every attribute change while capture is disallowed, so later window
     * updates cannot drop the flag.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (supportPreventScreenCapture() && !isScreenShot) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                // 阻止录屏、截屏
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * On success it logs the amount, shows the reward dialog and stores the reward flag as false.
     * An error refreshes user data. Either way, onFinish zeroes refreshSettingTime so the next
     * startRefreshRunnable refreshes at once.
     */
    public void postNewcomerReward(float reward, String label) {
        fehw7.createAsync()
                .setBaseUrl(SdkInfo.getApiUrl())
                .setPath(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        int money = 0;
                        try {
                            // If the key is missing or not an int, money stays 0 and the event
                            // still goes out.
                            money = jsonObject.getInt(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

                        } catch (JSONException e) {
                            e.printStackTrace();

                        }
                        StatisticsEvent.create(
                                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                                .params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), money)
                                .params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                                        yjpvfsgm9.getBoolean(mWeakReference.get(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), true))
                                .params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                                .send();

                        // 弹出领取金币成功弹窗
                        showNewComerRewardWindow(reward, label);

                        // 成功后，不再显示新用户奖励弹窗
                        MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        UserManager.getInstance().refreshLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        refreshSettingTime = 0;
                    }
                });
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        if (autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
    }

    /**
     * Sends nothing when label is empty or when needSetMemberFlagAfterNewcomerWatchVideo returns
     * false, which is its default.
     */
    public void setMemberFlag(String label, String shortLabel) {
        if (TextUtils.isEmpty(label)
                || !needSetMemberFlagAfterNewcomerWatchVideo()) {
            return;
        }
        fehw7.createAsync(SdkInfo.getApiUrl(),
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 1)
                .addParam(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                        String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                                TextUtils.isEmpty(label) ? "" : label,
                                TextUtils.isEmpty(shortLabel) ? "" : shortLabel))
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Shows a cancelable style-3 dialog with the amount formatted in ENGLISH and the label as
     * footer. Closing it refreshes user data.
     */
    public void showNewComerRewardWindow(float moneyAmount, String userLabel) {
        RewardData config = new RewardData()
                .setTitle(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .setPositiveText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .setStyle(3)
                .setMessage(String.format(Locale.ENGLISH,
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}), moneyAmount))
                .setFooter(userLabel)
                .setCancelable(true);

        RewardResultDialog.startWithCallback(mWeakReference.get(), config,
                StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                rewardResult -> UserManager.getInstance().refreshLiveData.setValue(true));

        // 成功后，不再显示新用户奖励弹窗
        MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{},
                new byte[]{}), false);
    }

    /**
     * Turning auto refresh on schedules a refresh right away.
     */
    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
    }

    /**
     * Tries, in order, a pager tab that is not the current one, a special name that opens gswiac4,
     * and names that map to a web page. It returns true only when one of them acted.
     */
    public boolean switchTab(String tabName) {
        if (qfqPager != null) {
            int pos = qfqPager.getTabPosition(tabName);
            // A name that resolves to the current page falls through to the name checks below.
            if (pos >= 0 && pos < qfqPager.getPageSize() && pos != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(pos);
                return true;
            }
        }

        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(tabName)) {
            startActivity(new Intent(mWeakReference.get(), gswiac4.class));
            return true;
        }

        rbsofjge1 params = new rbsofjge1();
        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(tabName)) {
            params.setTitle(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .setUrl(SdkInfo.getConfigUrl() +
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(tabName)) {
            params.setTitle(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .setUrl(SdkInfo.getConfigUrl() +
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(tabName)) {
            params.setUrl(SdkInfo.getConfigUrl() +
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        }

        // A web page opens only when one of the branches above set a URL.
        if (!TextUtils.isEmpty(params.getUrl())) {
            UrlLauncher.launchWebPage(mWeakReference.get(), params);
            return true;
        }

        return false;
    }

    /**
     * Returns false when the pager is missing or empty, or when no page matches the URL.
     */
    public boolean switchTabByUrl(String url, String title) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }

        int position = qfqPager.findPageIndexByUrl(url);
        if (position != -1) {
            qfqPager.setCurPage(position);
            return true;
        }

        return false;
    }

    /**
     * Called from onAdFinished only when shouldCheckRisk is overridden to return true.
     */
    public void userCheckRisk() {
        // 风控
        AdSdk.getLogger().checkRisk(mWeakReference.get(),
                StringFogUtils.decryptString(new byte[]{},new byte[]{}), false);
    }

    /**
     * Hook, default true: preload the newcomer ad when the page is built.
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    /**
     * Hook, default false: poll uninstalled apps after the splash.
     */
    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    /**
     * Hook, default true: refresh money on resume once the page is shown.
     */
    public boolean needRefreshMoney() {
        return true;
    }

    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    /**
     * Empty hook called on every Nth counted tab click, where N comes from the config.
     */
    public void loadTabInteractionAd() {
    }

    /**
     * Hook, default true: enables the screen-capture handling in onAdFinished and
     * onWindowAttributesChanged.
     */
    public boolean supportPreventScreenCapture() {
        return true;
    }

    public boolean shouldCheckRisk() {
        return false;
    }

    /**
     * Example with an interval of 3: clicks 1 and 2 only count, and click 3 resets the count and
     * loads the tab ad. A null config or an interval of 0 or less counts nothing.
     */
    private void onTabClicked(qrd6 config) {
        if (config != null) {
            int clickTabInterval = config.getTabClickInterval();
            if (clickTabInterval > 0) {
                clickTabTimes++;
                if (clickTabTimes >= clickTabInterval) {
                    clickTabTimes = 0;
                    loadTabInteractionAd();
                }
            }
        }
    }

    /**
     * Holds the activity weakly, so a registered receiver does not keep a destroyed activity
     * alive.
     */
    public static class hafr6 extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

        private final WeakReference<Activity> activityRef;

        public hafr6(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Acts only on its own action. It finishes the activity if it still exists and
            // suppresses the exit animation.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // 禁用退出动画
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
