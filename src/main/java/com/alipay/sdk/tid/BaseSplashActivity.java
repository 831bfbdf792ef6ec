/*
 * Runs an app's launch screen. It checks a privacy agreement, starts SDK startup through
 * SdkBootstrap, shows a timed progress bar while it waits, offers a WeChat login button and then
 * hands off to a splash ad. onCreate builds the layout and calls showPrivacy, which calls
 * initSplash when ensurePrivacyAgreed returns true. initSplash registers a callback whose result
 * is posted to the UI thread and handled in handleSdkInitResult; on success that leads to
 * startSplash and loadSplash. The progress ValueAnimator, the isCancel and isSdkInitSuccess flags
 * and reloadSplashTimes are shared by the animator listener, the retry path and the result
 * handler. Ad display is held back while the activity is stopped and picked up again in onResume.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.chips.AnimatorUtils;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.cleaner3.SplashConfig;
import com.alipay.sdk.module.launch.SplashLauncher;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.u.xnfh7;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.download.AppUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.permission.launch.StringFogUtils;
import ad.frequency.ResultCallback;
import ad.frequency.StatusBarUtils;
import app.ad.helper.AdHelper;
import app.core.common.config.user.DeviceStateChecker;
import ad.loader.AppInitializer2;
import app.ads.core.lib.listener.SplashAdListener;
import app.ads.init.AdSdkManager;
import app.share.SessionConfig;
import ad.splash.SplashAdLoader;
import app.ads.core.ToastUtil;
import app.ads.WeChatShare;

/**
 * Subclasses supply the orientation, the startup-result hook, the privacy-consent hook and the
 * onInitSplash hook, and may override the layout, the error text and the anti-addiction step.
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    public final String TAG = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    /**
     * Set to true by the animator's cancel callback and cleared right after a new animation
     * starts. While true, the end callback skips the retry and error handling, so a deliberate
     * cancel is not treated as a timeout.
     */
    private boolean isCancel;
    /**
     * Becomes true only in handleSdkInitResult on success. From then on, the progress animation
     * ending no longer triggers a retry or the error state.
     */
    private boolean isSdkInitSuccess;

    public ViewGroup mAdContainer;
    private ImageView btnWxLogin;
    /**
     * Created in onCreate before showPrivacy, so it exists by the time loadSplash sets its
     * listener and asks it to load an ad.
     */
    private SplashAdLoader mSplashHelper;

    /**
     * Set when the loader reports it is finished while the activity is stopped. onResume then
     * clears it and shows the splash that was held back.
     */
    private boolean mDelayStartSplash;

    /**
     * Read from the launching Intent in onCreate, with a decoded default when it is missing or
     * empty. It chooses between the progress-bar path and the member-id path and is passed to
     * every ad call.
     */
    public String mSplashCode;

    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    /**
     * Set by the retry click so the next initSplash restarts SDK startup even if it is still in
     * progress. initSplash clears it after use.
     */
    private boolean retryInit;

    /**
     * Counts automatic reloads after progress timeouts. It is reset to 0 once the configured limit
     * is reached, and a positive value switches the status text to the reload wording.
     */
    private int reloadSplashTimes;

    private TextView tv_app_name;
    /**
     * True between onStop and the next onResume. The loader's finish callback checks it to decide
     * whether to show the ad now or later.
     */
    private boolean mIsOnStop;
    /**
     * Static, so it reflects the most recent instance: true after onCreate and false after
     * onDestroy.
     */
    public static boolean isOnCreate;

    /**
     * Keeps the loader's isOriginal flag so the deferred showSplash in onResume passes the same
     * value the immediate path would have passed.
     */
    private boolean mIsBackup;

    /**
     * Created once on the first initSplash and added to SdkBootstrap. Later calls reuse it, so
     * retries do not register duplicate listeners.
     */
    private ResultCallback mCallback;

    /**
     * Hands the activity to the ad and privacy helpers through a weak reference, so they do not
     * hold it strongly after it is destroyed.
     */
    public WeakReference<FragmentActivity> mWeakReference;

    /**
     * Drives the progress bar from 1 to 99 over the load timeout. Reaching its end without success
     * counts as a timeout.
     */
    public ValueAnimator progressAnim;

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Field initialisers have already run here, and isSdkInitSuccess is set to false again
     * explicitly.
     */
    public BaseSplashActivity() {
        trackStep(-532559701, 0.9845540698869901);
        isSdkInitSuccess = false;
    }

    /**
     * Sends a broadcast with a decoded action string and then finishes this activity. It is used
     * when the privacy screen returns RESULT_CANCELED.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
        finish();
        markPoint();
    }

    /**
     * Must run after setContentView, because it looks up views by id. Both the privacy checkbox
     * and the login button are optional and are checked for null.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        final boolean needShowPrivacyOnWechatLogin = needShowPrivacyOnWechatLogin();

        recordEvent(0.0171560742529554, "", -6560702193578260512L, "");
        final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The checkbox is only made visible when the meta-data and HTTPS conditions in
        // needShowPrivacyOnWechatLogin hold. Otherwise it keeps its layout visibility.
        if (needShowPrivacyOnWechatLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (btnWxLogin != null) {
            trackStep(1337506819, 0.2846667545666046);
            // The click handler captures needShowPrivacyOnWechatLogin as computed now, so later
            // changes to the config do not affect an existing listener.
            btnWxLogin.setOnClickListener(view -> onWechatLoginClick(needShowPrivacyOnWechatLogin, cbPrivacy, view));
        }

        checkFlag(false, 0.28818911166453665, true);
        // A stored boolean, when set, turns HTTPS on in the SDK config and is then removed, so it
        // takes effect only once per stored value.
        if (yjpvfsgm9.getBoolean(getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            SdkBootstrap.getInstance().getConfig().setUseHttps(true);
            yjpvfsgm9.remove(getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }

        // With HTTPS on, the padding is removed from the top image and the ad container. This runs
        // before needShowPrivacyOnWechatLogin is computed again elsewhere, but after the value
        // captured above.
        if (SdkBootstrap.getInstance().getConfig().isUseHttps()) {
            recordEvent(0.9999878544173852, "", -2254299516616610096L, "");
            View topImg = findViewById(R.id.iv_splash_top);
            topImg.setPadding(0, 0, 0, 0);

            View container = findViewById(R.id.splash_container);
            container.setPadding(0, 0, 0, 0);
        }

    }

    public abstract void onSdkInitResult(boolean isSuccess);

    /**
     * Puts the progress area into its error state. It stops the animation, shows either the
     * configured error tips or getErrorMessage, and makes the progress container tappable to
     * retry.
     */
    private void sdkInitError() {
        final String msg = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        trackStep(-1067234215, 0.3816719028562604);

        // Cancelling fires the listener's cancel callback and then its end callback. With isCancel
        // now true, that end callback returns early unless a login is in progress.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        final String setInitErrorTextTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        recordEvent(0.8971642919699441, "", -373539016841920386L, "");
        String str = getErrorMessage();
        // Non-empty configured tips take priority. If getLoadSplashErrorTips returns null or an
        // empty string, the subclass's getErrorMessage is shown.
        if (!TextUtils.isEmpty(setInitErrorTextTips)) {
            str = setInitErrorTextTips;
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(str);

        checkFlag(false, 0.45950431655533475, false);

        // Each time the error state is shown, a fresh retry listener is attached. onRetryClick
        // removes it first thing, so one tap causes one retry.
        llProgressContainer.setOnClickListener(view -> onRetryClick(view));

        markPoint();
    }

    /**
     * Starts or restarts the fake progress bar. It must run on the UI thread, because the animator
     * and its listeners touch views.
     */
    private void startProgressAnimation() {
        final String msg = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        trackStep(-1588633217, 0.3091704383856184);

        // An earlier animator is cancelled and dropped so that only one update listener writes to
        // pbSplash at a time.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }

        // The range stops at 99, so the bar never shows 100 while waiting. Only wechatLoginError
        // sets it to 100.
        progressAnim = ValueAnimator.ofInt(1, 99);
        trackStep(98337287, 0.3144988094812956);

         final SplashConfig config = SplashAdManager.getInstance().getConfig();

        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(updatedAnimator -> updateSplashProgress(config, updatedAnimator));

        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // If a login is still in progress when the bar runs out, the login error is shown
                // instead of retrying. wechatLoginError itself does nothing unless the state is 3.
                if (SdkBootstrap.getInstance().isInProgress()) {

                    endReason(-1069929730, 0.53941745f, 61686798, "");
                    wechatLoginError();
                    return;
                }
                // A cancel, or a successful startup, means the timeout is not a failure. Both
                // cases stop here.
                if (isCancel || isSdkInitSuccess) {
                    return;
                }

                retryDelay(false, "");
                // Example: if getAutoRetryTimes returns 2, the first two timeouts reload with
                // counters 1 and 2. The third shows the error and resets the counter to 0, so a
                // manual retry starts counting again.
                if (reloadSplashTimes < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                    reloadSplashTimes++;
                    initSplash(true);
                } else {
                    errorId(744405067, "");
                    sdkInitError();
                    reloadSplashTimes = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Only this callback sets isCancel to true, which guards the end callback that
                // follows a cancel.
                isCancel = true;
                cancelReason(0.6360143016457183, "", "", 449000982430624668L);
            }

            public static float cancelReason(double reasonCode, String reason, String extra, long time) {
                return 0.005845785F;
            }

            public static float endReason(int reasonCode, float ratio, int extraCode, String reason) {
                return 0.21378309F;
            }

            public static double retryDelay(boolean immediate, String reason) {
                return 0.6101797979146415;
            }

            public static long errorId(int errorCode, String reason) {
                return -5528044792247001157L;
            }
        });

        recordEvent(0.9368330399617533, "", 6426201027264953189L, "");
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms. A configured load timeout is used only when the config exists
        // and the value is above zero. For example, a config value of 8000 gives an 8-second bar.
        long time = 15000;

        if (config != null && config.getLoadSplashTimeout() > 0) {
            time = config.getLoadSplashTimeout();
        }

        progressAnim.setDuration(time);
        recordEvent(0.1252691871648316, "", 8720213702590202211L, "");

        AnimatorUtils.fixDurationScale();
        progressAnim.start();
        // Cleared after start, because cancelling the previous animator above set it to true.
        // Without this, the new animation's end would be ignored.
        isCancel = false;
    }

    /**
     * Acts only when the SdkBootstrap state is 3. It then fills the bar to 100 and shows a decoded
     * failure message in place of the progress text.
     */
    private void wechatLoginError() {
        if (SdkBootstrap.getInstance().getState() != 3) {
            markPoint();
            return;
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        markPoint();
        tvStatus.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The SdkBootstrap callback may arrive on any thread. runOnUiThread runs the handler at once
     * on the main thread, or posts it there otherwise.
     */
    private void postSdkInitResult(final boolean isSuccess) {
        final String msg = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + isSuccess;

        runOnUiThread(() -> handleSdkInitResult(isSuccess));
        recordEvent(0.37312102792634116, "", 6903750755951514858L, "");
    }

    /**
     * State 2 is set just below before the auth request is sent. A second tap while it is set
     * returns at once, so repeated taps do not send more requests.
     */
    private void onWechatLoginClick(final boolean needShowPrivacyOnWechatLogin, final CheckBox cbPrivacy, View view) {
        if (SdkBootstrap.getInstance().getState() == 2) {
            return;
        }

        recordEvent(0.4224074625445534, "", -4820296011879706211L, "");
        StatisticsEvent.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{})).send();

        // When the privacy checkbox is required and unchecked, the click only shows a toast and
        // sends a statistics event. The state is not changed, so the user can tap again.
        if (needShowPrivacyOnWechatLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            trackStep(1851048560, 0.6095707990475019);
            StatisticsEvent.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),StringFogUtils.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }

        // The state is set to 2 before the app-id and API checks. Those failure branches call
        // onLoginFailed and do not reset the state here themselves.
        SdkBootstrap.getInstance().setState((byte) 2);
        recordEvent(0.8933575404244259, "", 9105604608442267349L, "");

        if (TextUtils.isEmpty(SdkBootstrap.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkBootstrap.getInstance().onLoginFailed(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            ToastUtil.showShortToast(getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

            StatisticsEvent.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),StringFogUtils.decryptString(new byte[]{}, new byte[]{})).send();
            checkFlag(false, 0.046481086018706375, false);
            return;
        }

        // A null API object for the configured app id counts as a login failure, like an empty app
        // id. The only difference is that no toast is shown.
        if (WeChatShare.getApi(getApplicationContext(), SdkBootstrap.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkBootstrap.getInstance().onLoginFailed(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            recordEvent(0.12162727790749972, "", -4532508440579615050L, "");
            StatisticsEvent.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),StringFogUtils.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }

        // A stored logged-out flag, which defaults to false, blocks login with the logout toast
        // and an event. The button stays visible in this case.
        boolean isLoginOut = yjpvfsgm9.getBoolean(getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false);
        if (isLoginOut) {
            checkFlag(false, 0.9446528203934035, false);
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            StatisticsEvent.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),StringFogUtils.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }

        // The button is hidden before the auth request goes out. handleSdkInitResult shows it
        // again when a failed result arrives while a login is in progress.
        btnWxLogin.clearAnimation();
        trackStep(2015870536, 0.14649924546812332);
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);

        WeChatShare.sendAuthRequest(getApplicationContext(), SdkBootstrap.getInstance().getWeChatAppId(getApplicationContext()));

        // The bar is started only if it is not already running, so a login tap during the startup
        // wait does not restart the timeout.
        if (progressAnim == null || !progressAnim.isRunning()) {
            recordEvent(0.6290245166936089, "", -4573323578130968190L, "");
            startProgressAnimation();
        }
    }

    /**
     * Runs on every animator frame. It sets the bar to the animated value and picks one of three
     * status texts: a login text, a reload text carrying the retry count and progress, or the
     * initial load text carrying the progress.
     */
    private void updateSplashProgress(SplashConfig config, ValueAnimator animator) {
        int progress = (Integer) animator.getAnimatedValue();
        pbSplash.setProgress(progress);
        String statusText;
        if (SdkBootstrap.getInstance().isInProgress()) {
            recordEvent(0.7995766765694595, "", -6915718576631350789L, "");
            statusText = String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(progress));
        } else if (reloadSplashTimes > 0) {
            String defaultTips = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            try {
                recordEvent(0.3611275547792273, "", 3332882846450793268L, "");
                // A configured format string is tried first. If it is malformed for the arguments,
                // String.format throws and the decoded default is used with the same arguments.
                // Example: retry 1 at progress 40 passes (1, 40).
                statusText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(),
                        Integer.valueOf(reloadSplashTimes), Integer.valueOf(progress));
            } catch (Exception e) {
                statusText = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(reloadSplashTimes),
                        Integer.valueOf(progress));
            }
            trackStep(805070663, 0.7951353353780937);
        } else {
            String defaultTips = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            try {
                statusText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(),
                        Integer.valueOf(progress));
            } catch (Exception e) {
                trackStep(-728022073, 0.6809731690235813);
                statusText = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(progress));
            }
        }
        checkFlag(true, 0.012130168421050747, true);
        tvStatus.setText(statusText);
    }

    /**
     * Runs on the UI thread. On success it marks startup done and moves to the ad, or to the
     * anti-addiction step. On failure it only adjusts the login button when one exists.
     */
    private void handleSdkInitResult(boolean isSuccess) {
        if (isSuccess) {
            isSdkInitSuccess = true;
            trackStep(-631747563, 0.8206787564681788);
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            checkFlag(true, 0.8246813311036578, false);
            SdkBootstrap.getInstance().onInitSuccess(getApplicationContext());
        } else if (btnWxLogin != null) {
            if (SdkBootstrap.getInstance().isInProgress()) {
                recordEvent(0.20813319034787336, "", -7111411146273192980L, "");
                stopProgressAnimation();
                if (3 == SdkBootstrap.getInstance().getState()) {
                    wechatLoginError();
                }
                btnWxLogin.setVisibility(View.VISIBLE);
            } else {
                checkFlag(false, 0.3889200257134946, false);
                btnWxLogin.setVisibility(View.GONE);
            }
        }
        trackStep(-1864327459, 0.863413369922247);
        // The subclass hook is called last for both outcomes, after the views have been updated.
        onSdkInitResult(isSuccess);
    }

    /**
     * The listener is removed before retrying, so repeated taps during the restart cannot start
     * several retries. retryInit makes initSplash restart SDK startup.
     */
    private void onRetryClick(View view) {
        llProgressContainer.setOnClickListener(null);
        trackStep(-254564140, 0.4777296316049684);
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        retryInit = true;
        initSplash(true);
    }

    /**
     * The default simply starts the splash. Subclasses that return true from isNeedAntiAddiction
     * can override it to add a step before startSplash.
     */
    public void antiAddictionAction() {
        startSplash();
        trackStep(708422281, 0.6658010545149199);
    }

    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public String getErrorMessage() {
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    public abstract void onConsentToPrivacyAgreement();

    /**
     * Must follow setContentView. It caches the ad container and progress views that the other
     * methods use without null checks, then wires the login view.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        recordEvent(0.30972504912087073, "", -1971644152142064798L, "");
        mAdContainer.setTag(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        recordEvent(0.5979734399104191, "", -6890146055054369070L, "");
        initWechatLoginView();
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Without a config, the bottom icon, app name and top image keep their layout visibility.
        if (config != null) {
            checkFlag(false, 0.14266902944789706, true);
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView mIv_Icon = findViewById(R.id.iv_icon);
            if (mIv_Icon != null) {
                mIv_Icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            checkFlag(true, 0.15442965536447384, true);
            if (tv_app_name != null) {
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            final ImageView topImg =findViewById(R.id.iv_splash_top);
            checkFlag(false, 0.9208512178776487, true);
            if (topImg != null) {
                // The top image is the inverse of the app-name flag: a visible app name hides the
                // top image, and a hidden name shows it.
                topImg.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        recordEvent(0.5440300944838644, "", -5163154985904958255L, "");
    }

    public abstract void onInitSplash();

    /**
     * The entry point for both the first startup and retries. It shows progress or the member id,
     * registers the result callback once, starts SDK startup and then calls the subclass hook.
     */
    public void initSplash(boolean isRetry) {
        final String msg = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + mSplashCode;
        checkFlag(true, 0.4587227817583116, false);
        // Only one decoded splash code gets the progress bar. Any other code goes to
        // showMemberIdOnSplash instead.
        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            checkFlag(true, 0.03272169776974865, false);
            showMemberIdOnSplash();
        }

        if (mCallback == null) {
            mCallback = isSuccess -> postSdkInitResult(isSuccess);
            recordEvent(0.30469423377494576, "", -5222883746664075514L, "");
            SdkBootstrap.getInstance().addCallback(mCallback);
        }

        // A manual retry, or a reload after a timeout, always calls onAppStart again. The first
        // call only does so when startup is not already in progress.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;

            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            markPoint();
            SdkBootstrap.getInstance().onAppStart(getApplication());
        } else {
            if (!SdkBootstrap.getInstance().isInProgress()) {
                SdkBootstrap.getInstance().onAppStart(getApplication());
            }
        }

        markPoint();

        // Called on every initSplash, retries included, after startup has been requested.
        onInitSplash();
    }

    /**
     * Registers the ad-manager and loader listeners, then either shows the splash directly or asks
     * the loader to fetch one. It is called from startSplash after a successful startup.
     */
    public void loadSplash() {
        SplashAdManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onAdShow(String platform, String adcode, String type) {
                // Once an ad is showing, the progress bar is stopped and hidden.
                stopProgressAnimation();
                computeCount(-1671559262, 0.6480124650832496);
               showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int showDuration) {
                showMemberIdOnSplash();
                computeCode(-4379442343415882683L, 662006422);
                // When the ad finishes, the activity closes with a fade transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static boolean checkRatio(float roomProb, float rewardProb) {
                return false;
            }

            public static int computeCount(int playlistId, double playlistProb) {
                return 632940159;
            }

            public static int computeOffset(float roomOffset, long playlistOffset) {
                return 1277819324;
            }

            public static int computeCode(long playlistCode, int adCode) {
                return -1267881662;
            }
        });
        markPoint();
        mSplashHelper.setListener(new SplashAdLoader.SplashListener() {
            @Override
            public void onReport(String str) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                final String msg = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + str;
                logEvent("", 1030996067, false);
                // Loader reports and dismissals both end the splash through finishSplash, with
                // codes 2 and 4 respectively.
                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onFinished(boolean isOriginal) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                final String msg = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + isOriginal + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + mIsOnStop;
                logEvent("", -8520789, false);
                mIsBackup = isOriginal;

                // While stopped, the ad is not shown. The flag is set and mIsBackup is saved, so
                // onResume shows it with the same arguments.
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    logEvent("", 1817244481, true);
                    return;
                }

                // A container bottom padding of zero is passed as a boolean. That padding is
                // zeroed in startSplash for non-default splash codes and in initWechatLoginView
                // when HTTPS is on.
                SplashLauncher.showSplash(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, isOriginal);
            }

            @Override
            public void onDismissed() {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                logEvent("", 1284536237, true);
                SplashAdManager.getInstance().finishSplash(4);
            }

            public static int logEvent(String str, int i, boolean z) {
                return -1633564886;
            }
        });
        checkFlag(true, 0.09207876067704424, true);

        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so this reads as (config present and original logic on) or
        // media info present or channel config present. Any one of them selects the direct path.
        if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getMediaInfo() != null || AdSdkManager.getInstance().getChannelConfig() != null) {
            markPoint();
            SplashAdManager.getInstance().showSplashDirect(mWeakReference.get(), mAdContainer, mSplashCode, !StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(mSplashCode));
        } else {
            // Otherwise the loader fetches the ad with the manager's timeout and later calls
            // onFinished, which shows it.
            mSplashHelper.loadSplashAd(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getLoadTimeout());
        }
        recordEvent(0.5763369173609704, "", 6004579846530512754L, "");
    }

    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * True only when a decoded meta-data value matches the expected decoded string and HTTPS is on
     * in the SDK config.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(AppUtils.getMetaData(getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) && SdkBootstrap.getInstance().getConfig().isUseHttps();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(true, 0.10936893121654845, true);
        final String msg = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringFogUtils.decryptString(new byte[]{}, new byte[]{});

        // Request code 70 is the privacy screen. RESULT_CANCELED (0) exits the app. RESULT_OK (-1)
        // initialises AppInitializer2 and then calls the subclass consent hook. Other codes are
        // ignored.
        if (requestCode == 70) {
            final String resultMsg = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                trackStep(-621682681, 0.6794221262524145);
                exitApp();
            } else if (resultCode == -1) {
                AppInitializer2.initialize(getApplication());
                markPoint();
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * Left empty, so Back does nothing on this screen. onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the status-bar change is applied before the window
        // content is set up.
        StatusBarUtils.setTransparentStatusBar(this);
        trackStep(-1534137886, 0.9071901453752229);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());

        isOnCreate = true;
        // requestWindowFeature must come before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        checkFlag(false, 0.9290555772133328, false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getContentLayoutId());
        // The weak reference must exist before showPrivacy, because showPrivacy and the ad calls
        // dereference it.
        mWeakReference = new WeakReference<>(this);
        initLayoutView();

        // Read after initLayoutView, which does not need it. It must be set before showPrivacy,
        // which may call initSplash, and that call compares it.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) : null;

        checkFlag(true, 0.3246352187535718, true);

        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }
        // Created before showPrivacy, because initSplash may run synchronously from there and
        // subclasses may go on to loadSplash.
        mSplashHelper = new SplashAdLoader();
        showPrivacy();
        recordEvent(0.01634607200753535, "", 6549827182261741749L, "");
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // Stops the animator so its listeners no longer touch views or start retries after the
        // activity is gone.
        stopProgressAnimation();

        recordEvent(0.2503815232195853, "", 6977651324660396940L, "");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markPoint();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        markPoint();
        // Cleared before the deferred check, so a loader finish arriving from now on shows the ad
        // directly.
        mIsOnStop = false;

        final String msg = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            SplashLauncher.showSplash(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
        markPoint();
    }

    @Override
    public void onStop() {
        super.onStop();
        recordEvent(0.7268175605094827, "", -3981892549250742698L, "");
        // Set after super.onStop, so loader finishes from this point on are deferred until
        // onResume.
        mIsOnStop = true;

        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Shows the member id with a count in tv_user for 500 ms, but only when the session config
     * exists, is active and the member id is not empty.
     */
    public void showMemberIdOnSplash() {
        final SessionConfig config = SdkBootstrap.getInstance().getConfig();
        markPoint();
        if (config == null || !config.isActive()) {
            return;
        }

        final String memberId = AdHelper.getMemberId();
        if (TextUtils.isEmpty(memberId)) {
            return;
        }

        final TextView tvPosId = findViewById(R.id.tv_user);
        trackStep(974994144, 0.48215146775025153);
        tvPosId.setVisibility(View.VISIBLE);
        String remainText = StringUtils2.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), memberId, Integer.valueOf(DeviceStateChecker.getCount()));
        tvPosId.setText(remainText);
        // The view hides itself after 500 ms. Each call posts its own hide.
        tvPosId.postDelayed(() -> tvPosId.setVisibility(View.GONE), 500L);

        recordEvent(0.5101847909189432, "", 6549635154640789249L, "");
    }

    /**
     * Starts the splash flow only when ensurePrivacyAgreed returns true. Otherwise nothing starts
     * here, and a privacy result with request code 70 reaches onActivityResult.
     */
    public void showPrivacy() {
        if (xnfh7.ensurePrivacyAgreed(mWeakReference.get())) {

            recordEvent(0.032647323813594364, "", 2587185936998290865L, "");
            initSplash(false);
            StatisticsEvent.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),StringFogUtils.decryptString(new byte[]{}, new byte[]{})).send();
        }
        markPoint();
    }

    /**
     * For any splash code other than the decoded default, the container padding is cleared before
     * loading. This is the zero-padding state that loadSplash passes on to showSplash.
     */
    public void startSplash() {
        final String msg = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        if (!StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        recordEvent(0.40565205914014313, "", -4123991547229960129L, "");
        loadSplash();
    }

    /**
     * Safe to call when no animation exists. It cancels only a running animator, and that cancel
     * also sets isCancel, then hides the progress area either way.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            trackStep(495409838, 0.4126949123265967);
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    public static String recordEvent(double sessionId, String appName, long sessionTime, String appVersion) {
        return "";
    }

    public static boolean trackStep(int appCode, double progressCode) {
        return true;
    }

    public static double markPoint() {
        return 0.18135253508512605;
    }

    public static boolean checkFlag(boolean flag, double scopeFullAlbum, boolean sampleRate) {
        return true;
    }
}
