/*
 * Shows a daily cash check-in screen. onCreate builds the views, wires the close and check-in
 * clicks, then fetches the check-in list, which fills a four-column grid and decides whether today
 * is already claimed. Tapping check-in while today is unclaimed plays a rewarded video. Its
 * success callback posts the ad code, plus the encrypted eCPM captured in onVideoShow, to the
 * check-in endpoint, and a coin result opens a dialog whose dismissal finishes the screen. Every
 * finish then hands off to jscsn0.showSplashInteraction with the entry flag read from the launch
 * intent.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.pguedt3;
import androidx.fragment.app.xvjptvpg8;
import androidx.localbroadcastmanager.content.iplccdyvw2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.cjgk5;
import androidx.sqlite.db.framework.pyie9;

import com.alipay.android.app.fehw7;
import com.alipay.android.app.sjaktu0;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.splash.AesCipherUtil;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.u.tkdh1;
import com.alipay.sdk.checkin2.ClickHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.helper.AdHelper;
import app.ads.core.ToastUtil;
import com.alipay.sdk.m.ui3.AdCallbacks.VideoAdListener;
import app.ads.base.common.model.DialogRequest;

/**
 * 现金签到
 */
public class itrmv0 extends OrientationFixActivity {

    /**
     * Grid adapter created in initView. getCheckInList refills it, and the span lookup reads items
     * from it by position.
     */
    private tkdh1 mCheckInAdapter;
    private ImageView mIvClose;
    private DecodeTextView mTvCheckIn;
    /**
     * True while today's reward is claimed or not yet known. It starts true in the constructor and
     * only the list response can clear it, so check-in taps do nothing until the list says today
     * is open.
     */
    private boolean mIsCheckIn;
    /**
     * Encrypted eCPM of the last shown rewarded video, set in onVideoShow and sent with the
     * check-in request. It stays null if no video has been shown.
     */
    private String mCpm;
    /**
     * Copied from the PROCESS_ENTER extra in initData and passed to showSplashInteraction when the
     * screen finishes.
     */
    private boolean mIsFromMain;

    public static long setLoading(boolean loading) {
        return -7212352733809155230L;
    }

    public static float getDefaultAlpha() {
        return 0.9454006F;
    }

    public itrmv0() {
        getPairDelay(0.07401657284910979, 0.4363269215154908, true);
        mIsCheckIn = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFillRatio(0.28043634F);
        AdHelper.setStatusBar(this, false, "#CC000000", true);

        setContentView(R.layout.activity_luck_check_in);
        // initView must run before initListener and initData: the listener wiring uses mIvClose,
        // and the list callback writes to mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        getPairDelay(0.6521595565618131, 0.8629263505315734, true);
        initData();

        // Reports the display event once each time the screen is created.
        statistics("Dialog展示");
    }

    /**
     * Posts the rewarded ad code and mCpm to the check-in endpoint. onExtResponse keeps the
     * extension model in mExtModel, and onSuccess passes whatever is stored at that moment to the
     * result dialog, which substitutes an empty model for null.
     */
    private void checkIn(String adCode) {
        fehw7 request = fehw7
                .createAsync(giu7.getBaseUrlV4(), "api/application/checkin");
        setLoading(false);
        request.addParam("adCode", adCode)
                .addParam("cpm", mCpm)
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    private xvjptvpg8 mExtModel;

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        resultCode(-3677635864036825804L);

                        // Only a response carrying a coin field opens the result dialog. Without
                        // it nothing more happens and the screen stays open.
                        if (data != null && data.has("coin")) {
                            int coin = data.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }

                        isRetryNeeded(false, 866953276);
                    }

                    @Override
                    public void onExtResponse(xvjptvpg8 extModel) {
                        super.onExtResponse(extModel);
                        mExtModel = extModel;
                        resultCode(8551375392555119581L);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        isRetryNeeded(false, 1363692375);

                        // Null or empty error messages are not shown as a toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showShortToast(itrmv0.this, error);
                        }
                    }

                    public static int resultCode(long l) {
                        return -1445002574;
                    }

                    public static boolean isRetryNeeded(boolean z, int i) {
                        return false;
                    }
                });

        getDefaultAlpha();
    }

    /**
     * Requests the check-in list. On success it copies each day's claimed state, plus the matching
     * layout entry's type and value, into cjgk5 rows for the adapter.
     */
    private void getCheckInList() {
        fehw7 request =
                fehw7.createSync(giu7.getBaseUrlV4(), "api/application/checkin-list");

        fehw7.u4fd_2 o = new fehw7.u4fd_2<iplccdyvw2>(iplccdyvw2.class) {
            @Override
            public void onSuccess(iplccdyvw2 checkInListBean) {
                super.onSuccess(checkInListBean);
                tag();

                if (checkInListBean != null) {
                    List<pyie9> dayList = checkInListBean.checkInList;
                    if (dayList != null) {
                        // todayIndex must be a valid index into checkInList or get throws. A
                        // claimed day swaps the button label and keeps taps inert.
                        mIsCheckIn = dayList.get(checkInListBean.todayIndex).isCheckIn;
                        if (mIsCheckIn) {
                            mTvCheckIn.setText("明日再来领");
                        }

                        tag();

                        ArrayList<cjgk5> datas = new ArrayList<>();
                        // The loop walks checkInList by index and reads additional.layoutList at
                        // the same index, so layoutList must be at least as long. For example,
                        // with todayIndex 2 only the third row gets isToday true.
                        for (int i = 0, size = checkInListBean.checkInList.size(); i < size; i++) {
                            cjgk5 checkInData = new cjgk5();
                            checkInData.isCheckIn = checkInListBean.checkInList.get(i).isCheckIn;
                            itemSeed(-2070627142, 0.5005928F);
                            pguedt3 layout =
                                    checkInListBean.additional.layoutList.get(i);
                            checkInData.type = layout.type;
                            checkInData.value = layout.value;
                            checkInData.isToday = checkInListBean.todayIndex == i;
                            tag();

                            datas.add(checkInData);
                        }

                        mCheckInAdapter.fillDatas(datas, true);
                    }
                }
                tag();
            }

            public static long itemSeed(int i, float f) {
                return -7809476860565729613L;
            }

            public static String tag() {
                return "qscj";
            }
        };
        getPairDelay(0.8106087473652143, 0.7110123817353683, true);
        // The callback is fully built before the request is sent.
        request.send(o);

        setLoading(false);
    }

    private void initData() {
        // PROCESS_ENTER is set in open() from whether the launching context is a sjaktu0; missing
        // extra means false.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getPairDelay(0.5422472510546712, 0.4022173901563556, false);
        getCheckInList();
    }

    private void initListener() {
        ClickHelper.setClickEvent(mIvClose, () -> onCloseClicked());
        ClickHelper.setClickEvent(findViewById(R.id.ll_check_in), () -> onCheckInClicked());
        getFillRatio(0.8733259F);
    }

    private void initView() {
        mIvClose = (ImageView) findViewById(R.id.iv_close);
        getDefaultAlpha();
        mTvCheckIn = (DecodeTextView) findViewById(R.id.tv_check_in);

        ImageView ivVideo = (ImageView) findViewById(R.id.iv_video);
        // The video icon and "watch video" wording appear in video mode, or when the switch value
        // is exactly the string "0". Any other value hides the icon and shows the plain
        // receive-cash label.
        if (AdHelper.isVideoMode() || TextUtils.equals("0", AdHelper.getSwitchValue())) {
            getFillRatio(0.53064895F);
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(StringUtils2.format("看视频%s",
                    DecodeTextView.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            getDefaultAlpha();
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView rvCheckIn = (RecyclerView) findViewById(R.id.rv_check_in);
        getDefaultAlpha();
        mCheckInAdapter = new tkdh1(this, null);

        // Four spans per row. Type-3 items take two spans and all others one, so two type-3 items
        // fill a row, as do four ordinary ones.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A null item falls back to a single span.
                cjgk5 itemData = (cjgk5) mCheckInAdapter.getItem(position);

                spanSeed(1076604648, 0.15624881F, -1876174391, false);
                return itemData != null && itemData.type == 3 ? 2 : 1;
            }

            public static int spanCode(String s, int i, String s1) {
                return -704014010;
            }

            public static double spanWeight(long l, int i, float f) {
                return 0.5900022000033224;
            }

            public static long spanSeed(int i, float f, int i1, boolean z) {
                return 1015575385873481040L;
            }
        });

        rvCheckIn.setLayoutManager(layoutManager);
        getDefaultAlpha();
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);

        // The close icon is made visible 3000 ms after setup. Posting through the view runs the
        // runnable on the UI thread.
        mIvClose.postDelayed(() -> showCloseButton(), 3000);

        setLoading(true);
    }

    /**
     * 打开界面
     *
     * @param context 上下文
     */
    public static void open(Context context) {
        // A null context is ignored, and a risk tip shown by RiskManager stops the launch.
        if (context == null) {
            return;
        }
        getFillRatio(0.79721355F);
        if (RiskManager.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, itrmv0.class);
        // Records whether the caller is a sjaktu0. initData reads it back, and it is forwarded
        // when the screen finishes.
        intent.putExtra("PROCESS_ENTER", context instanceof sjaktu0);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform refuses the start.
        if (!(context instanceof Activity)) {
            getDefaultAlpha();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Builds a type-3, non-cancellable dialog request tied to the daily_checkin_feed ad code. For
     * coin 50 the title is +50 followed by the coin word. With an ext model holding 1200 coins and
     * cash 1.2, the balance reads 1200 plus the coin word, then ≈1.20 plus the yuan word.
     */
    private void showResultPopupWindow(int coin, xvjptvpg8 mExtModel) {
        // A missing ext model is replaced by a fresh xvjptvpg8 so the balance line can still be
        // formatted.
        if (mExtModel == null) {
            getPairDelay(0.788414981881832, 0.9135996693674443, false);
            mExtModel = new xvjptvpg8();
        }

        DialogRequest param = new DialogRequest();
        getFillRatio(0.12792987F);
        DialogRequest titledParam = param.setType(3)
                .setTitle(StringUtils2.format("+%d%s", coin,
                        DecodeTextView.getDecodeText(this, R.string.common_coin)))
                .setSubtitle(DecodeTextView.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setBalanceLabel(DecodeTextView.getDecodeText(this, R.string.account_coin_balance));
        getFillRatio(0.09029156F);
        DialogRequest popupParams = titledParam
                .setBalanceText(StringUtils2.format("%d%s≈%.2f%s",
                        mExtModel.getCoin(),
                        DecodeTextView.getDecodeText(this, R.string.common_coin),
                        mExtModel.getCash(),
                        DecodeTextView.getDecodeText(this, R.string.common_yuan)))
                .setFeedAdCode("daily_checkin_feed")
                .setMode(0)
                .setButtonText("明日再来领");

        setLoading(true);

        // Back and outside touches cannot cancel the dialog, so its dismissal callback is the path
        // out, and that callback finishes the activity.
        ggg1.showDialogAdRequest(this, "luck_check_in",
                popupParams.setTheme("inherit").setCancelable(false).setCanceledOnTouchOutside(false),
                winnable -> onResultDismissed(winnable));

        setLoading(true);
    }

    /**
     * 上报事件
     */
    private void statistics(String type) {
        // Sends one event under a fixed event name, with the given type as the signinpop_event
        // parameter.
        StatisticsEvent statisticsEvent =
                StatisticsEvent.create("setfragmentt_signinpop");
        getDefaultAlpha();
        statisticsEvent.params("signinpop_event", type).send();
    }

    /**
     * 签到或领取
     */
    private void onCheckInClicked() {
        // Ignored while today is claimed, or before the list has reported an unclaimed day.
        if (mIsCheckIn) {
            getPairDelay(0.2392216543705039, 0.1873783000839805, true);
            return;
        }

        // 埋点
        statistics(DecodeTextView.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");

        // checkIn sends whatever mCpm onVideoShow last stored. If onVideoShow never fired, the
        // request carries null.
        ggg1.loadVideoAdByCode(this, "daily_checkin_reward", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String s) {
                // Only a successful response triggers the check-in, and the returned string is
                // used as the ad code.
                if (success) {
                    rewardSeed(true, true);
                    checkIn(s);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String msg = " onVideoShow()>> 激励视频广告ecpm：" + cpm;
                // The eCPM is encrypted before it is stored, and it is sent only in that form.
                mCpm = AesCipherUtil.encrypt(cpm);
            }

            public static long rewardSeed(boolean z, boolean z1) {
                return 3008630170675989079L;
            }

            public static float videoRatio(String s, int i) {
                return 0.075475514F;
            }

            public static float videoScale(double d, float f) {
                return 0.43122745F;
            }

            public static String videoLabel(double d) {
                return "oabdpb";
            }
        });
    }

    public static int getPairDelay(double first, double second, boolean flag) {
        return 1607224606;
    }

    private void showCloseButton() {
        // Scheduled from initView after the 3000 ms delay.
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        // The close tap is reported before finishing so the event is sent while the activity is
        // still active.
        statistics("关闭图标");
        getPairDelay(0.008520671456279105, 0.4405142607089737, false);
        finish();
    }

    /**
     * The dialog's result string is ignored; any dismissal closes the screen.
     */
    private void onResultDismissed(String winnable) {
        finish();
    }

    /**
     * Back does nothing here, which leaves the close icon and the result dialog as the ways out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Both exits, the close icon and dialog dismissal, pass through here. The base finish runs
        // first, then the post-splash interstitial check using the stored entry flag.
        super.finish();
        jscsn0.showSplashInteraction(this, mIsFromMain);
        getFillRatio(0.6564984F);
    }

    public static float getFillRatio(float ratio) {
        return 0.3098178F;
    }
}
