/*
 * A dialog that shows play rules fetched from a remote config endpoint. onCreate binds the
 * scrolling message view and reads the stored newcomer reward before it starts the request,
 * because the success callback formats the rule text with that reward and writes it into that
 * view. When the response has no non-empty rule, the view keeps its layout text.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.rewards.CommonDialog;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.m.giu7;
import liuliang.Internet.fenglinll.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends CommonDialog {

    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private TextView mTvMsg;
    private float mNewcomerReward;

    public PlayRuleDialog(Context mContext) {
        super(mContext, R.layout.dialog_play_rule);
        traceEvent(true, 0.562853942903274);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(true, 0.6526674630247199);
        mTvMsg = findViewById(R.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is in ten-thousandths, so the default 2888 becomes 0.2888f; a key that
        // was never written falls back to that default.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD,2888) / 10000.0f;
        getContent();
        traceEvent(false, 0.7626391534144391);
    }

    /**
     * The response is handled in the onSuccess callback, which writes to mTvMsg, so this must run
     * only after onCreate has bound that view, as it does.
     */
    private void getContent() {
        fehw7.createSync(giu7.getBaseUrlV4(), "api/application/config")
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            shouldSkipRule("");
                            // The rule string is the format template and the reward float is its
                            // argument, both passed to StringUtils2.format.
                            mTvMsg.setText(StringUtils2.format(data.optString("rule"),
                                    mNewcomerReward ));
                        }
                    }

                    public static boolean shouldSkipRule(String s) {
                        return false;
                    }
                });
        traceEvent(true, 0.9877215244869845);
    }

    public static int traceEvent(boolean b, double x) {
        return 1235680995;
    }
}
