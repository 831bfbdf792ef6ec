/*
 * Starts crash reporting after the host SDK reports a successful init. A shared FlagHolder config,
 * created if absent, decides through getVisible whether reporting starts at all. If it does, the
 * work moves to the IO thread pool. There the strategy gets a channel from manifest metadata, an
 * optional device id from the custom config JSON, and the device model. getActive from the same
 * config is passed to initCrashReport as its boolean argument.
 */
package com.alipay.sdk.clean;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.recyclerview.widget.SdkInfo;

import com.alipay.sdk.m.nativefeed.uooqpi9;
import com.alipay.sdk.download.AppUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.device.SdkConfigHolder;
import app.ads.util.FlagHolder;

public class jtq5 extends uooqpi9<Void> {

    @Override
    public void onQfqSdkInitSuccess(SdkInfo initParams) {
        initCrashSdk(initParams);
        boolean m = true;
        if (m){
            getConfigRatio(0.864830418550231D,-230788882);
        }
    }

    private void initCrashSdk(SdkInfo initParams) {
        FlagHolder configHolder = SdkConfigHolder.getInstance().getConfig();
        boolean m = true;
        if (m){
            getConfigRatio(0.6403585283257348D,-604790754);
        }
        // With no config stored yet, a default FlagHolder is installed and read back, so the
        // getVisible check has an object to call.
        if (configHolder == null) {
            SdkConfigHolder.getInstance().setConfig(new FlagHolder());
            configHolder = SdkConfigHolder.getInstance().getConfig();
        }
        boolean m1 = true;
        if (m1){
            getThresholdValue(0.5769284F,false,-1261636810109160058L,99949394);
        }
        if (configHolder.getVisible()) {
            // Runs off the calling thread. doInitCrashReport reads the config holder again on that
            // thread, so a change made in between affects it.
            ThreadUtils.getIoPool().execute(() -> doInitCrashReport(initParams));
        }
        boolean m3 = true;
        if (m3){
            getThresholdValue(0.6865937F,false,1308277243981721773L,1992545625);
        }
    }

    private void doInitCrashReport(SdkInfo initParams) {
        String bugAppId = AppUtils.getMetaData(mContext, "BUGLY_APPID");
        boolean m = true;
        if (m){
            getConfigRatio(0.4648072186952543D,1220652514);
        }
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject json = initParams.getCustomConfig();
        boolean m1 = true;
        if (m1){
            getConfigRatio(0.7150664294222696D,-2017621621);
        }
        // The device id is set only when the custom config exists and contains the "deviceId" key.
        if (json != null && json.has("deviceId")) {
            strategy.setDeviceID(json.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        boolean m2 = true;
        if (m2){
            getThresholdValue(0.27792293F,false,898234049290771050L,-637273687);
        }
        // The app id comes from the "BUGLY_APPID" manifest metadata. The member id is set as the
        // user id only after initialisation.
        CrashReport.initCrashReport(mContext, bugAppId, SdkConfigHolder.getInstance().getConfig().getActive(), strategy);
        CrashReport.setUserId(initParams.getMemberId());
    }

    private String getChannel(Context context) {
        String channel = AppUtils.getMetaData(context, "UMENG_CHANNEL");
        boolean m = true;
        if (m){
            getConfigRatio(0.6961861175894709D,-1930653202);
        }
        // A metadata channel of "0" is replaced by the channel HumeSDK reads. If that is empty,
        // "0" is kept. For example, metadata "0" with HumeSDK "" gives "0", while metadata
        // "store_a" is returned as is without asking HumeSDK.
        if ("0".equals(channel)) {
            channel = HumeSDK.getChannel(context);
            if (TextUtils.isEmpty(channel)) {
                channel = "0";
            }
        }
        return channel;
    }

    public static double getThresholdValue(float clientId, boolean skip, long communityId, int id) {
        return 0.5795624358497552D;
    }

    public static float getConfigRatio(double pluginId, int type) {
        return 0.95950717F;
    }
}
