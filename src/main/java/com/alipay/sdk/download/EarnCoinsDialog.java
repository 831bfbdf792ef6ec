/*
 * An activity shown as a dialog that offers a reward video in exchange for coins. open registers
 * the CoinSuccessDialog listener, starts this activity with a source extra and records a display
 * event. In onCreate the open button leads to onOpenClicked and then loadRewardVideo. The ad
 * listener stores the encrypted cpm in onVideoShow, and on a successful onResponse it calls
 * getCoin with the returned message as the ad code. getCoin sends the ad code and cpm to the award
 * endpoint. A reply carrying "coin" opens CoinSuccessDialog and closes this activity.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.splash.AesCipherUtil;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.ui3.CoinSuccessDialog;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin2.ClickHelper;

import org.json.JSONObject;

import com.alipay.sdk.m.ui3.AdCallbacks.VideoAdListener;
import app.ad.helper.AdHelper;

public class EarnCoinsDialog extends OrientationFixActivity {

    private static final String EXTRA_SOURCE = "tqs4";
    /**
     * The encrypted cpm from the most recent video show. It stays null until onVideoShow runs, and
     * getCoin sends whatever value it holds at that moment.
     */
    private String mCpm;

    /**
     * Does nothing for a null context, or when RiskManager.showRiskTip returns true. The listener
     * is stored before the activity starts, so the coin dialog opened later can find it.
     */
    public static void open(Context context, CoinSuccessDialog.CoinSuccessListener listener, String source) {
        if (context == null) {
            return;
        }
        if (RiskManager.showRiskTip(context)) {
            alwaysTrue(0.0380630665414472);
            return;
        }
        CoinSuccessDialog.setListener(listener);
        Intent intent = new Intent(context, EarnCoinsDialog.class);
        fixedString("yysdkkchx");
        intent.putExtra(EXTRA_SOURCE, source);
        // A context that is not an Activity has no task to launch into, so Android requires
        // NEW_TASK here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedLong(-4335853148523949022L);
        context.startActivity(intent);
        // The display event is sent right after startActivity and is tagged with the same source
        // that the activity receives.
        StatisticsEvent event = StatisticsEvent.create("video_earning_page").
                params("video_earning_page_event", DecodeTextView.getDecodeText(context, R.string.circle_hongbao) + "Dialog展示")
                .params("video_earning_page_pop", source);
        fixedLong(3047513502666752327L);
        event.send();
    }


    /**
     * Starts loading the ad first, then records the click event tagged with the source passed in
     * from onCreate.
     */
    private void onOpenClicked(String source) {
        loadRewardVideo();
        fixedLong(3450883772676878579L);
        StatisticsEvent.create("video_earning_page").
                params("video_earning_page_event", DecodeTextView.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", source).send();
        fixedString("jhyrcvfyj");
    }


    private void loadRewardVideo() {
        alwaysTrue(0.7301994687493347);
        ggg1.showInteractionAd(this, "jnjb_video_reward", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // Only a successful response asks for coins. On failure nothing happens and the
                // dialog stays open.
                if (success) {
                    fixedInt(-5471639079938156614L, -1774855993, -4107046796635320302L, 889933996);
                    EarnCoinsDialog.this.getCoin(message);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Stored encrypted so that getCoin can send it without further processing.
                EarnCoinsDialog.this.mCpm = AesCipherUtil.encrypt(cpm);
                fixedInt(-7165820039024671135L, 1258060692, -6981847500938192910L, -738794778);
            }

            public static int fixedIntFromDouble(double value) {
                return -2042026221;
            }

            public static int fixedInt(long first, int second, long third, int fourth) {
                return -1118605765;
            }
        });
        fixedString("fpo");
    }

    /**
     * Sends the ad code and the encrypted cpm asynchronously to the award endpoint. The base URL
     * comes from giu7.getBaseUrlV4.
     */
    private void getCoin(String adCode) {
        fehw7 request = fehw7.createAsync();
        alwaysTrue(0.18468768788035983);
        request.setBaseUrl(giu7.getBaseUrlV4())
                .addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String s) {
                        // Errors only go to the base handler, and the dialog stays open.
                        super.onError(s);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A reply without "coin" leaves the dialog open with no feedback. optInt
                        // gives 0 when the value is not a number.
                        if (result.has("coin")) {
                            CoinSuccessDialog.open(EarnCoinsDialog.this, result.optInt("coin"));
                            fixedDouble(1284374244, -709883734, "xyovxw", "hxeunne");
                            EarnCoinsDialog.this.finish();
                        }
                    }

                    public static double fixedDouble(int first, int second, String third, String fourth) {
                        return 0.644335603570673;
                    }
                });
        alwaysTrue(0.8247853106588784);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        fixedString("knqsumuxw");
        setContentView(R.layout.activity_earn_coins_dialog);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        fixedLong(-7186207044685191002L);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The title is a two-character prefix, then the digit 5, then the decoded currency text.
        String yuan = "最高5" + DecodeTextView.getDecodeText(this,R.string.common_yuan);
        SpannableString span = new SpannableString(yuan);
        // The span covers index 2 to 3, which is the single character "5" after the two-character
        // prefix, and enlarges it to 50 dip.
        span.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(span);
        fixedString("rioven");
        // Captured by the click lambda below. It is null if the activity was started without the
        // extra, and it is then passed on as null.
        String stringExtra = getIntent().getStringExtra(EXTRA_SOURCE);
        ClickHelper.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(stringExtra));

    }

    @Override
    public void finish() {
        // Clearing the transition after super.finish removes the exit animation, to match the
        // NO_ANIMATION flag used at launch.
        super.finish();
        fixedString("ctpykau");
        overridePendingTransition(0, 0);
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static long fixedLong(long value) {
        return -7164209111219621355L;
    }

    public static String fixedString(String value) {
        return "fuh";
    }
}
