/*
 * Settings page fragment. Depending on login state, it shows either the app logo and name or a
 * user block with the last four characters of a stored phone number and a logout link. It also
 * gives the base fragment a list of menu items, each keyed by a tag. onCreateView binds the views
 * and click handlers. Each time the fragment becomes visible, checkIsNeedLogin re-reads login
 * state, so a login or logout made elsewhere appears on the next visit. Logo and user-head taps
 * share one counter, and fifteen quick taps open gswiac4.
 */
package com.alipay.sdk.m.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.BaseItemFragment;
import com.alipay.sdk.m.ui.RecommendSettingActivity;
import com.alipay.sdk.appusage.gswiac4;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.m.resource.ResourceUtils;
import com.alipay.sdk.m.device.LogoutTipsActivity;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.ui2.PhoneLoginManager;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.health.ui.SettingsActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.ads.splash.DeviceInfo;
import app.core.common.config.user.DeviceStateChecker;
import app.ads.core3.Payload;

public class SettingFragment extends BaseItemFragment {
    private TextView mTvAppName;
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;


    /**
     * Switches between the user block and the logo-plus-name header. It reads the view fields
     * bound in onCreateView, so it must only run after that method. An empty user name is the
     * marker that onUserNameClick later checks to decide whether to start a login.
     */
    private void checkIsNeedLogin() {
        if (PhoneLoginManager.getInstance().isImageLoginOn()) {
            mLlUser.setVisibility(View.VISIBLE);
            noop();
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            // A zero id means no launcher mipmap was resolved, so the head image is left as the
            // layout defines it rather than being set to an invalid resource.
            int appIconId = ResourceUtils.getMipmapId(this.getContext(),"ic_launcher");
            if (0 != appIconId) {
                tagText();
                mIvUserHead.setImageResource(appIconId);
            }
            if (PhoneLoginManager.getInstance().isNeedLogin()) {
                mTvUserName.setText("");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                ratioValue(0.7729465961971929, 0.49280995F);
                // This needs a stored phone number of at least four characters. For example, a
                // value of length 11 gives substring(7), which keeps the last four characters.
                String phone = MMKV.defaultMMKV().decodeString("phoneNumber");
                String phoneNew = phone.substring(phone.length() - 4);

                mTvUserName.setText(StringUtils2.format("", phoneNew));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
            tagText();
        } else {
            mLlUser.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These two fields hold the time of the last logo or head tap and the length of the current
     * quick-tap run; openInfo is their only reader and writer.
     */
    private long clickLogoTime;
    private long clickLogoCount;

    public static SettingFragment newInstance() {
        Bundle bundle = new Bundle();
        seedValue(false);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // 短时间内连续点击 15 次打开信息页
    private void openInfo() {
        long now = System.currentTimeMillis();
        if (now - clickLogoTime > 800) {
            seedValue(true);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                seedValue(true);
                // Resetting to zero means another fifteen quick taps are needed before the page
                // opens again, because the next quick tap only brings the count to 1.
                clickLogoCount = 0;
                gswiac4.open(getContext());
            }
        }
        seedValue(true);
        // The time is stored after every tap, including the one that opened the page, so each new
        // tap is compared with the one just before it.
        clickLogoTime = System.currentTimeMillis();
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    private void onLogoClick(View v) {
        openInfo();
    }

    private void onLoginOutClick() {
        Intent intent = new Intent(getActivity(), LogoutTipsActivity.class);
        noop();
        startActivity(intent);
    }

    private void onUserNameClick() {
        // An empty name is what checkIsNeedLogin writes when login is needed, so only a logged-out
        // user starts the login flow here. The callback ignores the result, and the header
        // refreshes on the next visible call.
        if (TextUtils.equals(mTvUserName.getText().toString(), "")) {
            tagText();
            PhoneLoginManager.getInstance().login(getActivity(), success -> {
            });
        }

    }

    private void onUserHeadClick(View v) {
        openInfo();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<Payload> getItemList() {
        // Entries are added in this order: feedback, then optionally person and withdraw, then
        // permission, privacy, agreement, the two collection lists and version. That gives seven
        // entries, or nine when the extra pair is added.
        ArrayList<Payload> jArray = new ArrayList();
        seedValue(false);
        int image_id;
        String title;
        image_id = R.drawable.user_coin_feedback;
        title = "";
        Payload model = new Payload(title, "feedback", image_id, "");
        jArray.add(model);
        // The person and withdraw entries are added only when the configured app id equals
        // "vip.qqf.game" and simple mode is on; otherwise both are left out.
        if (TextUtils.equals("vip.qqf.game", SdkBootstrap.getInstance().getConfig().getAppId()) && DeviceStateChecker.isSimpleMode()) {
            int image_id1;
            String title1;
            image_id1 = R.drawable.user_coin_person;
            title1 = "";
            Payload model1 = new Payload(title1, "person", image_id1, "");
            jArray.add(model1);
            int image_id2;
            String title2;
            title2 = DecodeTextView.getDecodeText(this.getContext(), R.string.withdraw_detail);
            image_id2 = R.drawable.user_coin_withdraw;
            Payload model2 = new Payload(title2, "withdraw", image_id2, "");
            jArray.add(model2);
        }
        noop();
        int image_id3;
        String title3;
        title3 = "";
        image_id3 = R.drawable.user_permission;
        Payload model3 = new Payload(title3, "permission", image_id3, "");
        jArray.add(model3);
        int image_id4;
        String title4;
        image_id4 = R.drawable.user_coin_privacy;
        title4 = "";
        Payload model4 = new Payload(title4, "privacy", image_id4, "");
        jArray.add(model4);
        int image_id5;
        String title5;
        image_id5 = R.drawable.user_coin_agreement;
        title5 = "";
        Payload model5 = new Payload(title5, "agreement", image_id5, "");
        jArray.add(model5);
        int image_id6;
        String title6;
        title6 = "个人信息收集清单";
        image_id6 = R.drawable.user_coin_person_info;
        Payload model6 = new Payload(title6, "personalInfoCollections", image_id6, "");
        jArray.add(model6);
        int image_id7;
        String title7;
        title7 = "第三方信息共享清单";
        image_id7 = R.drawable.user_coin_sdk;
        Payload model7 = new Payload(title7, "shareInfoCollections", image_id7, "");
        jArray.add(model7);
        noop();
        int image_id8;
        String title8;
        image_id8 = R.drawable.user_coin_version;
        title8 = "";
        // Concatenating with an empty string turns a null version name into the text "null"
        // instead of passing null to Payload.
        Payload model8 = new Payload(title8, "version", image_id8, "" + DeviceInfo.getVersionName(getActivity()));
        jArray.add(model8);
        return jArray;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        seedValue(true);
        // All views used by checkIsNeedLogin and the click handlers are bound here. Listeners are
        // attached only after binding, so no handler can run against an unbound field.
        mIvLogo = findViewById(R.id.iv_logo);
        mIvUserHead = findViewById(R.id.iv_user_head);
        mLlUser = findViewById(R.id.ll_user);
        mTvUserName = findViewById(R.id.tv_user_name);
        mTvLoginOut = findViewById(R.id.tv_login_out);
        seedValue(true);

        mTvAppName = findViewById(R.id.tv_app_name);
        int appIconId = ResourceUtils.getMipmapId(this.getContext(),"ic_launcher");
        if (0 != appIconId) {
            tagText();
            mIvLogo.setImageResource(appIconId);
        }

        ClickHelper.setClickEvent(mTvUserName, () -> {
            onUserNameClick();
        });
        noop();
        ClickHelper.setClickEvent(mTvLoginOut, () -> {
            onLoginOutClick();
        });
        seedValue(true);
        // The logo and the user head both call openInfo, so taps on either one add to the same
        // fifteen-tap run.
        mIvLogo.setOnClickListener(v -> {
            onLogoClick(v);
        });
        mIvUserHead.setOnClickListener(v -> {
            onUserHeadClick(v);
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        seedValue(true);
        // Login state is re-checked only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void onItemListClicked(String tag) {
        super.onItemListClicked(tag);
        Context context = this.getContext();
        // Only the "settings" and "recommend" tags open a screen here; any other tag is handled
        // only by the base class call above.
        if ("settings".equals(tag)) {
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        } else {
            seedValue(true);
            if ("recommend".equals(tag)) {
                Intent intent = new Intent(context, RecommendSettingActivity.class);
                startActivity(intent);
            }
        }
    }

    public static String tagText() {
        return "sodc";
    }

    public static long seedValue(boolean enabled) {
        return 1053052972868284785L;
    }

    public static double ratioValue(double value, float factor) {
        return 0.5627560947739441;
    }

    public static void noop() {}
}
