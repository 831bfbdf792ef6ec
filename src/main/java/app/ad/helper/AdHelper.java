/*
 * A static facade that the rest of the app calls for ad, device and page-bridge work. Most methods
 * forward at once to the AdSdkManager singleton, WebLauncher, StatusBarImmersion, DeviceInfoUtils
 * or AdSlotResolver, so the class holds no state of its own. Shared state lives in AdSdkManager's
 * server ad config (an arfiiol9.bvduipj8 that stays null until it arrives), in PrefsHelper and in
 * default MMKV, and config readers fall back to stored values, 0 or null when the config is
 * absent. Every storage key, JSON field name, intent extra name and format pattern is produced at
 * call time by StringFogUtils.decryptString. Methods that dereference AdSdkManager's context need
 * that context set first.
 */
package app.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.math.tjvcj3;
import androidx.core.view.jvxvdebygt0;
import androidx.room.migration.AdTemplateConfig;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.alipay.sdk.m.animation.AdActivity;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.f.sjey1;
import com.bytedance.android.live.base.api.callback.arfiiol9;
import com.bytedance.android.live.base.api.outer.tmkvxuo4;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.feed.SessionAdLoader;
import ad.bridge.AdLoader;
import ad.bridge.WebLauncher;
import app.permission.launch.StringFogUtils;
import app.net.filter.UrlFilter;
import ad.mediation.bidding.BaseAdChecker;
import ads.init.JsonUtils;
import app.ads.core2.ValueScorer;
import ads.mediation.adapter.DeviceInfoBuilder;
import ad.waterfall.AdSlotResolver;
import app.ad.core.sdk.appinfo.AppUtils;
import app.deviceinfo.DeviceInfoUtils;
import app.ads.init.AdSdkManager;
import app.ads.util.StatusBarImmersion;
import app.ads.core3.DialogController;
import app.ads.core3.AdSdk;
import app.ads.core.AdController;
import app.ads.PrefsHelper;

public class AdHelper {

    public static void setStatusBar(Activity activity, boolean darkIcon, String color, boolean dark){
        DeviceInfoUtils.setStatusBarStyle(activity,darkIcon,color,dark);
    }
    public static void sendPath(String path){
        WebLauncher.sendPathEvent(path);
    }

    /**
     * Turns AdSdkManager's boolean into 1 or 0 so callers receive an int rather than a boolean.
     */
    public static int aftValidFlag(){
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    /**
     * Each call builds a new SessionAdLoader, so callers never share one controller.
     */
    public static DialogController createDialogController(){

        return new SessionAdLoader();
    }
    public static int  getStatusBarHeight(Activity activity) {
        return StatusBarImmersion.getInstance().getStatusBarHeight(activity.getWindow());
    }
    public static String getBaseUrl() {
        return WebLauncher.getBaseUrl();
    }

    /**
     * Same 1/0 mapping as aftValidFlag, here for the ft flag.
     */
    public static int ftFlagValue() {
        return AdSdkManager.getInstance().isFtFlagSet() ? 1 : 0;
    }

    /**
     * The config value wins unless it is 0; 0, or no config yet, falls back to the int stored in
     * PrefsHelper under a decoded key, which itself defaults to 0. Example: no config and nothing
     * stored gives 0.
     */
    public static int  resolveAdTurn(){
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null){
            turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if(turn == 0){
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }
    /**
     * Forwards key and value to WebLauncher together with the activity; readString and
     * removeSetting below use the same route.
     */
    public static void cacheSetting(Activity activity,String key, String value){
        WebLauncher.cacheSetting(activity,key,value );
    }

    /**
     * Reads an epoch-millis deadline from default MMKV under a decoded key and is true once the
     * clock passes it, so an absent entry, which MMKV reads as 0, counts as expired.
     */
    private static boolean isTimeExpired(){
        long l = MMKV.defaultMMKV().decodeLong(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis>l;
    }

    public static String readString(Activity act,String key){
      return   WebLauncher.readString(  act,key);
    }
    public static void removeSetting(Activity act,String key){
        WebLauncher.removeSetting( act,key);
    }

    /**
     * suffix must be JSON object text; its fields fill a jvxvdebygt0 through jsonToObject, and
     * host goes into fromUrl before the object travels as an intent extra to sjey1. Any exception,
     * such as JSON that does not parse, ends the call without starting an activity.
     */
    public static  void openRewardPopup( Activity act,String host,String suffix ){
        try{
            JSONObject jsobj = new JSONObject(suffix);
            jvxvdebygt0 ad = new jvxvdebygt0();
            ad.jsonToObject(jsobj);
            ad.fromUrl = host;
            Intent intent = new Intent();

            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),ad);

            intent.setClass(act, sjey1.class);
            act.startActivity(intent);
        }catch(Exception e){

        }
    }


    /**
     * A null or empty raw config from the SDK falls back to the copy kept in default MMKV under a
     * decoded key, which may itself be null; any exception also yields null.
     */
    public static String getRawConfigOrStored() {
        try {
            String raw = AdSdkManager.getInstance().getRawConfig();
            return TextUtils.isEmpty(raw) ? MMKV.defaultMMKV().decodeString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) : raw;
        } catch (Exception e) {
            return null;
        }
    }
    public static boolean isStatusBarSupported(Activity activity) {
        return StatusBarImmersion.getInstance().isSupported(activity.getWindow());
    }
    /**
     * Same fallback as resolveAdTurn, but reads getTurn and its own prefs key: a config value of 0
     * or no config gives the stored int, default 0.
     */
    public static int resolveTurn(){
        int turn = 0 ;
        if (AdSdkManager.getInstance().getAdConfig() != null){
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0){ //缓存中读
            turn =PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        return turn ;
    }
    /**
     * Packs the six values into a tmkvxuo4 and hands it to UrlFilter's provider through onAdError;
     * a null paramValue becomes "" so that field never holds null.
     */
    public static void reportTrack(String code,String codeId,String className,String methodName,String platform, String paramValue){
        tmkvxuo4 trackRes  = new tmkvxuo4();
        trackRes.setCode(code);
        trackRes.setCodeId(codeId);
        trackRes.setClassName(className);
        trackRes.setMethodName(methodName);
        trackRes.setPlatform(platform);
        trackRes.setParamValue(paramValue==null?"":paramValue);
        UrlFilter.getProvider().onAdError(trackRes);
    }
    /**
     * Returns null while AdSdkManager has no config.
     */
    public static AdTemplateConfig.NavigationConfig getNavigationConfig(){
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig != null ? adConfig.getSourceNavigationList():null;
    }
    /**
     * getPackageInfo throws when the package is not present; the catch leaves packageInfo null, so
     * the result is false.
     */
    public static boolean  isAppInstalled( Activity activity,String packageName, String appName) {
        PackageManager packageManager = null ;
        PackageInfo packageInfo = null ;
        try {
            // 获取packageManager
            packageManager = activity.getPackageManager();
            // 通过包名获取packageInfo
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }
    /**
     * A non-blank jsonStr is parsed and kept, so its other keys survive and only the keys written
     * below are replaced; blank input starts from an empty object. Each field is stored under its
     * own decoded key.
     */
    public static String buildDeviceInfoJson(String jsonStr) {
        JSONObject deviceInfoJson = null;
        try {
            if (!DeviceInfoUtils.isBlank(jsonStr)) {
                //数值已存在，更新数据
                deviceInfoJson = new JSONObject(jsonStr);
            } else {
                deviceInfoJson = new JSONObject();
            }
            String oaid = AdSdkManager.getInstance().getStoredOaid();
            deviceInfoJson.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), oaid);
            String deviceId = DeviceInfoUtils.getDeviceId(AdSdkManager.getInstance().getContext().getApplicationContext());
            deviceInfoJson.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), deviceId);
            String imei = DeviceInfoUtils.getEmptyString(AdSdkManager.getInstance().getContext());
            deviceInfoJson.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), imei);
            //获取AndroidId
            String androidId = DeviceInfoUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext());
            deviceInfoJson.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), androidId);
            // 手机品牌
            deviceInfoJson.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // 手机型号
            deviceInfoJson.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            // 系统版本
            deviceInfoJson.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // 手机型号标识
            String modelId = WebLauncher.getModelId() != null ? WebLauncher.getModelId() : "";
            deviceInfoJson.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), modelId);
            String appInfo = AppUtils.getAppInfo(AdSdkManager.getInstance().getContext().getApplicationContext());
            deviceInfoJson.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), appInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String params = DeviceInfoBuilder.buildParams(deviceInfoJson);
        return params;
    }
    /**
     * type and msg go in as int and String extras under decoded keys before AdActivity is started
     * from act.
     */
    public static void  openAdActivity( Activity act,int type,String msg ){
        Intent intent = new Intent();
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),type);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),msg);
        intent.setClass(act, AdActivity.class);
        act.startActivity(intent);
    }
    public static String getPlatformStr(){
        return WebLauncher.getPlatformStr();
    }
    @Nullable
    public static Integer getAdPositionType() {
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig != null ? adConfig.getAdPositionType() : null;
    }
    /**
     * The day count from the register time wins; when it comes out as 0 or less (register time
     * missing, unparsable or under one day old), the server's getDay value is used. No config
     * gives 0, and the long is cast to int.
     */
    public static int getDaysSinceRegister(){
        long days = 0 ;
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null ){
            days = computeDays(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if(days <= 0){
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) days;
    }
    public static void reportPaymentEvent(Activity activity,String orderId){
        WebLauncher.reportPayment(activity,orderId);
    }
    public static AdLoader createAdLoader(){
        return new AdController();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }
    public static void openWithMode(int mode,String code,String token,Activity activity){
        WebLauncher.openByMode(mode,code,token,activity);
    }
    public static int storedCount(int type){
        return AdSlotResolver.getStoredCount(type);
    }
    /**
     * Returns without calling callback when info is null or any of appName, path or pkName is
     * blank. Otherwise DeviceInfoUtils.openFile runs on info.path, and the wrapper below receives
     * its result code.
     */
    public static void verifyAppInfo(Context ctx, tjvcj3 info, ValueScorer callback) {
        if (info == null || JsonUtils.isBlank(info.appName) || JsonUtils.isBlank(info.path) || JsonUtils.isBlank(info.pkName)) {
            return;
        }
        DeviceInfoUtils.openFile(ctx, info.path, new ValueScorer() {
            @Override
            public void onResult(int code) {
                // Only code 1 sends a report; its parameter string formats path, pkName and
                // appName, in that order, into a decoded pattern.
                if (code == 1) {
                    AdCallReportBuilder.create().clone()
                            .className(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                            .methodName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                            .platform(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), info.path, info.pkName, info.appName))
                            .report();
                }
                // The caller's callback then gets every code, 1 or not, and may be null.
                if (callback != null) {
                    callback.onResult(code);
                }
            }
        });
    }

    public static int getCutoutHeight(Activity activity) {
        return StatusBarImmersion.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static void openByType(int type,String code,Activity activity,String token){
        WebLauncher.openByType(type,code,activity,token);
    }
    public static void notifyBridge(String callbackId,String error){
        WebLauncher.notifyBridge(callbackId,error);
    }

    /**
     * format is a SimpleDateFormat pattern from the caller, and an invalid pattern throws
     * IllegalArgumentException out of this method. The result is null when there is no config; a
     * register time of 0 formats as the epoch in the default time zone.
     */
    public static String formatRegisterTime(String format){
        String register_time = null ;
        if (AdSdkManager.getInstance().getAdConfig() != null){
            long regTimeMills = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(regTimeMills);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            register_time = simpleDateFormat.format(date);
        }
        return register_time;
    }
    public static boolean  shouldShowAdPop(){
        return WebLauncher.shouldShowAdPop();
    }
    public static String getModelId(){
        return WebLauncher.getModelId();
    }

    public static void openWebView(Activity context,String url, String suffix, String host,String isOutSide){
        WebLauncher.openWebView(context, url, suffix, host,isOutSide);
    }

    /**
     * Asks AdSlotResolver for the platform id stored under a decoded key.
     */
    public static String getPlatformId(){
        return AdSlotResolver.getPlatformId(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }
 public static String getAppId() {return AdSdkManager.getInstance().getAppIdStr();}
 public static String getChannel() {return AdSdkManager.getInstance().getChannel();}
 public static String getPlatformKey(){return  AdSdkManager.getInstance().getPlatformKey();}
 public static String buildParams(String origin){return  DeviceInfoBuilder.buildParams(origin);}
    /**
     * Formats the register time with a decoded pattern and parses it back, which drops whatever
     * the pattern does not show; a ParseException leaves regTime at 0.
     */
    private static long computeDays(long regTimeMills){
        Date infoDate;
        long regTime = 0L;
        Date regDate = new Date(regTimeMills);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        String regDateStr = simpleDateFormat.format(regDate);
        try {
            infoDate = simpleDateFormat.parse(regDateStr);
            regTime = infoDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long l = 0L;
        // A regTime of 0 or less skips the arithmetic, so the method returns 0 days.
        if (regTime > 0) {
            long diff;
             diff = System.currentTimeMillis() - regTime;

            // Taking the absolute value means a register time in the future also counts as elapsed
            // days.
            diff = (diff < 0) ? -diff : diff;
            l = diff / 1000;
        }
        // Whole days, rounded down: a 200,000,000 ms difference is 200,000 s, and 200,000 / 86,400
        // gives 2.
        return l/ (24 * 60 * 60);
    }
    /** The region (channel) the server configuration gives the user; null until it has come. */
    public static String getRegion() {
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig != null ? adConfig.getChannel() : null;
    }
    /** The channel the session was started with: the statistics' default common property. */
    public static String getDefaultValue() {
        return AdSdkManager.getInstance().getSessionChannel();
    }
    /** The session's ext token, sent with the device report; null until the SDK is started. */
    public static String getExtraData() {
        return AdSdkManager.getInstance().getSessionExtToken();
    }
    /** The member id of the signed-in user. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdModelId();
    }
    /** The install attribution is no longer valid. */
    public static boolean isExpired() {
        return !AdSdkManager.getInstance().isAftValid();
    }
    /** The dialog ad of a page action has its result: tell the page that asked for it. */
    public static void setResult(String actionId) {
        WebLauncher.notifyBridge(actionId, null);
    }
    /**
     * Hands the checker unchanged to AdSdkManager.runOrDefer.
     */
    public static void runAdChecker(BaseAdChecker checker){
        AdSdkManager.getInstance().runOrDefer(checker);

    }
    /** Ads are held back today: a frequency limit was hit. */
    public static boolean isRestricted() {
        return AdSdk.getLogger().isRestricted();
    }
    /** The user gets ads (the server has not turned the user off), so rewards go through a video. */
    public static boolean isVideoMode() {
        // With no config yet this reads as off and returns false.
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig != null && adConfig.getOff() == 0;
    }
    /** The app's version name. */
    public static String getAppVersion() {
        return DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext());
    }
    /** The phone's model. */
    public static String getDeviceModel() {
        return Build.MODEL;
    }
    /** The Android version the phone runs. */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
    /** The kind of network the phone is on now. */
    public static String getNetworkType() {
        return DeviceInfoUtils.getNetworkType2(AdSdkManager.getInstance().getContext());
    }
    /** The user's ad config from the server as JSON; null until it has come. */
    public static String getAdInfo() {
        return StringUtils2.toJson(AdSdkManager.getInstance().getAdConfig());
    }
    /** The video-play switch: "1" while the server has the user on, "0" when off or not yet known. */
    public static String getSwitchValue() {
        return isVideoMode() ? "1" : "0";
    }
    /** The server has turned calendar reminders off for this user: master control "calendarBlock" is 1. */
    public static boolean isCalendarBlocked() {
        // A missing value gives null, and "1".equals(null) is false, so an absent config means not
        // blocked.
        return "1".equals(masterControlText("calendarBlock"));
    }
    /** The server's calendar switch, master control "calendar" ("0": no reminders); null until the config has come. */
    public static String getCalendarState() {
        return masterControlText("calendar");
    }
    /**
     * Looks up key in the template's master-control map; a missing config, template, map or key
     * gives null.
     */
    private static String masterControlText(String key) {
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        AdTemplateConfig template = adConfig != null ? adConfig.getTemplate() : null;
        Object value = template != null && template.getMasterControl() != null ? template.getMasterControl().get(key) : null;
        // Numbers are cut to their int part, so 1.0 and 1.9 both read as "1". Other values go
        // through String.valueOf, so a stored string "1" matches the "1" test in isCalendarBlocked
        // as well.
        if (value instanceof Number) {
            return String.valueOf(((Number) value).intValue());
        }
        return value != null ? String.valueOf(value) : null;
    }
}
