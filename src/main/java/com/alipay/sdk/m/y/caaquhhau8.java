/*
 * Runs a seven-day check-in screen. onCreate builds the views, starts a random-winner ticker that
 * reschedules itself, and subscribes to the reward status from AccountManager. Each accepted
 * update flows through onCheckinInfo into bindCheckInData, which redraws the day tiles, both
 * buttons and the countdown, and may arm a five-second auto check-in. The buttons reach doCheckIn,
 * or a throttled autoCheckIn whose video ad ends in requestRedPacket; the reward dialog can load a
 * further video ad that ends in claimReward. One Handler carries the ticker and auto check-in
 * tasks and is cleared in onDestroy, and the static isShowing flag makes start return early while
 * an instance is live.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.fehw7;
import com.alipay.sdk.interior.deqjcuawl8;
import com.alipay.sdk.m.dialog.RewardResultDialog;
import com.alipay.sdk.m.device.Base64Codec;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.ui.havrchox3;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.bytedance.ads.convert.contentprovider.constants.mcdcgjg6;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission.launch.StringFogUtils;
import ad.gdt.impl.VideoShowListener;
import app.ads.feed.impl.model.RewardData;
import app.ads.feed.SdkInfo;
import app.ads.sdk.core.text.CountdownFormatter;
import app.ads.core.ToastUtil;
import app.ads.common.support.frequency.SignUtil;
import app.cache.support.ConfigBuilder;
import app.ads.base.common.account.AccountManager;
import ad.frequency.StatusBarUtils;
import app.ads.AdHelper;
import com.alipay.sdk.checkin2.ClickHelper;
import app.ads.ScreenUtils;

/**
 * 签到页 (组件4)
 */
public class caaquhhau8 extends AppCompatActivity {
    /**
     * Decrypted once per instance and used only as the ad key that doCheckIn passes to
     * AdHelper.showAdWithKeyDefault.
     */
    private final String redirectUrl = StringFogUtils.decryptString(new byte[]{50,-112,17,7,69,-93,59,-41,-30,-67,89,-70,58,-82,84,94}, new byte[]{86,-29,98,106,37,-61,80,-74});

    /**
     * Copied from isDisplayRPBtn on each accepted update. It selects whether setupRedPacketButton
     * shows the red-packet button and which layout updateSignButton applies. In doCheckIn it also
     * lets a tap go ahead even when canCheckInNow is false.
     */
    private boolean displayRedPacket; // 显示红包按钮还是普通按钮
    /**
     * Latest accepted status. It stays null until onCheckinInfo stores a value, so bindCheckInData
     * and canCheckInNow check for null. reportEvent dereferences it directly, so it must be set
     * before any event is reported.
     */
    private mcdcgjg6 checkinInfo;
    /**
     * Parallel arrays filled in initView. Index 0 is day 1 and index 6 is day 7, and highlightDays
     * reads all three with the same index.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button signButton;
    private TextView checkinInfoTv;
    private havrchox3 adContainer;
    private LinearLayout parentLayout;
    /**
     * Pending auto check-in task. It is kept so that rebinding, doCheckIn and the red-packet tap
     * can remove it before its five-second delay runs out.
     */
    private Runnable autoCheckInRunnable;
    /**
     * When false, onCheckinInfo drops the next status it receives and then sets this to true.
     * onCreate may set it from the launch intent first.
     */
    private boolean isInitialized = false;

    private TextView broadcastTv;
    /**
     * The ticker's currently scheduled task, kept so a new run can remove the old one and at most
     * one stays queued.
     */
    private Runnable randomTextRunnable;
    private int randomDelaySeconds = 0;
    /**
     * Created while the activity is constructed, so it binds to that thread's Looper and its
     * posted tasks run on the UI thread. Every delayed task in this class goes through it.
     */
    private Handler handler = new Handler();

    /**
     * Async callbacks read the activity through this reference when they show ads or dialogs.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so it is shared by every instance. onCreate sets it to true and onDestroy clears it,
     * and start returns without launching while it is true.
     */
    private static boolean isShowing;

    private CountDownTimer countDownTimer;
    /**
     * Decrypted key passed to AdHelper.cacheAdSimple at the end of every bindCheckInData.
     */
    private final String pageTag = StringFogUtils.decryptString(new byte[]{22,49,73,-55,102,35,-21,-87}, new byte[]{-55,66,-54,103,84,75,-99,105});
    /**
     * Builds a pulse that scales from 1.0 to 1.1 around the view centre and fades alpha from 1.0
     * to 0.9. Both parts run for 500 ms and are set to reverse and repeat without end. The
     * AnimationSet is built with true, so both parts share one interpolator. With a null anchor
     * the set is built but never started.
     */
    public static void animScaleIn(final View anchor) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f,
                1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);//动画时间
        scaleAnimation.setFillAfter(true); //启用填充，此属性为true：动画执行完后停留在动画执行后的状态。
        scaleAnimation.setRepeatMode(Animation.REVERSE);//反向执行
        scaleAnimation.setRepeatCount(Animation.INFINITE);//循环执行
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This overrides the repeat count of 1 set two lines above, so the alpha part is
        // configured to repeat forever like the scale part.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (anchor != null) {
            anchor.startAnimation(animationSet);
        }
    }

    @Override
    public void finish() {
        // Every finish call in this class reaches this override. Passing 0 and 0 after
        // super.finish removes the exit transition, which matches the no-animation flags used when
        // this page and deqjcuawl8 are launched.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Must run before showRandomWinner, which writes to broadcastTv right away.
        initView();
        showRandomWinner();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing, the current value (false) is kept as the default. In that
            // case the next status delivered is dropped and a fresh refresh is requested below.
            isInitialized = intent.getBooleanExtra(StringFogUtils.decryptString(new byte[]{-97,97,-119,-2,51,56,29,23,-112,114,-104,-64,58,57,21,14,-45,84,-59}, new byte[]{-13,23,-32,-110,94,77,116,112}), isInitialized);
        }
        if (!isInitialized) {
            //没有初始化，就刷新签到信息
            AccountManager.getInstance().refresh(null, 0);
        }
        // Observing with this activity as the lifecycle owner ties delivery to the page's
        // lifecycle. Every value then goes to onCheckinInfo.
        AccountManager.getInstance().getRewardStatus().observe(this, this::onCheckinInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every queued task, both the ticker and any auto check-in or
            // delayed ad step, so none runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Decides which status updates get drawn. If isInitialized was false, the first value is
     * dropped and only later values are bound. A null value is ignored. A value whose check-in is
     * closed finishes the page instead of drawing it.
     */
    private void onCheckinInfo(mcdcgjg6 data) {
        if (!isInitialized) {
            isInitialized=true;
            return;
        }
        if (data == null) {
            return;
        }
        this.checkinInfo = data;
        if (!checkinInfo.isCheckinIsOpen()) { // 签到未开启
            finish();
            return;
        }
        this.displayRedPacket = checkinInfo.isDisplayRPBtn();
        bindCheckInData();
    }

    /**
     * Static accessor used by the countdown timer's onFinish to zero the countdown on the stored
     * status.
     */
    public static mcdcgjg6 getCheckinInfo(caaquhhau8 activity) {
        return activity.checkinInfo;
    }

    /**
     * Looks up every view once. Each of the three day arrays lists days 1 to 7 in order, so the
     * array index equals the day minus one.
     */
    private void initView() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a waiting message is needed.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        signButton = findViewById(R.id.btn_normal);
        // The button label comes from a string resource passed through Base64Codec.decodeStr.
        // updateSignButton later replaces or clears this text.
        signButton.setText(Base64Codec.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Returns the runtime class's simple name. doCheckIn passes it to
     * RewardResultDialog.startWithCallback as the page identifier.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Reads the status straight from AccountManager rather than from checkinInfo, and does nothing
     * if it is null. It shows an ad, queues checkInWithAd two seconds later, and opens deqjcuawl8
     * with a result text chosen by streak length. Keep-days 4 and 7 use fixed texts. Any other
     * value uses the coin-list entry at index keepDays. For example, keepDays 2 with a seven-entry
     * list reads list.get(2), the third day's amount. The fallback text is used when the list is
     * shorter or the amount is not positive.
     */
    private void autoCheckIn() {
        mcdcgjg6 data = AccountManager.getInstance().getRewardStatus().getValue();
        if (data == null) {
            return;
        }
        AdHelper.showAdWithKeyDefault(activityRef.get(), StringFogUtils.decryptString(new byte[]{40,124,60,-90,-48,42,-79,-18,-71,82,3,-107,-71,-121,65,-86}, new byte[]{-45,15,88,-5,-77,73,-52,-125}));
        // The delay lets the ad shown above start before the video ad is requested.
        handler.postDelayed(this::checkInWithAd, 2000);
        int keepDays = data.getCheckinKeepDays();
        int coin = 0;
        String resultStr = "";
        switch (keepDays) {
            case 4:
                resultStr = StringFogUtils.decryptString(new byte[]{-102,6,-53,11,-59}, new byte[]{-10,104,-89,98,-15,81,-98,92});
                break;
            case 7:
                resultStr = StringFogUtils.decryptString(new byte[]{3,50,-24,57,-127}, new byte[]{105,87,-113,81,-26,-104,-88,-50});
                break;
            default:
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > keepDays) {
                    coin = data.getCheckinCoinList().get(keepDays);
                }
                if (coin > 0) {
                    resultStr = String.format(StringFogUtils.decryptString(new byte[]{-23,77,46,74,44,26,120,22,-61,29,9,79,46,73,93,91,-70,-114,-44}, new byte[]{-84,56,98,39,93,110,24,57}), coin);
                } else {
                    resultStr = StringFogUtils.decryptString(new byte[]{97,17,119,-55,-43,-93,-33,113}, new byte[]{17,118,30,-78,-78,-44,-92,109});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), deqjcuawl8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{-59,-12,-78,-52,111,102,125,-89,-98,12}, new byte[]{-114,-21,-42,-117,63,4,16,-114}), resultStr);
        startActivity(intent);
    }

    /**
     * Redraws the page from checkinInfo in a fixed order: banner ad, close button, day tiles,
     * red-packet button, countdown, sign button. It may then rearm the auto check-in, and it
     * always reports an event and caches an ad. The countdown timer's finish runs it again, so
     * each step must be safe to repeat.
     */
    private void bindCheckInData() {
        if (checkinInfo == null) {
            return;
        }
        ggg1.showBannerAdInGroup(activityRef.get(), adContainer, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), null);
        int checkinCloseAble = checkinInfo.getCheckinCloseAble();
        // The close button is shown only for the value 1; any other value hides it.
        if (checkinCloseAble == 1) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
        closeButton.setOnClickListener(this::onCloseClicked);
        updateDayViews(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        updateSignButton();
        if (checkinInfo.isIsautocheckin()) {
            // Removing the old task first keeps repeated binds from stacking several auto
            // check-ins.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::autoCheckInTimeout;
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        reportEvent(0, StringFogUtils.decryptString(new byte[]{36,-30,79,-114,-18,-13,10,55,103,-33,113,-38}, new byte[]{2,-106,30,-24,-127,-114,115,82}));
        AdHelper.cacheAdSimple(activityRef.get(), pageTag);
    }

    /**
     * A status with isIscheckin false hides the button entirely. In red-packet mode the button is
     * shown only while canCheckInNow holds, with no background and a 2 dp top margin; its text
     * includes getCheckinFromGeneral when that is positive. In normal mode the button is always
     * shown with no text and an 18 dp margin. It pulses with normal_btn when check-in is possible
     * and uses sign_more_btn otherwise.
     */
    private void updateSignButton() {
        if (!checkinInfo.isIscheckin()) {
            signButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckInNow()) {
                signButton.setVisibility(View.GONE);
            } else {
                signButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    signButton.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral()
                            + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    signButton.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                signButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent in the layout to be a RelativeLayout,
                // otherwise it throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                signButton.setLayoutParams(layoutParams);
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckInNow()) {
                signButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(signButton);
                signButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0f);
            signButton.setLayoutParams(layoutParams);
            signButton.setVisibility(View.VISIBLE);
            signButton.setText(null);
        }
        // Taps are routed through ClickHelper to doCheckIn in every mode where the button is
        // visible.
        ClickHelper.setClickEvent(signButton, () -> doCheckIn());
    }

    private void scheduleCheckIn() {
        // Both the red-packet tap and the auto timeout reach autoCheckIn through this one call
        // with the same key and the value 2000.
        ClickHelper.throttle(StringFogUtils.decryptString(new byte[]{98,61,-19,104,-23,-66,-86,21,-61,-69,-2,-10,-2,-43,84,3}, new byte[]{-56,-27,-96,55,72,-98,-55,114}), () -> autoCheckIn(), 2000);
    }

    public static void showVideoAd(Activity activity) {
        // Caches an ad under its own decrypted key for the given activity, without touching any
        // instance state.
        AdHelper.cacheAdSimple(activity, StringFogUtils.decryptString(new byte[]{74,44,15,-74,20,-39,-64,-72,13,65,22,-26,34,-115,-49,-55}, new byte[]{38,104,82,-38,-16,-71,-19,-89}));
    }

    private void onCloseClicked(View view) {
        if (handler != null) {
            // Clears the ticker, the pending auto check-in and any queued checkInWithAd before the
            // page closes.
            handler.removeCallbacksAndMessages(null);
        }
        reportEvent(0, StringFogUtils.decryptString(new byte[]{101,-15,121,-40,87,-36,117,83,102,-126,51,-86}, new byte[]{17,-125,90,-70,62,-73,30,36}));
        finish();
    }

    /**
     * A tap while check-in is not possible just closes the page. Otherwise it cancels the pending
     * auto check-in so the same check-in cannot start twice, reports the tap and schedules the
     * throttled autoCheckIn.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckInNow()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckInNow()) {
            reportEvent(0, StringFogUtils.decryptString(new byte[]{100,75,-25,112,-59,43,119,13,-23,116,6,29}, new byte[]{-112,58,-106,4,-86,71,5,96}));
            scheduleCheckIn();
        } else {
            reportEvent(0, StringFogUtils.decryptString(new byte[]{-126,32,118,37,53,-52,43,-35,-28,-27,30,-9}, new byte[]{-94,113,30,120,121,-96,89,-46}));
            finish();
        }
    }

    /**
     * Fills in the coin amounts and then highlights progress. The null check guards both, because
     * each reads checkinInfo.
     */
    private void updateDayViews(int completeDay) {
        if (checkinInfo==null)
            return;
        updateDayCoins();
        highlightDays(completeDay);
    }

    /**
     * Walks the completed days, capped at the seven tiles. The tile equal to completeDay turns
     * green with the remaining count and a looping Lottie animation, but only while remain is
     * non-zero. Every other completed tile turns grey, with special backgrounds for days 3 and 7.
     * For example, completeDay 3 with remain 2 greys days 1 and 2 and highlights day 3. With
     * remain 0 all three are grey, and day 3 uses five_gray. Tiles after completeDay keep their
     * layout defaults, and a value of 0 or less changes nothing.
     */
    private void highlightDays(int completeDay) {
        boolean noneRemain = checkinInfo.getCheckinRemain() == 0;
        int count = completeDay > dayStateViews.length ? dayStateViews.length : completeDay;
        for (int index = 0; index < count; index++) {
            int day = index + 1;
            boolean lastDay = day == 7;
            TextView stateView = dayStateViews[index];
            if (day == completeDay && !noneRemain) {
                stateView.setBackgroundResource(lastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                        + checkinInfo.getCheckinRemain() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // In Lottie a repeat count of -1 means repeat forever, so the highlight keeps
                // playing.
                lottieView.setRepeatCount(-1);
            } else {
                // 第3天和第7天使用单独的背景
                dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray
                        : lastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(lastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void claimRewardDirect(caaquhhau8 activity, String placement, String arg) {
        // Static bridge that loadRewardAd's callback uses to reach the private claimReward.
        activity.claimReward(placement, arg);
    }

    /**
     * Mirrors updateSignButton for the red-packet button. In red-packet mode it pulses with the
     * red background when check-in is possible and shows sign_more_btn otherwise. In normal mode
     * it is hidden. The click listener is attached in both cases.
     */
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }
    public static void bindCheckInDataStatic(caaquhhau8 activity) {
        // Static bridge that the countdown timer's onFinish uses to redraw the page.
        activity.bindCheckInData();
    }

    /**
     * Composes one ticker line and schedules the next. The name is six lowercase letters, because
     * 97 plus 0 to 25.99 cast to char gives 'a' to 'z'. The tail comes from nextInt(899) + 100,
     * which gives 100 to 998. The award text is picked by cumulative thresholds on an integer 0 to
     * 99.
     */
    private void showRandomWinner() {
        Random rand = new Random();
        StringBuilder randomName = new StringBuilder();
        for (int i = 0; i < 6; i++) {//拼接6位长度的字母
            char temp = (char) (97 + Math.random() * 26);
            randomName.append(temp);
        }
        int tail = rand.nextInt(899) + 100;
        String randomAward;
        // 计算奖励类型
        String randomNumber = "";
        int randomNum = rand.nextInt(100); // Generates a random integer between 0 and 99.
        // Because randomNum is an int, the fractional bounds act as whole numbers: 0-15 (16%),
        // 16-23 (8%), 24-32 (9%), 33-41 (9%), 42-61 (20%), 62-70 (9%), 71-80 (10%) and 81-99
        // (19%).
        if (randomNum <= 15) {
            randomNumber =StringFogUtils.decryptString(new byte[]{-46,107,-62,-59,7,-15,-91,-97}, new byte[]{-90,13,-87,-80,102,-116,-41,21});
        } else if (randomNum <= 23.75) {
            randomNumber =StringFogUtils.decryptString(new byte[]{9,80,-118,-108,-69,27}, new byte[]{107,63,-19,-26,-61,116,-51,99});
        } else if (randomNum <= 32.5) {
            randomNumber =StringFogUtils.decryptString(new byte[]{-7,-50,100,-8,-90,-25,20}, new byte[]{-107,-84,14,-100,-56,-120,60,121});
        } else if (randomNum <= 41.25) {
            randomNumber =StringFogUtils.decryptString(new byte[]{2,-87,-20,59,13,-93}, new byte[]{98,-60,-108,91,126,-60,-50,6});
        } else if (randomNum <= 61.25) {
            randomNumber =StringFogUtils.decryptString(new byte[]{53,14,-76,-47,21,85,24,31,29}, new byte[]{85,125,-41,-65,113,54,116,122});
        } else if (randomNum <= 70) {
            randomNumber =StringFogUtils.decryptString(new byte[]{73,122,32,-99,32,-99}, new byte[]{37,26,65,-8,69,-10,-15,-31});
        } else if (randomNum <= 80) {
            randomNumber =StringFogUtils.decryptString(new byte[]{-88,-14,-51,-54,-97,22}, new byte[]{-56,-109,-81,-85,-19,38,67,65});
        } else {
            randomNumber =StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }
        randomAward = StringFogUtils.decryptString(new byte[]{-44,-91,-109,-108,-91,72,90}, new byte[]{-65,-61,-41,-13,-45,38,52,113}) + randomName + tail + StringFogUtils.decryptString(new byte[]{102,-5,-101,-75,37,77}, new byte[]{25,-108,-45,-62,72,55,69,72}) + randomNumber + StringFogUtils.decryptString(new byte[]{-26,3,110,10,76}, new byte[]{-69,-83,5,101,56,-116,88,-94});
        SpannableStringBuilder ss = new SpannableStringBuilder(randomAward);
        // The colour span runs from offset 14 to 14 plus the length of the picked text. It
        // therefore colours the pick only if the text before it is exactly 14 characters long.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtils.decryptString(new byte[]{-82,-65,-49,-112,-78}, new byte[]{-29,-53,-66,-82,-30,-66,-30,99}))), 14, randomNumber.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(ss);
        // 下次刷新的随机间隔（秒）
        randomDelaySeconds = rand.nextInt(4) + 2;
        // 取消之前的任务（如果有的话）
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }

        // 创建新的任务，但是不立即执行，而是等待随机的秒数
        randomTextRunnable = () -> showRandomWinner(); // 注意这里递归调用来创建下一个延时任务
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds. The ticker keeps running until the
        // handler is cleared by a close tap or onDestroy.
        handler.postDelayed(randomTextRunnable, 1000 * randomDelaySeconds);
    }
    /**
     * Runs five seconds after a bind when auto check-in is enabled. It proceeds to the throttled
     * check-in only when the countdown is 0 and otherwise just reports an event. It does not look
     * at the remaining count.
     */
    private void autoCheckInTimeout() {
        // 如果签到顺延的秒数为0
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportEvent(0, StringFogUtils.decryptString(new byte[]{-105,-15,-14,-66,124,-77,-55,-73,-112,33,-44,65}, new byte[]{-1,-40,-91,-52,32,-55,-11,-86}));
            scheduleCheckIn();
        } else {
            reportEvent(0, StringFogUtils.decryptString(new byte[]{115,21,-94,-85,-41,87,31,47,90,26,-118,17,14,45,-105,-86}, new byte[]{23,59,-82,-40,-32,43,125,66}));
        }
    }
    public static void reportCheckIn(caaquhhau8 activity, int times, String from) {
        // Static bridge to reportEvent, used by the network callbacks to attach a coin count and a
        // source tag.
        activity.reportEvent(times, from);
    }

    /**
     * Requests a video ad whose configuration is named by a decrypted key and has
     * setEnabled(false). When the video shows, another ad is cached. A response with shown true
     * passes its value to requestRedPacket; otherwise the page closes.
     */
    private void checkInWithAd() {
        ggg1.loadVideoAd(activityRef.get(), new ConfigBuilder().setName(StringFogUtils.decryptString(new byte[]{68,-52,-79,-54,-94,126,-73,-15,-3,104,106,-17,93,-87,125,-60}, new byte[]{56,-71,-38,-109,-52,11,-21,-122})).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdHelper.cacheAdSimple(activityRef.get(), StringFogUtils.decryptString(new byte[]{-103,-82,48,-25,84,40,-93,-114,35,49,104,24,98,-116,-96,59}, new byte[]{-29,-120,89,-55,56,96,-101,127}));
            }

            @Override
            public void onResponse(boolean shown, String value) {
                if (shown) {
                    requestRedPacketOf(caaquhhau8.this, value);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Static bridge used by the video callback to reach the private requestRedPacket.
     */
    public static void requestRedPacketOf(caaquhhau8 activity, String value) {
        activity.requestRedPacket(value);
    }
    public static WeakReference getActivityRef(caaquhhau8 activity) {
        return activity.activityRef;
    }
    public static String getPageNameOf(caaquhhau8 activity) {

        return activity.getPageName();
    }

    /**
     * In normal mode, a tap while check-in is not possible only closes the page; in red-packet
     * mode it always goes ahead. It cancels the auto check-in, stores a true flag through
     * yjpvfsgm9, reports the tap, shows an ad and sends an async request. On success the reward
     * dialog is shown. A null body or an error shows a toast and closes the page.
     */
    private void doCheckIn() {
        // 如果没有红包数，并且不能签到，就退出当前页面
        if (!displayRedPacket && !canCheckInNow()) {
            finish();
            return;
        }
        // 如果自动签到，把线程取消
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        yjpvfsgm9.putBoolean(this,StringFogUtils.decryptString(new byte[]{114,86,89,106,56,-91,11,-50,7,24,57,-108}, new byte[]{94,55,51,5,74,-59,105,-81}), true);
        reportEvent(0, StringFogUtils.decryptString(new byte[]{87,76,52,-123,-93,-42,76,42,36,87,60,-127}, new byte[]{-59,63,-25,-46,-35,-70,-73,-61}));
        AdHelper.showAdWithKeyDefault(activityRef.get(), redirectUrl);
        fehw7.createAsync(SdkInfo.getApiUrl(), StringFogUtils.decryptString(new byte[]{26,-101,-10,95,-34,-111,72,-12,38,-107,-29,119,-21,-71,93,-73,35,-126,16,46,70,-97,-21,75,-29,-114}, new byte[]{68,84,40,-12,63,34,-71,39}))
                .addParam(StringFogUtils.decryptString(new byte[]{45,120,32,69,-107,-109,41,22}, new byte[]{31,92,-62,97,-96,-38,-98,28}), 0)
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coins = response.optInt(StringFogUtils.decryptString(new byte[]{-90,76,-17,18,-43}, new byte[]{-51,62,-102,101,-66,-37,-52,41}));
                            JSONObject detail = response.optJSONObject(StringFogUtils.decryptString(new byte[]{71,33,89,111,1,-60,74,34}, new byte[]{46,78,60,30,111,-93,59,87}));
                            // A missing detail object becomes an empty one, so the optInt below
                            // gives 0 and the optString gives an empty string instead of throwing.
                            if (detail == null) {
                                detail = new JSONObject();
                            }
                            int receivedCoins = detail.optInt(StringFogUtils.decryptString(new byte[]{-15,-67,-26,-26,66,-34,-101,-84,-24,-73,-93,-22,116,-115,-24}, new byte[]{-108,-45,-36,-99,49,-85,-15,-28}));
                            String rewardvideo = detail.optString(StringFogUtils.decryptString(new byte[]{-80,-40,-99,-5,98,78,83,-111,-43,-9,-126,-5,88,89,106}, new byte[]{-68,-75,-16,-112,5,44,38,-10}));

                            reportCheckIn(caaquhhau8.this, coins, StringFogUtils.decryptString(new byte[]{50,117,-3,123,-110,28,3,92,56,59,-68,-54,32,123,72,-25,92,13,-125,9}, new byte[]{84,20,-109,30,-10,118,75,-69}));
                            Activity ctx = activityRef.get();
                            RewardResultDialog.startWithCallback(ctx, new RewardData()
                                            .setTitle(StringFogUtils.decryptString(new byte[]{-95,-24,-122,23,79,-20,-79}, new byte[]{-52,-116,-23,122,60,-114,-34,-66}))
                                            .setCoins(coins)
                                            .setSubtitle(StringFogUtils.decryptString(new byte[]{66,-53,113,118,82,77,-107,-105,24,-26,-50,-16,121,-111,-121}, new byte[]{123,-97,35,30,55,32,-25,-13}))
                                            .setMessage(String.format(StringFogUtils.decryptString(new byte[]{-28,-74,33,-1,54,-59,-118,-97,-88,88,-115,69,-117,-23,-83,-124,53,-37,-10,51,99,102,69,-90,5,33,82,-53,-50}, new byte[]{-105,-37,91,-43,95,-93,-25,-65}), AccountManager.getInstance().getCoin(), AccountManager.getInstance().getCash()))
                                            .setFooter(StringFogUtils.decryptString(new byte[]{-2,-42,-27,119,-90}, new byte[]{-91,-1,-50,26,-63,92,-99,35}))
                                            .setDays(receivedCoins)
                                            .setPositiveText(StringFogUtils.decryptString(new byte[]{56,-48,-72,-28,-100,56}, new byte[]{-109,4,-11,-128,-24,61,110,-33}))
                                            .setShowClose(true)
                                            .setCancelable(true),
                                    getPageNameOf(caaquhhau8.this),
                                    text -> {
                                        // Only the matching button text starts the follow-up video
                                        // ad and a second report. Any other result from the dialog
                                        // closes the page.
                                        if (StringFogUtils.decryptString(new byte[]{-26,-15,64,40,80,116}, new byte[]{-43,-104,45,79,35,25,66,121}).equals(text)) {
                                            requestVideoAd(caaquhhau8.this, rewardvideo, StringFogUtils.decryptString(new byte[]{-17,47,-58,-26,-95,111,-9}, new byte[]{-98,70,-81,-105,-63,-52,-101,49}), StringFogUtils.decryptString(new byte[]{-10,50,-1,-24,-49,-60,17,110,-78,-100,-99,4,-35,-6}, new byte[]{-79,94,-88,-95,-30,-85,96,119}));
                                            reportCheckIn(caaquhhau8.this, coins, StringFogUtils.decryptString(new byte[]{-11,-51,-11,-44,-18,70,50,-35,87,-50,82,-48,30,103,0,-17}, new byte[]{-97,-65,-102,-67,-101,43,93,-116}));
                                        } else {
                                            finish();
                                        }
                                    });
                            // Written right after the dialog is started, without waiting for the
                            // user's choice.
                            MMKV.defaultMMKV().encode(StringFogUtils.decryptString(new byte[]{20,66,16,-99,34,20,-64,-38,32,37,-75,52,-102,-60}, new byte[]{112,45,100,-16,87,113,-95,-65}), false);

                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), StringFogUtils.decryptString(new byte[]{-40,-105,-91,84,33,-26,52,44,59,36,-1,-127,-113,-54,-124,-29,-127,94,-76,-64,-85}, new byte[]{-23,-6,-127,50,1,-49,93,68}));
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(int i, String s, String errMsg) {
                        super.onError(i, s, errMsg);
                        // Shows the server message s when it is non-empty, and a fixed fallback
                        // text otherwise.
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(s) ? StringFogUtils.decryptString(new byte[]{-78,-52,110,106,-122,-119,-44,64}, new byte[]{110,71,25,27,-1,-5,92,-117}) : s);
                        finish();
                    }
                });
    }
    /**
     * The arguments are passed on in the same order, so the second one becomes loadRewardAd's
     * reason and the third its from. In doCheckIn's call, the second string names the ad
     * configuration, and the third becomes both the cache key and the subtitle shown by
     * claimReward.
     */
    public static void requestVideoAd(caaquhhau8 activity, String placementId, String from, String placement) {
        activity.loadRewardAd(placementId, from, placement);

    }
    /**
     * Static accessor the countdown ticks use to rewrite the waiting message every second.
     */
    public static TextView getCheckinInfoTv(caaquhhau8 activity) {
        return activity.checkinInfoTv;
    }

    /**
     * Posts the red-packet request with a fixed parameter of 1. Only when value is non-empty does
     * it add value, the constant 4 and SignUtil.sign(4). The page closes after an error and after
     * any success response, whether or not a dialog was shown.
     */
    private void requestRedPacket(String value) {
        String typeAd = StringFogUtils.decryptString(new byte[]{-17,-20,72,-51,-92,-104}, new byte[]{-1,38,71,69,21,91,31,9});
        String url = StringFogUtils.decryptString(new byte[]{13,33,-20,-75,36,-97,101,-87,48,111,71,-9,66,65,77,-40,34,-72,112,-94,31,17,-117,19,84,90,91,-58,107,116,98,81,98,-68,94,-38,42,-7}, new byte[]{69,76,-94,-48,96,-91,-38,12}) + value;
        fehw7 request = fehw7.createAsync(SdkInfo.getApiUrl(), typeAd)
                .addParam(StringFogUtils.decryptString(new byte[]{-124,-123,-88,-64,56,-3,121,-60,49,-63,-8,-122,68,123,-110,-44, 24,-53,-25,80,36,-79,56,11}, new byte[]{-65,-73,-21,-110,-35,-115,8,87}), 1);
        if (!TextUtils.isEmpty(value)) {
            request.addParam(StringFogUtils.decryptString(new byte[]{-36,-118,19,18,12,67,78,-22,98,50,-2,-12,59,69,54}, new byte[]{-90,-88,75,107,77,102,16,-74}), value);
            request.addParam(StringFogUtils.decryptString(new byte[]{99,-38,1,-113,-34,65,63,69,99,-40,76,-88,30,74,-48,106,89,-48,25}, new byte[]{36,-80,99,-36,-17,47,82,-31}), 4);
            request.addParam(StringFogUtils.decryptString(new byte[]{122,-29,-98,35,-19,73,-9,-10,2,40,64,120,-127,-95,2,-112,14,-52,-119}, new byte[]{-103,29,59,111,2,104,57,127}), SignUtil.sign(4));
        }
        request.send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String s, String errMsg) {
                        super.onError(i, s, errMsg);
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(s) ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : s);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coins = response.optInt(StringFogUtils.decryptString(new byte[]{67,124,94,-20,24,-27,-52}, new byte[]{-104,-120,1,-127,56,-83,-91,-41}));
                            reportCheckIn(caaquhhau8.this, coins, StringFogUtils.decryptString(new byte[]{75,93,-22,-25,-112,-39,18,93,33,74,-41,-49,-47,-71,58,-35,73,125,-10,-46}, new byte[]{63,11,-96,-35,-3,-2,116,-67}));
                            Activity ctx = activityRef.get();
                            RewardResultDialog.start(ctx, new RewardData()
                                    .setCoins(coins)
                                    .setSubtitle(StringFogUtils.decryptString(new byte[]{-79,-92,-15,85,-63,57,-23,-29,41,2,-66,30,-89,-29,52}, new byte[]{-4,-24,-90,28,108,-18,-115,-115}))
                                    .setMessage(StringUtils2.format(StringFogUtils.decryptString(new byte[]{96,-2,23,-36,103,55,42,-3,6,110,103,-61,3,88,110,-36,28,-101,124,-6,59,30},new byte[]{105,-82,-46,-5,-80,0,26,76}), AccountManager.getInstance().getCoin(), AccountManager.getInstance().getCash()))
                                    .setCancelable(true));
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), StringFogUtils.decryptString(new byte[]{-70,32,-20,72,117,23,28,87,-10,-4,7,15,-15,13,30,118,-34,-71,-54,104,-58,-54,-31,21,-62,-18,-52,-40,-43,4,90,50,122,-73,-107}, new byte[]{-102,-101,-111,32,21,118,81,99}));
                        }
                        finish();
                    }
                });
    }
    /**
     * Returns without doing anything while an instance has set isShowing. Otherwise it launches
     * for a result, with a true extra and no launch animation.
     */
    public static void start(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, caaquhhau8.class);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{-39,-125,7,-97,123,78,56,-34,-126,64,-103,-107}, new byte[]{-95,-24,116,-21,19,47,83,-79}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Builds one statistics event carrying the check-in count, streak length, coin balance and a
     * two-way flag for whether a countdown is running. times is attached only when non-zero, and
     * from only when non-empty.
     */
    private void reportEvent(int times, String from) {
        StatisticsEvent event = StatisticsEvent.create(StringFogUtils.decryptString(new byte[]{118,87,43,-104,-44,-10,22,96,54,47}, new byte[]{66,58,74,-3,-72,-113,85,8}))
                .params(StringFogUtils.decryptString(new byte[]{19,90,105,-91,-72,35,-6,-92,26,68,107,-3}, new byte[]{113,41,30,-128,-53,66,-109,-46}), checkinInfo.getCheckinTimes())
                .params(StringFogUtils.decryptString(new byte[]{64,105,-17,-25,51,10,84,-61,80,76,-7}, new byte[]{36,40,-122,-102,84,82,48,-76}), checkinInfo.getCheckinKeepDays())
                .params(StringFogUtils.decryptString(new byte[]{-86,-32,29,-41,-68,-8,-51,-89,-70,-2,1,-62}, new byte[]{-36,-115,116,-94,-38,-109,-88,-64}), AccountManager.getInstance().getCoin())
                .params(StringFogUtils.decryptString(new byte[]{-105,12,21,45,14,-39,-22,-103,-83,-11,-68,-81,-25,-47}, new byte[]{-62,100,80,88,66,-87,-118,-21}), checkinInfo.getCheckinCountdown() != 0 ? StringFogUtils.decryptString(new byte[]{47,30,-24,-81,-9}, new byte[]{-96,-8,-94,54,-50,55,-14,63}) : StringFogUtils.decryptString(new byte[]{51,12,59,-71,38}, new byte[]{18,-46,-126,-106,-98,51,-43,105}));
        if (times != 0) {
            event.params(StringFogUtils.decryptString(new byte[]{-118,-20,74,-21,-33,0,-22,118,-122,-58}, new byte[]{-32,-57,40,-120,-113,99,-110,11}), times);
        }
        if (!StringUtils2.isStringEmpty(from)) {
            event.params(StringFogUtils.decryptString(new byte[]{-60,-32,-122,20,-24,114,-121,-111,-31,-103,-106,72,-102,120,-99,-127}, new byte[]{-92,-73,-9,97,-118,23,-20,-29}), from);
        }
        event.send();
    }

    /**
     * Sends placementId as JSON to the claim endpoint; a JSONException while building it is only
     * printed. The dialog appears only when code is 0, data is present and coins is above 0. A
     * missing code reads as -1.
     */
    private void claimReward(String placementId, String reason) {
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put(StringFogUtils.decryptString(new byte[]{48,105,108,-107,21,-108,118,80,118,-75}, new byte[]{86,26,40,-25,110,-27,24,36}), placementId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fehw7.createAsync(SdkInfo.getApiUrl(), StringFogUtils.decryptString(new byte[]{16,-17,26,-25,-22,-110,-127,-86,-127,18,28,-57,-5,-116,-79,122,52,-121,8,-14,-6,-101,-53,41,-74,-20}, new byte[]{86,76,120,-122,-114,-2,117,21}))
                .setParams(jsonParams)
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            int code = response.optInt(StringFogUtils.decryptString(new byte[]{91,-60,52,89,-8,87,35}, new byte[]{44,-66,85,44,-113,63,120,-63}), -1);
                            JSONObject data = response.optJSONObject(StringFogUtils.decryptString(new byte[]{81,-104,-7,96,72}, new byte[]{49,-25,-109,14,35,74,-44,-13}));
                            int coins = data != null ? data.optInt(StringFogUtils.decryptString(new byte[]{-28,-54,75,-69,-69,-18}, new byte[]{-118,-85,57,-54,-54,-113,75,31})) : 0;
                            if (code == 0 && data != null && coins > 0) {
                                JSONObject draw = response.optJSONObject(StringFogUtils.decryptString(new byte[]{-101,47,-38,58,4,-106,-27,-96,-31,35,-55,28,0}, new byte[]{-6,78,-88,84,45,-11,-114,-62}));
                                RewardResultDialog.start(
                                        (Activity) getActivityRef(caaquhhau8.this).get(),
                                        new RewardData()
                                                .setTitle(StringFogUtils.decryptString(new byte[]{-6,-5,122,100,79,-56,54,69,-20,-26,-120,-1}, new byte[]{-113,-83,27,2,32,-1,80,50}))
                                                .setCoins(coins)
                                                .setSubtitle(reason)
                                                .setMessage(StringUtils2.format(StringFogUtils.decryptString(new byte[]{-61,-43,52,-44,-30,34,-110,-42,-72,6,-82,-56,52,-19,22,-70,-99,-61,16,-99,-100,45,-84,12,84,-89,41,-72,-123,15,-19,105,-122,-58}, new byte[]{62,-68,-20,-49,-119,68,-28,-89}), draw.getInt(StringFogUtils.decryptString(new byte[]{93,44,14,-125,9,-108,33,92,55,-5,86,-2}, new byte[]{-125,25,84,-91,73,26,65,100})), draw.optDouble(StringFogUtils.decryptString(new byte[]{-96,69,-22,-70,11,7,-28,-10,-105,-105,-13}, new byte[]{-29,89,-99,-89,102,77,68,61})))).setCancelable(true)
                                );
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block closes the page on every path, including right
                            // after the dialog is started and after the else branch has already
                            // called finish.
                            finish();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String message, String apiName) {
                        super.onError(errorCode, message, apiName);
                        finish();
                    }

                });
    }

    /**
     * Looks up the view by id on every call, sets its text and returns it.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence text){
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Works only when the coin list has exactly seven entries. It writes the amounts for days 1,
     * 2, 4, 5 and 6 (indices 0, 1, 3, 4 and 5), so the day 3 and day 7 texts are never changed
     * here.
     */
    private void updateDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));

    }
    /**
     * reason names the ad configuration and from is the key cached when the video shows. If the
     * video is shown, placementId and from go on to claimReward, where from becomes the dialog
     * subtitle; otherwise the page closes.
     */
    private void loadRewardAd(String placementId, String reason, String from) {
        ggg1.loadVideoAd(activityRef.get(), new ConfigBuilder().setName(reason).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdHelper.cacheAdSimple(activityRef.get(), from);
            }

            @Override
            public void onResponse(boolean shown, String message) {
                if (shown) {
                    claimRewardDirect(caaquhhau8.this, placementId, from);
                }else {
                    finish();
                }
            }
        });
    }
    public static void setBusy(boolean j1) {

    }

    /**
     * When check-in is possible the message is hidden. With none remaining, a fixed message is
     * shown. Otherwise the text counts down and a fresh CountDownTimer ticks each second; when it
     * finishes it zeroes the stored countdown and rebinds, so canCheckInNow can turn true and the
     * buttons redraw.
     */
    private void updateCountdown() {
        if (!canCheckInNow()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            int remain = checkinInfo.getCheckinRemain();
            int countdown = checkinInfo.getCheckinCountdown();
            if (remain == 0) {
                checkinInfoTv.setText(StringFogUtils.decryptString(new byte[]{0,-86,96,1,-3,-7,-35,52,22,-60,121,8,-47,-56,-29,57,8,-23,-16,-126,55,-21,-13,100}, new byte[]{101,-57,20,101,-101,-101,-48,84}));
            }else {
                checkinInfoTv.setText(StringFogUtils.decryptString(new byte[]{74,-60,-86,20,-85,79,56,-15,70,-47,-96,26,-90,12,102,-50,-60,0,52,-114,25,-7,-119,77,93,62,-86,65,-45,96,126,-77},new byte[]{-96,-15,-8,119,-14,107,86,-107}) + CountdownFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // countdown * 1000 is int arithmetic, so values above 2147483 seconds overflow
                // before the result is widened to long. Any timer from an earlier bind is
                // cancelled first.
                countDownTimer = new CountDownTimer(countdown * 1000, 1000L) {
                    @Override
                    public void onTick(long millis) {
                        // The cast applies to millis before the division. For example, 89999 ms
                        // becomes 89999 / 1000 = 89 seconds.
                        getCheckinInfoTv(caaquhhau8.this).setText(StringFogUtils.decryptString(new byte[]{-79,-28,-41,36,-16,38,-48,124,2,-52,-5,54,-91,97,14,-84,42,24,17,125,41,4,126,-94,124}, new byte[]{-24,13,51,20,73,75,-45,21}) + CountdownFormatter.getInstance(getApplicationContext()).format((int) millis / 1000));
                    }

                    @Override
                    public void onFinish() {
                        getCheckinInfo(caaquhhau8.this).setCheckinCountdown(0);
                        bindCheckInDataStatic(caaquhhau8.this);
                    }
                }.start();

            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * True only when a status is present, its countdown is 0 and its remaining count is above 0.
     * For example, a countdown of 0 with remain 0 gives false, and the page then shows the fixed
     * message.
     */
    public boolean canCheckInNow() {
        mcdcgjg6 info = checkinInfo;
        return info != null && info.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    public static void markStep(long j) {
    }

    /**
     * Ignores its argument and always returns the same fixed float.
     */
    public static float trackDelay(double delayMillis) {
        return 0.52160144F;
    }

    /**
     * Ignores both arguments and always returns the same fixed long.
     */
    public static long trackEvent(double ratio, String tag) {
        return 7011998324744999368L;
    }

    /**
     * Ignores its argument and always returns the same fixed double.
     */
    public static double flagState(boolean enabled) {
        return 0.9160997588678603;
    }

}
