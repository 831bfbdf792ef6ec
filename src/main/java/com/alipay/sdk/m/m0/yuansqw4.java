/*
 * Shows a floating packet entry that starts hidden and is revealed only after a chain of checks.
 * startMoving requests a config through SplashConfigManager, then takes the withdraw list from
 * WithdrawRewardManager (cached or freshly loaded), and refreshFlowView asks the server whether to
 * show, storing the answer in isShowFloatHongBao. A negative answer after a successful request is
 * remembered in MMKV until the end of today, so no further requests go out before then. Tapping
 * the view, or shaking the device while the accelerometer is registered through attachLifeCycle,
 * opens the packet once; after the open result, startMoving runs the whole check again.
 */
package com.alipay.sdk.m.m0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.WithdrawListResponse;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.m.rewards.AppEventRouter;
import com.alipay.sdk.ui.wsjuoflas5;
import com.alipay.sdk.m.m.giu7;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.health.ui.FloatingView;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.TimeRanges;
import app.ads.splash.SplashConfigManager;
import ad.mediation.bidding.WindowHelper;
import app.core.common.config.user.DeviceStateChecker;
import app.ad.helper.AdHelper;
import app.ads.ScreenUtils;

public class yuansqw4 extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key for an epoch-millisecond time before which the show request is skipped; an absent
     * key reads as 0, so the first request always goes out.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final FloatingView floatView;

    private SensorManager sensorManager;
    private Sensor sensor;

    /**
     * Null until a show request has returned a parsed value; showFloatPackage treats null as "not
     * decided yet" and runs the full refresh.
     */
    private Boolean isShowFloatHongBao;

    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;

    /**
     * Blocks a second open, by tap or shake, until onOpenResult or the close animation's end
     * listener clears it.
     */
    private boolean hasOpenPacket;

    /**
     * Set only when the server allows showing, and read by onSensorChanged so a shake opens the
     * packet only while the shake animation is enabled.
     */
    private boolean enableShake;

    public yuansqw4(@NonNull Context context) {
        this(context, null);
    }

    public yuansqw4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public yuansqw4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The layout must be inflated before the findViewById calls; lottieAnim is added after it, so
     * it is the last child and draws above the inflated views.
     */
    public yuansqw4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);

        createLottieView();

        setVisibility(GONE);   // 默认不可见
        setTranslationZ(10);

        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClick);

        WindowHelper.resetView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * Either early exit hides the view and posts false; for example, a todayViewCount of 0 hides
     * it without any network request.
     */
    private void refreshFlowView(qrd6 config, WithdrawListResponse withdrawData) {
        // config 根据配置，是否显示 float 提现入口
        if (config == null || !config.isShowFloatPacket()) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        // withdrawData 根据后台返回结果，决定提现浮窗显示不显示
        if (!DeviceStateChecker.isNormal() || withdrawData == null || withdrawData.list == null || withdrawData.list.isEmpty() ||
                withdrawData.additional == null || withdrawData.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        long requestShowFloatPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
        // Example: a negative answer stores the end of today, so every call today skips the
        // request, and the first call after midnight asks again.
        if (System.currentTimeMillis() > requestShowFloatPacketTime) {
            fehw7.createSync(giu7.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                try {
                                    // getBoolean throws when the key is missing or not a boolean;
                                    // the field then keeps its earlier value, which may still be
                                    // null.
                                    isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                            // A null or false answer hides the view; only an explicit true shows
                            // it and picks between the shake animation and the static image.
                            if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                setVisibility(VISIBLE);
                                floatView.setVisibility(VISIBLE);
                                ImageView ivFloatPacket = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams lp = ivFloatPacket.getLayoutParams();

                                // 是否启用摇一摇
                                if (AdHelper.isRestricted() || TextUtils.equals("0", AdHelper.getSwitchValue())) {
                                    stopShakePacketAnim();
                                    enableShake = false;
                                } else {
                                    startShakePacketAnim();
                                    enableShake = true;
                                }
                                ivFloatPacket.setLayoutParams(lp);
                            } else {
                                setVisibility(GONE);
                                // Only a successful request that did not say true suppresses
                                // requests for the rest of the day; a failed request lets the next
                                // call try again.
                                if (success) {
                                    MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeRanges.getEndOfToday());
                                }
                            }
                        }
                    });
        }
    }

    /**
     * The listener removes itself on end, so repeated close animations do not stack listeners; it
     * then clears the frame, starts a new refresh and releases the open guard.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    /**
     * The float view is hidden before opening, so it stays hidden until a later refresh shows it
     * again.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        wsjuoflas5.open(getContext(), this::onOpenResult);
    }

    /**
     * Created once and reused, sized 92 by 112 dp and looping forever; the static image is hidden
     * while it plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dpToPx(getContext(), 92), ScreenUtils.dpToPx(getContext(), 112)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pauses instead of removing the animation view, so startShakePacketAnim can resume the same
     * instance; the static image returns in its place.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * A successful open plays the close animation first and refreshes when it ends; a failed open
     * refreshes and releases the guard at once.
     */
    private void onOpenResult(boolean open) {
        if (open) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatClick(View view) {
        startOpenPacketAnim();
    }

    /**
     * Uses the withdraw list already held by WithdrawRewardManager when there is one, and
     * otherwise loads it and continues in the callback.
     */
    private void refreshWithdraw(qrd6 config) {
        WithdrawListResponse withdrawData = WithdrawRewardManager.getWithdrawList().getValue();
        if (withdrawData == null) {
            WithdrawRewardManager.refreshWithdrawList(data -> refreshFlowView(config, data));
        } else {
            refreshFlowView(config, withdrawData);
        }
    }

    /**
     * Ties the accelerometer listener to resume and pause, so readings arrive only while the owner
     * is in the foreground.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * When shake is disabled, this returns before the sensor manager is created, and no observer
     * is added, so onLifecycleChanged never runs with a null sensorManager.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        // 是否启用摇一摇
        if (AdHelper.isRestricted() || TextUtils.equals("0", AdHelper.getSwitchValue())) {
            return;
        }

        if (floatView == null) {
            return;
        }

        if (sensorManager == null) {
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }

        floatView.attachLifeCycle(lifecycle);

        if (lifecycle != null) {
            // Removes the previous observer from this lifecycle before adding a new one, so one
            // lifecycle never registers the sensor twice.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Acts only when the server answer was true; INVISIBLE keeps the float view's layout space,
     * unlike GONE.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Ignores readings while the whole view is hidden or shake is disabled, even if the
        // listener is still registered.
        if (getVisibility() != VISIBLE) {
            return;
        }
        if (!enableShake) {
            return;
        }

        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // All three axes must exceed 8 m/s² at the same moment: (9, -9, 9) opens the packet,
            // but (12, 2, 0) does not, and neither does a device at rest, whose gravity lies
            // mostly on one axis.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                startOpenPacketAnim();
            }
        }
    }

    /**
     * Null means no answer yet, so the full refresh runs; false does nothing; true resumes and
     * shows the float view that hideFloatPackage paused.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            startMoving();
        } else {
            if (!isShowFloatHongBao) {
                return;
            }
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    /**
     * Entry point of the refresh chain, also called after each open attempt so that visibility
     * follows the latest config and server answer.
     */
    public void startMoving() {
        SplashConfigManager.requestConfig(this::refreshWithdraw);
    }
}
