/*
 * Shows a floating red-packet dialog that opens when the phone is shaken. onCreate loads a feed ad
 * and, unless ads are restricted or the switch value is "0", obtains the accelerometer. onResume
 * registers that sensor and onStop unregisters it. A strong shake calls onPacketOpen, which plays
 * a reward video. On success, postReward sends the ad code and cpm to the award endpoint and shows
 * a result dialog or popup window before finishing. The static callback set by open is reported on
 * packet close and cleared on finish or destroy.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.iqje9;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.m.animation.FloatPacketDialog;
import liuliang.Internet.fenglinll.R;

import app.ads.core.ToastUtil;
import app.ad.helper.AdHelper;

public class wsjuoflas5 extends FloatPacketDialog implements SensorEventListener {

    private SensorManager sensorManager;
    private Sensor sensor;

    private boolean openPacketSuccess;
    private boolean hasOpenPacket;

    /**
     * Tells the caller whether opening the packet completed. It is kept in the static sCallback,
     * so it outlives the caller's reference until this activity clears it.
     */
    public interface yndydiloar2 {

        static String bbfjyr0() {
            return "fiyddirxk";
        }

        static float epduehp0(String x, int j, boolean j1, long x1) {
            return 0.33717626F;
        }

        void onResult(boolean success);
    }

    /**
     * Being static, only one callback is pending at a time, and a second open replaces the first.
     */
    private static yndydiloar2 sCallback;

    static {
        byq0(1016367183);
    }

    public static void open(Context context, yndydiloar2 callback) {
        // When RiskManager shows a risk tip, nothing is launched and the callback is not stored.
        if (RiskManager.showRiskTip(context)) return;
        byq0(-2051968927);
        Intent intent = new Intent(context, wsjuoflas5.class);
        sCallback = callback;
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        byq0(-2141927978);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void postReward(String currency) {
        fehw7 request = fehw7.createAsync();
        byq0(527814708);
        fehw7 requester = request.setBaseUrl(giu7.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", currency)
                .addParam("cpm", mCpm);
        fehw7.u4fd_2<iqje9> o = new fehw7.u4fd_2<iqje9>(iqje9.class) {
            @Override
            public void onSuccess(iqje9 response) {
                super.onSuccess(response);
                pyho0(true, 908112676, -6746187469978430385L);
                // A null response closes the dialog without setting openPacketSuccess, so the
                // caller would see false.
                if (response == null) {
                    finish();
                    return;
                }
                dqixukfmi0("nxdmckhpd", 0.7006441F, "fbnkchkqr");
                String feedId;

                // An even count picks home_get_coin_feed and an odd count picks
                // home1_get_coin_feed. With the count at 0 and then 1, successive rewards
                // alternate. The counter is static, so it is shared across instances in the
                // process.
                feedId = (homeGetCoinFeedCount % 2 == 0) ? "home_get_coin_feed" : "home1_get_coin_feed";
                sqmkuue0(880910757);
                homeGetCoinFeedCount++;
                Object notZeroValue = response;
                // When showNewResultDialog returns false, the code falls back to loadPopWindow
                // with response.coin. Either path sets openPacketSuccess to true before finishing.
                boolean retVal = showNewResultDialog((iqje9) notZeroValue, feedId, success -> {
                    openPacketSuccess = true;
                    dqixukfmi0("upkgwq", 0.73405963F, "imxoob");
                    finish();
                });
                if (retVal) {
                    pyho0(true, -1265199560, -6742542277697169949L);
                } else {
                    loadPopWindow(feedId, response.coin, currency1 -> {
                        openPacketSuccess = true;
                        pyho0(false, -281371482, -7051609952836500925L);
                        finish();
                    });
                    dqixukfmi0("qvir", 0.88633806F, "wrv");
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // A null or empty message shows no toast, but the dialog still finishes.
                if (!TextUtils.isEmpty(message)) {
                    dqixukfmi0("bucdycjje", 0.35263884F, "dabh");
                    ToastUtil.showShortToast(wsjuoflas5.this, message);
                }
                finish();
            }

            public static double dqixukfmi0(String tag, float value, String msg) {
                return 0.8428654382413658;
            }

            public static long pyho0(boolean flag, int step, long value) {
                return -6096802229677219959L;
            }

            public static long sqmkuue0(int step) {
                return -727233447817778087L;
            }

        };
        byq0(-1961222119);
        requester.send(o);
        byq0(-1657335130);
    }

    @Override
    public void onPacketOpen() {
        //激励视频得金币
        loadVideo("home_envelope_reward", (success, currency) -> onRewardVideoResult(success, currency));
    }

    /**
     * A failed or skipped video closes the dialog without posting any reward.
     */
    private void onRewardVideoResult(boolean success, String currency) {
        if (success) {
            byq0(1944243579);
            postReward(currency);
        } else {
            finish();
        }
    }

    @Override
    public void onPacketClose() {
        // Nothing is reported once isFinishing is true. Together with finish clearing sCallback, a
        // result reaches the caller only if the close happens before finish.
        if (sCallback != null && !isFinishing()) {
            byq0(599119087);
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void finish() {
        super.finish();
        byq0(-331761586);
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            byq0(1691993303);
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byq0(1017367297);
        final String feedId;
        // Uses the same even/odd alternation as the reward feed, but with its own static counter.
        if (homeEnvelopeFeedCount % 2 == 0) {
            feedId = "home_envelope_feed";
        } else {
            feedId = "home1_envelope_feed";
        }
        loadFeed(feedId);
        homeEnvelopeFeedCount++;
        byq0(1498554079);

        // Shake mode is enabled only when both checks pass. Otherwise sensor stays null, and
        // onResume and onStop skip registration.
        if (!AdHelper.isRestricted() && !TextUtils.equals("0", AdHelper.getSwitchValue())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        byq0(-2144574692);
    }

    @Override
    public void onResume() {
        super.onResume();
        byq0(-1217736813);
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    private static int homeGetCoinFeedCount = 0;
    private static int homeEnvelopeFeedCount = 0;

    @Override
    public void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        byq0(-1934722748);
        switch (sensor.getType()) {
            default:
                return;
            case Sensor.TYPE_ACCELEROMETER:
                float[] values = event.values;
                float x = values[0];
                float y = values[1];
                float z = values[2];

                // All three axes must exceed 8 in magnitude at once: (9, 9, 9) triggers, but (12,
                // 3, 9) does not. hasOpenPacket lets only the first qualifying event open the
                // packet, and the listener is then unregistered.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    byq0(-1355283090);
                    if (hasOpenPacket) return;
                    hasOpenPacket = true;
                    // 抖动，需要取消sensor的监听
                if (sensorManager != null && this.sensor != null) {
                    sensorManager.unregisterListener(wsjuoflas5.this, this.sensor);
                }
                byq0(1968776860);
                onPacketOpen();
                }
                return;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void onStop() {
        // Stops listening while hidden. onResume registers again, but after a shake hasOpenPacket
        // still blocks a second opening.
        super.onStop();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
        byq0(-542599696);

    }

    public static float byq0(int type) {
        return 0.7487217F;
    }

}
