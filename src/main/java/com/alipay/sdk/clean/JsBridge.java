/*
 * Exposes methods to JavaScript running in a WebView, so an H5 page can open native reward,
 * withdrawal, check-in, chip and settings screens and read app, config and device data. Most entry
 * points pass a lambda that takes an Activity to invokeWithActivity, inherited from WebBridge, and
 * do the native work inside it. Results go back to the page as "javascript:DRQFQ.<name>(...)"
 * strings handed to runJs, which prefers the WebViewFragment in fragmentRef and otherwise uses a
 * BrowserActivity in activityRef. Several flows set a static listener on another class before
 * opening its screen, so the page is told when that screen reports back. Withdrawal chains a bind
 * check on the server, an animation, a video ad and the withdraw request.
 */
package com.alipay.sdk.clean;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.room.paging.DeviceMemoryInfo;

import com.alipay.android.app.fehw7;
import com.alipay.android.app.helper.mjtfavhuwq8;
import com.alipay.android.app.sjaktu0;
import com.alipay.sdk.ads.WebViewFragment;
import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.m.settings.BindWechatTipsActivity;
import com.alipay.sdk.appusage.jcjchj8;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.module.dialog.RewardDialog;
import com.alipay.sdk.m.splash.AesCipherUtil;
import com.alipay.sdk.tid.BrowserActivity;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.m.resource.ResourceUtils;
import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.m.device.Base64Codec;
import com.alipay.sdk.m.reward.ylhp7;
import com.alipay.sdk.m.h.jscsn0;
import com.alipay.sdk.m.rewards.PermissionActivity;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.i.BackendConfigManager;
import com.alipay.sdk.m.x.msiexdofgk0;
import com.alipay.sdk.m.j.nmc2;
import com.alipay.android.app.helper.FontSetActivity;
import com.alipay.sdk.m.home.VideoRewardActivity;
import com.alipay.sdk.m.m.giu7;
import com.alipay.sdk.m.h.itrmv0;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.m.ui5.EnergyResultActivity;
import com.alipay.sdk.m.tabs.NetworkSettingsActivity;
import com.alipay.sdk.m.m0.fvffedeqn9;
import com.alipay.sdk.m.ui.RewardSplashActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.reward.tnjawgy9;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.ads.convert.contentprovider.DrawChipParams;
import com.bytedance.ads.convert.contentprovider.common.SplashInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.lib.listener.SplashAdListener;
import com.alipay.sdk.m.ui3.AdCallbacks.VideoAdListener;
import app.ads.core.ToastUtil;
import app.ads.feed2.DefaultConfig;
import app.ads.webbridge.WebBridge;
import app.ad.helper.AdHelper;
import app.cache.config.ActivityNavigator;
import app.ads.WeChatShare;

/**
 * 返回h5页面使用的JS提供的方法
 */

public class JsBridge extends WebBridge {
    public final String TAG = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * runJs looks at fragmentRef before activityRef, so this form lets results reach a page hosted
     * in a WebViewFragment.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void drawChip(String coin, String jsCallback, int window) {
        // The trailing argument is always an empty string here; drawChipV2 also passes a period
        // and an id that gets a completion callback.
        invokeWithActivity(activity -> msiexdofgk0.open(activity, coin, jsCallback, window, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String coin, String jsCallback, int window, int period, String drawChipId) {
        invokeWithActivity(activity -> openChipDraw(drawChipId, coin, jsCallback, window, period, activity));
    }


    /**
     * 跳转提现弹框
     */
    @JavascriptInterface
    public void navToWithdrawV2(String withdrawSource) {
        String source = withdrawSource;
        // A null or empty source is replaced by "网页点击" plus the decoded withdraw text;
        // navToWithdraw passes null, so it always gets this label.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击" + DecodeTextView.getDecodeText(BaseApplication.instance, R.string.common_withdraw);
        }


        // source is reassigned above, so it is copied into a variable the lambda can capture.
        String finalSource = source;
        invokeWithActivity(activity -> WithdrawRewardManager.openWalletDialog(activity, finalSource));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String booking) {
        // With showType false, checkPrivacyAndRunJs runs the callback at once when privacy is not
        // yet agreed, instead of opening the tips screen.
        showBindWechatTipsDialog(false, booking);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showType, String mCallBack) {
        invokeWithActivity(activity -> checkPrivacyAndRunJs(mCallBack, showType, activity));
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> ylhp7.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            // The platform is matched case-insensitively; any value other than "alipay" or
            // "wechat" does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                ylhp7.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                ylhp7.getInstance().bindWechat(activity, null);
            }
        });
    }


    /**
     * 跳转提现弹框
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 获取渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannel();
    }


    private void statistics(String withdrawEvent, int withdrawCount, String withdrawFail) {
        // No event is sent without an event name; the count is added only when positive and the
        // fail reason only when non-empty.
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        StatisticsEvent event = StatisticsEvent.create("withdrawDlg").params("withdraw_event", withdrawEvent);
        if (withdrawCount > 0) {
            event.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            event.params("withdraw_fail", withdrawFail);
        }
        event.send();
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // The coin amount is reported as withdraw_count, so an amount of 0 leaves that field out.
        statistics("点击立即兑换", withdrawCoin, null);
        // Asks the withdraw server whether WeChat is bound; the reply is handled inside
        // invokeWithActivity so it acts on an Activity.
        fehw7.createSync()
                .setBaseUrl(giu7.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        invokeWithActivity(activity -> handleBindResponse(object, withdrawCoin, activity));
                    }
                });
    }

    private void handleBindResponse(JSONObject object, int coin, Activity activity) {
        // optInt returns 0 for a missing field, so only an explicit "wechat": 1 counts as bound.
        boolean hasBindWeChat = object.optInt("wechat") == 1;
        if (!hasBindWeChat) {
            // 未获取到微信接口时不发起授权
            if (WeChatShare.getApi(activity, SdkBootstrap.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
            }
            ylhp7.getInstance().openWechatAuth(activity);
        } else {
            // The listener is set before open, so when the withdraw animation reports back, the
            // video ad plays and may lead to the withdrawal.
            mjtfavhuwq8.setWithdrawAnimationListener(() -> showWithdrawAd(activity, coin));

            mjtfavhuwq8.open(activity, coin, "home_tempo_fullscreen");
        }
    }

    private void showWithdrawAd(Activity activity, int coin) {
        // The withdrawal runs only when the ad reports success; any failure ends the flow with no
        // request and no message.
        VideoAdListener callback = (success, msg) -> {
            if (success) {
                withdraw(activity, coin);
            }
        };
        ggg1.loadVideoAdByCode(activity, "home_tempo_fullscreen", callback);
    }

    private void withdraw(Activity activity, int cashAmount) {
        String text = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        // The request label is "网页" plus the decoded withdraw text; cashAmount is in units of
        // 1/10000 yuan, as the toast below divides by 10000.
        nmc2 request = new nmc2("网页" + text, cashAmount, 1, "pvmthkmt6");
        ylhp7.getInstance().withdraw(activity, request, o -> {
            // A toast appears only when the withdraw callback gets a non-null result.
            if (o != null) {
                String yuan = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
                String account = DecodeTextView.getDecodeText(activity, R.string.common_account);
                String tips;
                // Below 10000 one decimal is shown (5000 gives 0.5); otherwise integer division
                // gives whole yuan (15000 gives 1).
                if (cashAmount < 10000) {
                    tips = StringUtils2.format("%s%.1f%s成功，微信稍后%s", text, cashAmount / 10000f, yuan, account);
                } else {
                    tips = StringUtils2.format("%s%d%s成功，微信稍后%s", text, cashAmount / 10000, yuan, account);
                }
                ToastUtil.showShortToast(activity, tips);
            }
        });
    }

    private void checkPrivacyAndRunJs(String jsCallback, boolean finish, Activity activity) {
        // Without a WeChat API object the callback is never run.
        if (WeChatShare.getApi(activity, SdkBootstrap.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // The callback name becomes a call with no arguments, e.g. "onBind" gives
        // javascript:DRQFQ.onBind().
        String jsMethod = StringUtils2.format("javascript:DRQFQ" + ".%s()", jsCallback);
        // The callback runs at once only when finish is false and privacy is not yet agreed;
        // otherwise the tips screen opens and the callback waits for its agree listener, which
        // must be set before open.
        if (!finish && !SdkBootstrap.getInstance().getConfig().isAgreePrivacy()) {
            runJs(jsMethod);
        } else {
            BindWechatTipsActivity.setAgreePrivacyListener((buttonView, isChecked) -> {
                runJsOnAgree(jsMethod, buttonView, isChecked);
            });
            BindWechatTipsActivity.open(activity);
        }
    }

    /**
     * The button and checked state are ignored, so the callback runs on every listener call,
     * checked or not.
     */
    private void runJsOnAgree(String jsMethod, CompoundButton buttonView, boolean isChecked) {
        runJs(jsMethod);
    }

    /**
     * 获取app配置信息
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is no way to reply, so no config is fetched.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        DefaultConfig.getInstance().fetchConfig(object -> runJsWithResult(jsCallback, object));
    }

    /**
     * A null config is replaced by the JSON of a new qrd6, so the page always receives a JSON
     * string.
     */
    private void runJsWithResult(String jsCallback, JSONObject object) {
        String json;
        if (object == null) {
            json = StringUtils2.toJson(new qrd6());
        } else {
            json = object.toString();
        }
        // The JSON is Base64 encoded from UTF-8 bytes so its quotes cannot break the quoted string
        // argument built next.
        String data = Base64Codec.encode(json.getBytes(StandardCharsets.UTF_8));
        // E.g. callback "onCfg" gives javascript:DRQFQ.onCfg("<base64 of the JSON>").
        String jsMethod = StringUtils2.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, data);
        runJs(jsMethod);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> openEnergyReceiver(energy, activity));
    }

    private void openEnergyReceiver(int energy, Activity activity) {
        // Registered before the screen opens so the new energy total reaches the page through
        // showTotalEnergy.
        jscsn0.setEnergyListener(this::showTotalEnergy);
        EnergyResultActivity.open(activity, energy);
    }

    private void showTotalEnergy(int totalEnergy) {
        // E.g. a total of 120 gives javascript:DRQFQ.showTotalEnergy(120).
        String jsMethod = StringUtils2.format("javascript:DRQFQ" + ".showTotalEnergy(%d)"
                , totalEnergy);
        runJs(jsMethod);
    }


    /**
     * 跳转提现提示页
     */
    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        invokeWithActivity(activity -> fvffedeqn9.open(activity, coin));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, itrmv0.class);
            WithdrawRewardManager.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String rewardCash) {
        invokeWithActivity(activity -> RewardDialog.open(activity, rewardType, rewardCash));
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsDialog(activity));
    }

    private void showChipsDialog(Activity activity) {
        // In an sjaktu0 activity the chips screen waits for the splash ad to end; in any other
        // activity it starts at once.
        if (activity instanceof sjaktu0) {
            sjaktu0 mainActivity = (sjaktu0) activity;
            if (mainActivity.isSplashAdFinished()) {
                // The splash ad is already done, so chips start now and a close refreshes the coin
                // window through fragmentRef.
                invokeWithActivity(a -> startWithChipsCallback(mainActivity, a));
            } else {
                // Otherwise the start is deferred to the splash listener; only onAdFinished acts,
                // whatever state it reports.
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onAdShow(String tag, String network, String adCode) {
                    }

                    @Override
                    public void onAdFinished(int state) {
                        invokeWithActivity(a -> startChipsAfterSplash(mainActivity, a));
                    }

                    private void startChipsAfterSplash(sjaktu0 mainActivity, Activity a) {
                        jscsn0.start(mainActivity, () -> onChipsClosed());
                    }

                    private void onChipsClosed() {
                        onChipsResultClose();
                    }
                });
            }
        } else {
            // Here the coin window refresh on close goes to a BrowserActivity directly instead of
            // through fragmentRef.
            invokeWithActivity(activity1 -> {
                jscsn0.start(activity, () -> {
                    if (activity1 instanceof BrowserActivity) {
                        ((BrowserActivity) activity1).runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void startWithChipsCallback(sjaktu0 mainActivity, Activity a) {
        jscsn0.start(mainActivity, this::onChipsResultClose);
    }

    private void onChipsResultClose() {
        // Only a WebViewFragment in fragmentRef is told about the close; a page hosted directly in
        // an activity is not.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }


    /**
     * When fragmentRef holds any fragment the activity is not tried, so a fragment that is not a
     * WebViewFragment runs nothing; with neither target the call is dropped.
     */
    public void runJs(String jsMethod) {
        // 优先用fragment，没有fragment再用activity
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).runJs(jsMethod);
            }
        } else if (activityRef != null && activityRef.get() instanceof BrowserActivity) {
            ((BrowserActivity) activityRef.get()).runJs(jsMethod);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Only an sjaktu0 activity can answer; a null ref or any other activity gives false.
        if (null == activityRef) return false;
        if (activityRef.get() instanceof sjaktu0) {
            return ((sjaktu0) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String switchCallback) {
        invokeWithActivity(activity -> switchTabByPage(switchCallback, url, activity));
    }

    private void switchTabByPage(String switchCallback, String url, Activity activity) {
        // Other activity types ignore the request and the callback name is not used.
        if (activity instanceof sjaktu0) {
            ((sjaktu0) activity).switchTabByUrl(url, switchCallback);
        }
    }


    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> jscsn0.showSplashInteraction(activity, false));
    }


    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // For package "vip.qqf.game" the app's own launch intent is used; otherwise an
            // implicit intent with a fixed action string.
            if (TextUtils.equals("vip.qqf.game", SdkBootstrap.getInstance().getConfig().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings back an existing instance of the target and closes
            // the activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns JSON with appName and appIcon; on a JSONException the fields put so far are
        // returned.
        JSONObject object = new JSONObject();
        try {
            object.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            // The icon is looked up by the mipmap name "ic_launcher".
            int appIconId = ResourceUtils.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.instance, appIconId);
            byte[] bitmapBytes = ImageUtils.drawable2Bytes(drawable);
            String bitmapUrl = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP);
            // The data URI prefix lets the page use the string directly as an image source.
            bitmapUrl = "data:image/png;base64," + bitmapUrl;
            object.put("appIcon", bitmapUrl);
        } catch (JSONException e) {
            e.printStackTrace();
            return object.toString();
        }
        return object.toString();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, FontSetActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, NetworkSettingsActivity.class)));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(activity -> itrmv0.open(activity));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // A backend flag picks the reward style: a splash-style screen fed by a cached string,
            // or a dialog fed by an int under the same key.
            if (BackendConfigManager.getInstance().isSplashRewardStyle()) {
                String cacheReward = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward the flow falls back to WithdrawRewardManager.start and
                // skips the splash screen.
                if (TextUtils.isEmpty(cacheReward)) {
                    WithdrawRewardManager.start(activity, false);
                    return;
                }
                SplashInfo rewardInfo = new SplashInfo(cacheReward);
                rewardInfo.isFromNewcomer = true;

                // The sign-in dialog is requested only when the user has not signed yet.
                rewardInfo.needOpenSignInDialog = !WithdrawRewardManager.isHasSigned();

                RewardSplashActivity.open(activity, rewardInfo);
            } else {
                // The cached reward is read as an int here, under the same key read as a string
                // above.
                tnjawgy9.open(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !WithdrawRewardManager.isHasSigned(),
                        true);
            }
        });
    }


    @JavascriptInterface
    public String aesEncrypt(String content) {
        // Returns whatever AesCipherUtil.encrypt gives for the content.
        return AesCipherUtil.encrypt(content);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // The memory fields are filled from default-volume storage stats, not RAM.
        DeviceMemoryInfo memoryInfo = new DeviceMemoryInfo();
        try {
            //可用的磁盘空间
            StorageStatsManager stats = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // getTotalBytes and getFreeBytes can throw IOException; then the partly filled object
            // is still serialized and returned.
            long totalBytes = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            //已用内存
            memoryInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, totalBytes - freeBytes);
            memoryInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, freeBytes);
            memoryInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, totalBytes);
            memoryInfo.deviceModel = Build.MODEL;
            try {
                // The Bluetooth name is read first; if that throws, the global device name setting
                // is used instead.
                memoryInfo.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                memoryInfo.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return StringUtils2.toJson(memoryInfo);
    }


    /**
     * openInnerWeb launches this class, so overriding this method changes the activity used for
     * inner pages.
     */
    public Class getCustomWebActivity() {
        return BrowserActivity.class;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The first call returns true and stores false, so every later call reads false from the
        // default MMKV store.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        invokeWithActivity(activity -> openInnerWebPage(url, pageConfig, activity));
    }

    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        // The target URL goes under "ext_webView_from_url" for the web activity to load.
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject object = new JSONObject(pageConfig);
                // If pageConfig is a JSON object with a "config" key, only that value's string is
                // passed; otherwise the raw pageConfig string is passed.
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Set in finally so the page still opens, without page config, even when pageConfig is
            // not valid JSON.
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }


    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> VideoRewardActivity.open(activity, false));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, jcjchj8.class);
            activity.startActivity(intent);
        });
    }

    private void openChipDraw(String drawChipId, String coin, String jsCallback, int window, int period,
                              Activity activity) {
        // The completion callback is registered under msiexdofgk0's simple class name only when an
        // id is given; without one the page is not told.
        if (!TextUtils.isEmpty(drawChipId)) {
            WithdrawRewardManager.setFuncCallback(msiexdofgk0.class.getSimpleName(),
                    o -> {
                        runJsCallback(drawChipId, o);
                    });
        }
        msiexdofgk0.open(activity, new DrawChipParams(coin, jsCallback, window, period));
    }

    private void runJsCallback(String drawChipId, Object o) {
        // The id is called as a page function with no arguments and the callback's result object
        // is ignored, e.g. "chip1" gives javascript:DRQFQ.chip1().
        String jsMethod = StringUtils2.format("javascript:DRQFQ" + ".%s()"
                , drawChipId);
        runJs(jsMethod);

    }

}
