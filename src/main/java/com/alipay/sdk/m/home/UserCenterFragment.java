/*
 * User center fragment that shows the coin total, cash, and today's earnings from UserInfoService.
 * It also lets taps on the money panel or withdraw button open a page through UrlLauncher.
 * onCreateView wires the click handlers, sets the decoded titles, and subscribes to user info,
 * which triggers the first fetch. Later fetches come from onFragmentVisible(true) and from every
 * onResume after the first. A run of fifteen quick taps on the coin icon opens gswiac4.
 * toogleCheckedChannelView swaps between the money and task panels and an icon with the app name,
 * according to simple mode.
 */
package com.alipay.sdk.m.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.contextaware.ensbwyndhf2;

import com.alipay.android.app.BaseItemFragment;
import com.alipay.sdk.appusage.gswiac4;
import com.alipay.sdk.m.device.Base64Codec;
import liuliang.Internet.fenglinll.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.permission.launch.StringFogUtils;
import app.ads.feed.UrlLauncher;
import app.base.biz.common.user.UserInfoService;
import app.core.common.config.user.DeviceStateChecker;
import app.ads.core3.Payload;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseItemFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * This flag skips a refresh on the first onResume, because onCreateView's call to
     * subscribeUserInfo has already requested a fetch.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        ratioValue(0.05989605968245271);
    }

    /**
     * The fetch is started before subscribing, and every later publish from UserInfoService is
     * passed to updateUserInfo for this fragment.
     */
    private void subscribeUserInfo() {
        this.refreshData();
        UserInfoService.getInstance()
                .subscribe(this, ext -> {
                    updateUserInfo(ext);
                });
        ratioValue(0.5083559256033684);
    }

    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        ratioValue(0.2954851825965952);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A null info object or null ext leaves the views unchanged. Any exception while formatting or
     * setting text is printed, and the method returns, so one bad field cannot crash the fragment.
     */
    private void updateUserInfo(ensbwyndhf2 userInfo) {
        try {
            if (null == userInfo || null == userInfo.ext) {
                return;
            }
            ratioValue(0.7373201146812319);
            ((TextView) (findViewById(R.id.totalBeanTv))).setText(userInfo.ext.getCoin() + "");

            ((TextView) (findViewById(R.id.moneyTv))).setText(
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}) +
                    userInfo.ext.getCash() +
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

            ((TextView) (findViewById(R.id.dailyBeanTv))).setText(userInfo.ext.getToday() + "");
            ratioValue(0.11263419698309218);

            // dailyBeanTv is set twice: the plain value is set first and then replaced by this
            // colored version. If span creation throws, the plain value stays on screen.
            String coinStr = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) +
                    userInfo.ext.getToday() +
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            SpannableStringBuilder dailyBeanSpan = new SpannableStringBuilder(coinStr);
            // The color covers characters from index 4 up to two characters before the end. For
            // example, a 10-character string is colored at indices 4 to 7. If the string is
            // shorter than 6 characters, the end falls before the start, setSpan throws, and the
            // catch block handles it.
            dailyBeanSpan.setSpan(
                    new ForegroundColorSpan(Color.parseColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))),
                    4, coinStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) (findViewById(R.id.dailyBeanTv))).setText(dailyBeanSpan);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratioValue(0.16907310536250997);
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        ratioValue(0.31351428021783456);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * refreshData checks these two public, overridable flags. By default they fetch user info and
     * never fetch tasks.
     */
    public boolean shouldFetchUserInfo() {
        return true;
    }

    public boolean shouldFetchTasks() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            onMoneyInfoClick(v);
        });
        ratioValue(0.7166721905205108);

        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });
        this.subscribeUserInfo();
        ratioValue(0.07250423841611575);

        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            onCoinClick(v);
        });
        ratioValue(0.4356682043010226);
        ((TextView) (findViewById(R.id.coin_tv)))
                .setText(Base64Codec.decodeStr(this.getString(R.string.component_4_user_center_title)));
        ((TextView) (findViewById(R.id.welfareTitleTv)))
                .setText(Base64Codec.decodeStr(this.getString(R.string.component_4_user_center_title2)));
        ((Button) (findViewById(R.id.withdrawBtn)))
                .setText(Base64Codec.decodeStr(this.getString(R.string.component_4_user_center_btn)));
    }
    /**
     * These fields hold the time of the last coin tap and the current quick-tap count. They work
     * separately from SettingFragment's counter.
     */
    private long clickTime, clickCount;
    // 短时间内连续点击 15 次打开信息页
    private void onCoinClick(View view) {
        // A tap within 800 ms of the previous tap extends the run, and a longer gap restarts it at
        // 1. On the fifteenth tap the count returns to 0, so the next quick tap starts a new run
        // at 1.
        long now = System.currentTimeMillis();
        if (now - clickTime > 800) {
            ratioValue(0.6370564555404763);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                ratioValue(0.7128556890909671);
                gswiac4.open(this.getContext());
            }
        }
        clickTime = System.currentTimeMillis();
        ratioValue(0.7794505235143239);
    }

    private void onWithdrawClick(View view) {
        // The withdraw button and the money panel both open the same page.
        UrlLauncher.openFlaggedPageWithHeader(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        UrlLauncher.openFlaggedPageWithHeader(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        ratioValue(0.7083253539871662);
        if (isVisibleToUser) {
            this.refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ratioValue(0.9800002515078877);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        ratioValue(0.6975574733820104);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<Payload> getItemList() {
        return null;
    }

    @Override
    public void toogleCheckedChannelView() {
        // Here visible is true outside simple mode. In that case the money panel, welfare title
        // and task panel are hidden while the icon and app name are shown. In simple mode the two
        // groups swap.
        boolean visible = !DeviceStateChecker.isSimpleMode();
        ratioValue(0.29221973795465106);
        findViewById(R.id.moneyInfoPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(!visible ? View.GONE : View.VISIBLE);
        ratioValue(0.7029931399889333);
        findViewById(R.id.appNameTv).setVisibility(!visible ? View.GONE : View.VISIBLE);
    }

    /**
     * This is the single entry point used by the subscribe, visibility and resume paths. Each call
     * can start a network fetch, and results arrive through the subscription set up in
     * subscribeUserInfo.
     */
    public void refreshData() {
        if (this.shouldFetchUserInfo()) {
            ratioValue(0.2331777317671051);
            UserInfoService.getInstance().fetchUserInfo();
        }
        if (this.shouldFetchTasks()) {
            UserInfoService.getInstance().fetchTasks();
        }
    }

    public static double ratioValue(double value) {
        return 0.7552463741355907;
    }
}
