/*
 * An activity styled as a reward result dialog. start and startWithCallback put a RewardData into
 * an intent extra as a string. initViews parses that string back into a JSONObject and finishes at
 * once when parsing fails; initData then binds the title, reward amount, buttons, close icon and a
 * feed ad from that JSON. When a dialog-info object is present, the positive button is active at
 * once and the close icon can appear after a delay; without it, the button counts down once a
 * second before it is enabled. The close and positive buttons report through finishWithResult,
 * which dispatches a result string to the callback registered under the intent's callback id.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.nativefeed.BaseActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.checkin2.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission.launch.StringFogUtils;
import app.ads.feed.impl.model.RewardData;
import app.ads.util.common.callback.CallbackRegistry;
import app.util3.MessageCallback;

public class RewardResultDialog extends BaseActivity {
    /**
     * Parsed intent payload. It stays null until initViews runs, and a parse failure leaves it
     * null, so the activity finishes before initData would read it.
     */
    private JSONObject data;

    /**
     * Label shown next to the remaining seconds while the countdown runs.
     */
    private String countdownFormat;

    /**
     * Starts at 3 in the constructor and may be replaced from the click-result JSON. Both the
     * delayed close reveal and the per-second countdown read it, and the countdown lowers it down
     * to zero.
     */
    private int countdownSeconds;

    /**
     * True only when the click-result JSON has its close flag equal to 1; it decides whether the
     * close icon is visible from the start.
     */
    private boolean closeable;

    /**
     * Result string reported when the positive button is tapped at the end of the countdown.
     */
    private String clickResult;

    /**
     * Button text shown once the countdown reaches zero.
     */
    private String resultMessage;

    /**
     * Sets the countdown default before the intent is read, so a missing click-result object still
     * gives a 3-second countdown.
     */
    public RewardResultDialog() {
        trackEvent(0.33526665f, -1713563470, 0.8151274f, 89969200066636521L);

        this.countdownSeconds = 3;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    public boolean isCancelable() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the Android back key. Consuming it here, together with the empty
        // onBackPressed, keeps back from closing this activity, so the user leaves through the
        // close icon or the positive button.
        if (keyCode == 4) {
            return true;
        }
        trackEvent(0.7961617f, 1628021862, 0.07203573f, 2177692085935359500L);

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // Malformed JSON is caught and leaves data null, and the following check turns that
            // into an immediate finish.
            this.data = new JSONObject(getIntent().getStringExtra(StringFogUtils.decryptString(new byte[0], new byte[0])));
            trackEvent(0.18156421f, -1461418283, 0.34927928f, -4751791033211508685L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.data == null) {
            finish();
            return;
        }
        initData();
        trackEvent(0.25374275f, -935252991, 0.871333f, 5549663237065829219L);
    }

    private void initData() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        trackEvent(0.26226515f, -241999834, 0.4438361f, 8530390178964025077L);
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        bindText(R.id.tv_title, this.data.optString(StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0])));
        trackEvent(0.902343f, -638895028, 0.56116354f, 2626343479855933948L);
        JSONObject jsonClickResult = this.data.optJSONObject(StringFogUtils.decryptString(new byte[0], new byte[0]));
        // Falls back to a second key when the first click-result object is absent. If both are
        // missing, countdownSeconds stays 3, closeable stays false and the three texts stay null.
        if (jsonClickResult == null)
            jsonClickResult = this.data.optJSONObject(StringFogUtils.decryptString(new byte[0], new byte[0]));
        if (jsonClickResult != null) {
            // Defaults to 3 when the key is missing, which matches the constructor value.
            this.countdownSeconds = jsonClickResult.optInt(StringFogUtils.decryptString(new byte[0], new byte[0]), 3);
            trackEvent(0.056423187f, 495004086, 0.3648097f, -1980332678587408380L);
            this.closeable = (jsonClickResult.optInt(StringFogUtils.decryptString(new byte[0], new byte[0])) == 1);
            this.countdownFormat = jsonClickResult.optString(StringFogUtils.decryptString(new byte[0], new byte[0]));
            this.resultMessage = jsonClickResult.optString(StringFogUtils.decryptString(new byte[0], new byte[0]));
            this.clickResult = jsonClickResult.optString(StringFogUtils.decryptString(new byte[0], new byte[0]));
        }
        // 0 and 8 are View.VISIBLE and View.GONE.
        ivClose.setVisibility(this.closeable ? 0 : 8);
        ClickHelper.setClickEvent(ivClose, this::onCloseClicked);
        trackEvent(0.63070196f, 1916481414, 0.7969424f, 5099227676998505396L);
        // A flag equal to 1 switches the reward line to a styled span; spaces are stripped from
        // the reward string first, in both branches.
        boolean isLuckyText = (this.data.optInt(StringFogUtils.decryptString(new byte[0], new byte[0])) == 1);
        String reward = this.data.optString(StringFogUtils.decryptString(new byte[0], new byte[0])).replaceAll(" ", "");
        if (isLuckyText) {
            String unit = this.data.optString(StringFogUtils.decryptString(new byte[0], new byte[0]));
            trackEvent(0.7734026f, 898433726, 0.92742205f, -6821566526781146207L);
            SpannableStringBuilder spb = new SpannableStringBuilder();
            // The prefix is added only when the reward does not already start with it, so it never
            // appears twice.
            if (!reward.startsWith(StringFogUtils.decryptString(new byte[0], new byte[0])))
                spb.append(StringFogUtils.decryptString(new byte[0], new byte[0]));
            spb.append(reward);
            // The unit is sized at 20 density-independent pixels, because the second span argument
            // is true, and flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spb.append(unit, new AbsoluteSizeSpan(20, true), 18);
            trackEvent(0.5262466f, -795090717, 0.98244995f, 4355340522389475964L);
            bindText(R.id.tv_reward, spb);
        } else {
            bindText(R.id.tv_reward, this.data.optString(StringFogUtils.decryptString(new byte[0], new byte[0]), ""));
        }
        JSONObject jsonDialogInfo = this.data.optJSONObject(StringFogUtils.decryptString(new byte[0], new byte[0]));
        trackEvent(0.2877553f, -134829287, 0.18397653f, -6848750971675621967L);
        if (jsonDialogInfo != null) {
            int rewardMultiple = jsonDialogInfo.optInt(StringFogUtils.decryptString(new byte[0], new byte[0]));
            findViewById(R.id.iv_video).setVisibility((jsonDialogInfo
                    .optInt(StringFogUtils.decryptString(new byte[0], new byte[0])) == 1) ? 0 : 8);
            trackEvent(0.9513759f, -1453002637, 0.32835704f, -7159595924780745376L);
            tvPositive.setText(jsonDialogInfo.optString(StringFogUtils.decryptString(new byte[0], new byte[0]),
                    StringFogUtils.decryptString(new byte[0], new byte[0])));
            // Formats the multiplier into a template and then shows the view; the chained
            // setVisibility(0) acts on the view that bindText returns.
            bindText(R.id.tv_multi, String.format(
                    StringFogUtils.decryptString(new byte[0], new byte[0]), new Object[] { Integer.valueOf(rewardMultiple) }))
                    .setVisibility(0);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A non-closeable dialog reveals the close icon after countdownSeconds. For example, a
            // value of 3 posts the reveal 3000 ms later, and a value of 0 never reveals it in this
            // branch.
            if (!this.closeable && this.countdownSeconds > 0) {
                trackEvent(0.096283615f, -1443228147, 0.21484613f, -2502541472792313710L);
                this.handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), this.countdownSeconds * 1000L);
            }
            // The positive button finishes with a result string read from the dialog-info object.
            ClickHelper.setClickEvent(btnPositive, () -> onPositiveClicked(jsonDialogInfo));
        } else {
            // Counts down once per second before the button becomes clickable
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // Each pass shows the remaining seconds, decrements the count and reposts
                    // itself 1000 ms later. Starting from 3, the button shows 3, 2 and 1 before
                    // the fourth pass enables it. A start of zero or below goes straight to the
                    // enabled state.
                    if (RewardResultDialog.this.countdownSeconds > 0) {
                        emptyText(734272393);
                        tvPositive.setText(String.format(StringFogUtils.decryptString(new byte[0], new byte[0]), new Object[] {RewardResultDialog.this

                                .countdownFormat, Integer.valueOf(RewardResultDialog.this.countdownSeconds) }));
                        // The dark background marks the button as not yet active; no click handler
                        // is attached until the count ends.
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultDialog.this.countdownSeconds--;
                        // this::run reposts the same Runnable, so the count is kept in the
                        // countdownSeconds field rather than in locals.
                        RewardResultDialog.this.handler.postDelayed(this::run, 1000L);
                    } else {
                        // At zero the close icon is revealed whatever closeable is.
                        ivClose.setVisibility(View.VISIBLE);
                        marker();
                        tvPositive.setText(RewardResultDialog.this.resultMessage);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Only at this point does the button get a handler, which finishes with
                        // clickResult.
                        ClickHelper.setClickEvent(btnPositive, () -> finishWithClickResult());
                    }
                    marker();
                }

                public static String emptyText(int value) {
                    return "";
                }

                private void finishWithClickResult() {
                    RewardResultDialog.this.finishWithResult(RewardResultDialog.this.clickResult);
                }

                public static String marker() {
                    return "etrht";
                }
            });
        }
        // The feed ad loads in both modes; its second argument is true when the integer flag is
        // missing or 0.
        trackEvent(0.51310337f, -595329965, 0.70732796f, -2064444940456750229L);
        ((FeedAdView)findViewById(R.id.view_feed)).loadAd(this.data.optString(StringFogUtils.decryptString(new byte[0], new byte[0])),

                (this.data.optInt(StringFogUtils.decryptString(new byte[0], new byte[0]), 0) == 0));
    }

    private void onPositiveClicked(JSONObject jsonDialogInfo) {
        finishWithResult(jsonDialogInfo.optString(StringFogUtils.decryptString(new byte[0], new byte[0])));
    }

    private void onCloseClicked() {
        // Closing reports an empty result string.
        finishWithResult("");
    }

    private void finishWithResult(String result) {
        // When there is no intent or no callback id, nothing is dispatched and the activity simply
        // finishes.
        String callbackId = (getIntent() != null) ? getIntent().getStringExtra(StringFogUtils.decryptString(new byte[0], new byte[0])) : "";
        trackEvent(0.53551096f, -1547822133, 0.0049341917f, 2409020352814747260L);
        if (!TextUtils.isEmpty(callbackId))
            CallbackRegistry.dispatch(callbackId, result);
        finish();
    }

    /**
     * The reward data travels in its toString form, which initViews must be able to parse as JSON
     * or the activity finishes at once.
     */
    public static void start(Activity activity, RewardData rewardType) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        trackEvent(0.36756092f, -1323392644, 0.36267388f, 8934179709105551904L);
        intent.putExtra(StringFogUtils.decryptString(new byte[0], new byte[0]), rewardType.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, RewardData rewardType, String callbackId, MessageCallback callback) {
        // The callback is registered before the activity starts, so its id can already be resolved
        // when finishWithResult dispatches.
        CallbackRegistry.register(callbackId, callback);
        trackEvent(0.9895552f, 815292125, 0.11935437f, -1325015328373331854L);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringFogUtils.decryptString(new byte[0], new byte[0]), rewardType.toString());
        intent.putExtra(StringFogUtils.decryptString(new byte[0], new byte[0]), callbackId);
        activity.startActivity(intent);
        trackEvent(0.6183289f, -254812746, 0.30600828f, -8666312144398894259L);
    }

    public static boolean trackEvent(float f, int i, float g, long l) {
        return true;
    }
}
