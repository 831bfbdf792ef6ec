/*
 * Activity with two hidden actions. A password field reveals a block of app, device and SDK
 * details plus several JSON views of ad, splash, feed and withdraw configuration. Tapping one
 * label quickly seven times flips a test flag. onCreate wires only the password button and the tap
 * counter. showAppInfo runs only after verifyPassword matches and fills every view. Some views
 * fill at once, while others fill later from config callbacks. Each text and JSON view gets a
 * listener that copies the tapped text to the clipboard.
 */
package com.alipay.sdk.appusage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.StringUtils2;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.download.AppUtils;
import com.alipay.sdk.download.JsonItemView;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.risk.pxg4;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.permission.launch.StringFogUtils;
import app.ads.feed2.DefaultConfig;
import app.ad.helper.AdHelper;
import app.ads.init.AdSdkManager;
import app.core.sdk.base.withdraw.WithdrawConfig;
import app.ads.splash.SplashConfigManager;
import app.ads.core.ToastUtil;
import app.ads.ServiceLocator;

public class gswiac4 extends AppCompatActivity {
    private int clickCount;
    private long lastClickTime;

    /**
     * A null context returns at once without starting anything.
     */
    public static void open(Context context) {
        if (context == null) {
            stubBoolean2(false, 268745284);
            return;
        }
        Intent intent = new Intent(context, gswiac4.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is required when the context is not an
        // Activity, for example an application context.
        intent.addFlags(268435456);
        stubBoolean2(false, 643215892);
        context.startActivity(intent);
    }

    private void copyRightText(JsonItemView info) {
        copyToClipboard(info.getRightText());
    }

    private void copyViewText(TextView view, View view1) {
        copyToClipboard(view.getText());
    }

    public static boolean stubBoolean() {
        return false;
    }

    public static boolean stubBoolean2(boolean value, int timeout) {
        return true;
    }

    public static long stubLong3(boolean enabled, long delay, boolean immediate) {
        return -2613410057767022101L;
    }

    public static String stubString3(double x, boolean flag, long value, float alpha) {
        return "";
    }

    private void bindToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onToggleClick(view));
        stubBoolean();
    }

    private void bindCopyListener(TextView view) {
        view.setOnClickListener(view1 -> copyViewText(view, view1));
        stubBoolean();
    }

    private void bindValueListener(pxg4 value) {
        value.setOnValueClickListener(info -> copyRightText(info));
        stubBoolean();
    }

    /**
     * The cast relies on the decoded service name resolving to the clipboard service. When the
     * lookup yields null, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence value) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        stubBoolean2(false, 480083480);
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, value));
            Toast.makeText(this, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0).show();
        }
        stubBoolean();
    }

    /**
     * Only a match reveals anything. A wrong entry leaves the screen unchanged, with no message.
     */
    private void verifyPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // encryptMD5ToString yields a hex digest. Comparing case-insensitively lets either letter
        // case of the stored digest match.
        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            stubBoolean();
            showAppInfo();
            // 8 is View.GONE, so the field and button no longer take up layout space once
            // unlocked.
            findViewById(R.id.edit_pwd).setVisibility(8);
            findViewById(R.id.btn_positive).setVisibility(8);
        }
    }

    /**
     * Must run after setContentView, since every view here is found by id. Calling it twice
     * rebinds listeners and reloads the views.
     */
    private void showAppInfo() {
        TextView systemTv = (TextView) findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        stubBoolean();
        stubLong3(false, -1362937926599336973L, false);
        stubBoolean();
        stubBoolean2(true, 176161677);
        // One line per value, each a decoded label followed by its value and a newline: app
        // version, package name, app id, a manifest metadata entry, device model, OS version,
        // network type, OAID, the TTAdSdk version and the device id.
        systemTv.setText(sb.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(AdHelper.getAppVersion()).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(SdkBootstrap.getInstance().getConfig().getAppId()).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(AppUtils.getMetaData(getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}))).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceModel()).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(AdHelper.getOsVersion()).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(AdHelper.getNetworkType()).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getStoredOaid()).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n").append(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).append(SdkBootstrap.getInstance().getConfig().getDeviceId()));
        bindCopyListener(systemTv);
        stubLong3(true, 2667200336310606521L, false);
        pxg4 mRvTemplateInfo = (pxg4) findViewById(R.id.rv_template_info);
        mRvTemplateInfo.setTextSize(16.0f);
        // The template and ad views fill at once, and empty JSON leaves a view blank. Their copy
        // listeners are bound either way.
        String templateJson = StringUtils2.toJson(ServiceLocator.getProvider().getAdInfo());
        if (!TextUtils.isEmpty(templateJson)) {
            stubBoolean2(true, -706975656);
            mRvTemplateInfo.showJsonText(templateJson);
        }
        bindValueListener(mRvTemplateInfo);
        pxg4 adInfoView = (pxg4) findViewById(R.id.rv_ad_info);
        stubLong3(true, 8076722362066365781L, false);
        adInfoView.setTextSize(16.0f);
        String adJson = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(adJson)) {
            adInfoView.showJsonText(adJson);
        }
        stubBoolean2(false, 1448589131);
        bindValueListener(adInfoView);
        pxg4 funcInfoView = (pxg4) findViewById(R.id.rv_function_info);
        funcInfoView.setTextSize(16.0f);
        stubBoolean();
        // Asynchronous: funcInfoView fills whenever the config callback runs, which may be after
        // this method returns.
        SplashConfigManager.requestConfig(funcConfig -> {
            String funcJson = StringUtils2.toJson(funcConfig);
            if (!TextUtils.isEmpty(funcJson)) {
                stubBoolean2(true, -1764824938);
                funcInfoView.showJsonText(funcJson);
            }
        });
        stubBoolean2(false, 2040426670);
        bindValueListener(funcInfoView);
        pxg4 funcInfoView2 = (pxg4) findViewById(R.id.rv_function_info2);
        stubString3(0.9032899410225235d, true, 997342613335459263L, 0.79283845f);
        funcInfoView2.setTextSize(16.0f);
        // The feed and withdraw configs arrive through callbacks too, and a null config leaves its
        // view empty.
        DefaultConfig.getInstance().fetchConfig(feedConfig -> {
            if (feedConfig != null) {
                funcInfoView2.showJsonObject(feedConfig);
            }
            stubBoolean2(true, 1429248646);
        });
        stubString3(0.2637647320701053d, false, -3037312001593739671L, 0.9792465f);
        bindValueListener(funcInfoView2);
        pxg4 withdrawInfoView = (pxg4) findViewById(R.id.rv_withdraw_info);
        stubString3(0.8896563734402335d, true, 5900843634928668378L, 0.024651945f);
        withdrawInfoView.setTextSize(16.0f);
        WithdrawConfig.getInstance().fetchConfig(withdrawConfig -> {
            if (withdrawConfig != null) {
                withdrawInfoView.showJsonObject(withdrawConfig);
            }
            stubString3(0.931726125863657d, true, -5870421373821102474L, 0.5103022f);
        });
        bindValueListener(withdrawInfoView);
        stubString3(0.49364864424911625d, true, -6262563769849356615L, 0.4512201f);
    }

    /**
     * Counts rapid taps toward seven. With taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms, the
     * count goes 1 through 7 and the flag fires on the seventh tap. A gap over 800 ms at any point
     * restarts the count at 1.
     */
    private void onToggleClick(View view) {
        // Taps more than 800 ms apart restart the count
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            stubBoolean();
            this.clickCount = 1;
        } else {
            this.clickCount++;
            // Resetting to 0 means another trigger needs seven more quick taps. Each trigger
            // notifies SdkBootstrap, stores a true value through yjpvfsgm9.putBoolean and shows a
            // toast.
            if (this.clickCount == 7) {
                this.clickCount = 0;
                stubBoolean2(false, -1211056332);
                SdkBootstrap.getInstance().onTestFlagChanged(getApplicationContext());
                yjpvfsgm9.putBoolean(getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), true);
                ToastUtil.showShortToast(getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, so the 800 ms window runs between consecutive taps rather than
        // from the first tap. The field starts at 0, so the first tap always takes the restart
        // branch.
        this.lastClickTime = System.currentTimeMillis();
        stubLong3(true, 7423309876426860709L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean();
        setContentView(R.layout.activity_qfq_test);
        // Only the unlock button and the tap counter are bound here. Every other listener is
        // attached once showAppInfo runs.
        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        stubBoolean2(true, -522186401);
        bindToggleListener();
    }
}
