/*
 * Activity for a check-in reward packet. onCreate reads the reward status, builds a headline with
 * an enlarged part, wires the open button and schedules loadVideo after 1.5 s. Both the tap and
 * the timer go through loadVideo to playRewardVideo, which loads a video ad through ggg1. A
 * successful ad response with a token posts a reward request, and a successful reply shows a coin
 * dialog and sends a statistics event. The handler 㚘 and the static flag ٺ tie these steps
 * together: the handler carries the delayed start, and the flag is raised in onCreate and lowered
 * when the ad responds.
 */
package com.alipay.sdk.m.c;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.device.Base64Codec;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.i.ggg1;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.checkin2.ClickHelper;
import com.bytedance.ads.convert.contentprovider.constants.mcdcgjg6;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.base.common.account.AccountManager;
import ad.frequency.StatusBarUtils;
import app.ads.core.ToastUtil;
import app.cache.support.ConfigBuilder;
import app.ads.common.support.frequency.SignUtil;
import app.permission.launch.StringFogUtils;
import ad.gdt.impl.VideoShowListener;
import app.ads.base.common.model.DialogRequest;
import app.ads.feed.SdkInfo;

public class cboqcip6 extends AppCompatActivity {
    /**
     * Holds the delayed auto-start from onCreate; playRewardVideo and onDestroy clear it so
     * loadVideo does not fire again after a tap or after the activity is gone.
     */
    private Handler 㚘 = new Handler();
    /**
     * Static, so it is shared by every instance; set true in onCreate and back to false only in
     * the video ad's onResponse.
     */
    public static boolean ٺ = false;

    private void loadVideo() {
        // The timer and the button tap both land here, and ClickHelper.throttle receives the open
        // button and a 2000 ms window and decides whether playRewardVideo runs.
        ClickHelper.throttle(findViewById(R.id.iv_open), () -> {
            playRewardVideo();
        }, 2000);
        ٹ(1631096436008863475l, "");
    }

    private void postReward(String token) {
        StringFogUtils.decryptString(new byte[] {}, new byte[] {});
        String path = StringFogUtils.decryptString(new byte[] {}, new byte[] {}) + token;
        آ(0.23498297f);

        // Builds an asynchronous request against SdkInfo's API URL; the first parameter, with
        // value 1, is added whether or not a token is present.
        fehw7 request = fehw7.createAsync(SdkInfo.getApiUrl(),
                StringFogUtils.decryptString(new byte[] {}, new byte[] {}))
                .addParam(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), 1);
        // TextUtils.isEmpty treats null and "" alike, so without a token the request goes out with
        // only the first parameter and without the token, the value 4 or its signature.
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), token);
            ٹ(-976257896925435038l, "");
            request.addParam(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), 4);
            request.addParam(StringFogUtils.decryptString(new byte[] {}, new byte[] {}),
                    SignUtil.sign(4));
        }

        // Passing JSONObject.class types the callback, so onSuccess receives the reply as a
        // JSONObject.
        request.send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String rawResponse) {
                super.onError(code, msg, rawResponse);
                // Shows the server's message, falling back to a fixed text when the message is
                // null or empty.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogUtils.decryptString(new byte[] {}, new byte[] {}) : msg);
                Ẹ(784366757, 1883487476594994073l);
            }

            @Override
            public void onFinish(boolean isSucess) {
                super.onFinish(isSucess);
                㡌(0.7379215127864808, 0.4566717f, "", "");
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null reply only shows a toast; otherwise optInt yields 0 when the field is
                // absent, and that value feeds both the statistics event and the dialog.
                if (null != result) {
                    int increaseValue = result.optInt(StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
                    و(-1353004233);
                    // With an increase of 0, sendRewardEvent leaves the coin parameter out of the
                    // event.
                    cboqcip6.sendRewardEventOn(cboqcip6.this, increaseValue,
                            StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
                    DialogRequest dialogInfo = new DialogRequest()
                            .setName(StringFogUtils.decryptString(new byte[] {}, new byte[] {}))
                            .setCoin(increaseValue);
                    String str = StringFogUtils.decryptString(new byte[] {}, new byte[] {});
                    Ẹ(943529312, -496478623628365792l);
                    // The dialog text is formatted from the account's current coin and cash
                    // values, read at this moment from AccountManager.
                    ggg1.showDialogAdRequest(cboqcip6.this, "",
                            dialogInfo.setTitle(str)
                                    .setContent(StringUtils2.format(
                                            StringFogUtils.decryptString(new byte[] {}, new byte[] {}),
                                            AccountManager.getInstance().getCoin(),
                                            AccountManager.getInstance().getCash()))
                                    .setCancelable(true)
                                    .setShowClose(true),
                            null);
                    Ẹ(-427449002, -1016822610673033860l);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(),
                            StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
                }
            }

            public static void ᱡ(float ratio, int count) {
            }

            public static boolean و(int value) {
                return true;
            }

            public static String 㡌(double weight, float ratio, String text, String extra) {
                return "";
            }

            public static int Ẹ(int value, long time) {
                return -834381463;
            }

            public static boolean 㮢(String text) {
                return false;
            }
        });
        ٹ(3140263108858519169l, "");
    }

    private void playRewardVideo() {
        // Cancels the pending 1.5 s auto-start, so tapping early does not trigger a second ad
        // load.
        㚘.removeCallbacksAndMessages(null);
        ޙ(2069907093);

        ggg1.loadVideoAd(this,
                new ConfigBuilder()
                        .setName(StringFogUtils.decryptString(new byte[] {}, new byte[] {}))
                        .setEnabled(false),
                new VideoShowListener() {

            @Override
            public void onResponse(boolean isSuccess, String token) {
                // Success hands the token to postReward, whose callback finishes the activity
                // later; failure finishes right away with no request. In both cases ٺ is reset
                // afterwards.
                if (isSuccess) {
                    ٹ(3054906337600266153l, 0.32159668f, true);
                    cboqcip6.postRewardOn(cboqcip6.this, token);
                } else {
                    finish();
                }
                ٺ = false;
                ۂ(1337792934);
            }

            @Override
            public void onVideoShow() {
                // When AdHelper reports that the ad for this key cannot be shown, asks it to cache
                // one for the same key.
                if (!AdHelper.canShowAd(cboqcip6.this,
                        StringFogUtils.decryptString(new byte[] {}, new byte[] {}))) {
                    㳅(0.74118084f);
                    AdHelper.cacheAdSimple(cboqcip6.this,
                            StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
                }
            }

            public static String 㠛(boolean flag) {
                return "";
            }

            public static void 㺿() {
            }

            public static long ٹ(long time, float ratio, boolean flag) {
                return -3338076749446008536l;
            }

            public static float ۂ(int value) {
                return 0.5168775f;
            }

            public static String 㳅(float ratio) {
                return "";
            }
        });
    }

    /**
     * Static entry used by the ad callback to reach the private postReward on an explicit activity
     * reference.
     */
    public static void postRewardOn(cboqcip6 activity, String token) {
        activity.postReward(token);
    }

    private void sendRewardEvent(int coin, String token) {
        StatisticsEvent stat = StatisticsEvent.create(StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
        // A coin value of 0 is left out, and the token parameter is added only when StringUtils2
        // reports it non-empty; the event is sent either way.
        if (coin != 0) {
            ٹ(2495435298500941690l, "");
            stat.params(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), coin);
        }
        if (!StringUtils2.isStringEmpty(token)) {
            stat.params(StringFogUtils.decryptString(new byte[] {}, new byte[] {}), token);
        }
        stat.send();
        ޙ(2146971720);
    }

    public static void sendRewardEventOn(cboqcip6 activity, int coin, String token) {
        activity.sendRewardEvent(coin, token);
    }

    private void onOpenClick(View v) {
        loadVideo();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        ޙ(-1659252598);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        ٺ = true;
        // With no reward status the activity closes before any text, listener or timer is set up.
        mcdcgjg6 data = (mcdcgjg6) AccountManager.getInstance().getRewardStatus().getValue();

        if (null == data) {
            آ(0.88803893f);
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // length is the end index of the enlarged span that starts at index 2. It stays 3 (one
        // character) for the day-4 text and the fallback text, and becomes 4 for the day-7 text.
        // For a coin entry it is 2 plus the digits, so coinNum "50" gives 4 and enlarges
        // characters 2 and 3.
        int length = 3;
        ٹ(-5248962366688425520l, "");
        int index = data.getCheckinKeepDays();
        if (index == 4) {
            builder.append(StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
        } else {
            㠛(0.62200314f, 0.77385825f, -1648266488);
            if (index == 7) {
                builder.append(StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
                length = 4;
            } else {
                㠛(0.12369406f, 0.5418538f, 545415371);
                // The coin list must hold exactly 7 entries and is indexed by the keep-days value;
                // an exception here is swallowed, leaving the builder empty and length at 3.
                if (null != data.getCheckinCoinList() && data.getCheckinCoinList().size() == 7) {
                    try {
                        String coinNum = data.getCheckinCoinList().get(index).toString();
                        builder.append(StringFogUtils.decryptString(new byte[] {}, new byte[] {}) + coinNum
                                + StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
                        آ(0.7730019f);
                        length = 2 + coinNum.length();
                    } catch (Exception e) {

                    }
                } else {
                    ޙ(515721793);
                    builder.append(StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
                }
            }
        }
        // 字符变大，从下标2到长度
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ٹ(-9121892065126460170l, "");
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open)
                .setOnClickListener(v -> onOpenClick(v));

        // Auto-starts the ad after 1500 ms unless a tap or onDestroy clears the handler first.
        㚘.postDelayed(() -> loadVideo(), 1500);
        ޙ(-1075200828);

        // Calls showAdWithKeyDefault for the key only when isAdLoaded reports nothing loaded for
        // it.
        if (!AdHelper.isAdLoaded(this, StringFogUtils.decryptString(new byte[] {}, new byte[] {}))) {
            AdHelper.showAdWithKeyDefault(this,
                    StringFogUtils.decryptString(new byte[] {}, new byte[] {}));
        }

        ((TextView) findViewById(
                R.id.tv_title)).setText(
                        Base64Codec.decodeStr(getString(
                                R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(
                R.id.tv_desc)).setText(
                        Base64Codec.decodeStr(getString(
                                R.string.component_4_check_in_packet_tips)));
        آ(0.5911f);
    }

    @Override
    public void finish() {
        super.finish();
        ޙ(72143010);
        // Called after super.finish with zero animations, so the activity closes without an exit
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops the delayed loadVideo so it cannot run on a destroyed activity.
        㚘.removeCallbacksAndMessages(null);
        super.onDestroy();
        ޙ(983277989);
    }

    public static int 㠛(float start, float end, int index) {
        return 545579587;
    }

    public static int آ(float ratio) {
        return 2103362471;
    }

    public static int ٹ(long time, String tag) {
        return 2003243721;
    }

    public static double ޙ(int value) {
        return 0.7358166233139913d;
    }
}
