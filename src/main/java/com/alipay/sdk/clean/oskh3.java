/*
 * Web page fragment that gives JavaScript Wi‑Fi controls and pushes Wi‑Fi state back into the
 * page. initJsEvent exposes this object as "QFQ_WIFI" and a WifiToolsJsBridge as "DRQFQ". The page
 * passes two function names to registerWifiCallback. The fragment then observes WifiStateManager's
 * network-state and scan-list LiveData for the view lifecycle and turns each emission into a
 * javascript: call through runJs. Scans restart when the fragment becomes visible with fine
 * location granted, or when request 20013 returns.
 */
package com.alipay.sdk.clean;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.ads.WebViewFragment;
import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.m.rewards.AppEventRouter;
import com.alipay.sdk.m.ui3.SafetyInspectionActivity;
import com.alipay.sdk.m.resource.PermissionRequest;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.ads.fxj7;
import com.alipay.sdk.m.i.BackendConfigManager;
import com.alipay.sdk.m.nativefeed.NetSpeedActivity;
import com.alipay.sdk.m.j.WifiSettingsHelper;
import com.alipay.sdk.ui.olkdyrnmq2;
import com.alipay.sdk.m.m0.WifiToolsJsBridge;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.alipay.sdk.m.tabs.NetworkSettingsActivity;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class oskh3 extends WebViewFragment {

    /**
     * JavaScript function names stored by registerWifiCallback. While one is null or empty, the
     * matching update is not sent to the page.
     */
    private String mNetworkCallback;
    private String mScanCallback;

    /**
     * Kept so that a repeat registration can remove the same observer instance before observing
     * again.
     */
    private Observer<List<ScanResult>> scanObserver;
    private Observer<Integer> networkObserver;

    /**
     * Stays null until initJsEvent runs with a WebView present. Returned by getWebJsEvent.
     */
    private WifiToolsJsBridge mWebJsEvent;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        traceCall();
        WebView webView = getWebView();
        // Without a WebView, neither interface is added and mWebJsEvent stays null.
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            mWebJsEvent = new WifiToolsJsBridge(getActivity(), this);
            trackAction(0.8413655F,true);
            webView.addJavascriptInterface(mWebJsEvent, "DRQFQ");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so the scan restarts whether the returning screen succeeded
        // or was cancelled.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        traceCall();
        // Only for the no-video group: posts the first-award flag (MMKV key "IS_FIRST_AWARD",
        // default true) and then the signed state.
        if (BackendConfigManager.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, WithdrawRewardManager.isHasSigned());
        }
        traceCall();
    }


    /**
     * Called by page script on the bridge thread. Stores that the guide has been shown.
     */
    @JavascriptInterface
    public void onGuideClose() {
        yjpvfsgm9.putBoolean(getContext(), "is_guide_show", true);
        trackAction(0.6974105F, true);
    }

    /**
     * 开启Wifi
     */
    @JavascriptInterface
    public void openWifi() {
        //打开Wifi开关
        WifiSettingsHelper.openWifi(getActivity());
        trackAction(0.34570545F,true);
    }

    /**
     * 连接Wifi
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String password, String capabilities) {
        // All four values come from the page and are passed unchanged to WifiSettingsHelper.
        WifiSettingsHelper.connectWifi(getContext(), ssid, bssid, password, capabilities);
        trackAction(0.8487309F,false);
    }


    /**
     * Calls the Fragment's own startActivity(Intent), not the private class-based overload below,
     * so no request code is involved.
     */
    @JavascriptInterface
    public void gotoSetting() {
        //跳转到设置界面
        startActivity(new Intent(getContext(), NetworkSettingsActivity.class));
    }

    //通知js回调
    private void notifyNetworkState(Integer state) {
        // A null state is sent as 0, so the %d in the script always gets a number.
        if (state == null) {
            state = 0;
        }
        trackAction(0.6306581F,false);
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            // With callback "onNet" and state 1, this runs javascript:onNet(1);.
            runJs(String.format(Locale.getDefault(), "javascript:%s(%d);", mNetworkCallback, state));
        }
    }

    //通知js回调
    private void notifyScanResult(List<ScanResult> results) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            trackAction(0.23335809F,true);
            //当前连接的wifi名称
            String connectedWifiSsid = WifiStateManager.getInstance().getConnectWifi().getValue();
            // Android returns "<unknown ssid>" when the SSID cannot be read. It is sent to the
            // page as null.
            if (TextUtils.equals("<unknown ssid>", connectedWifiSsid)) {
                connectedWifiSsid = null;
            }
             trackAction(0.48988807F,false);
            // The payload shape is {"connectedWifiName": ssid or null, "wifiList":
            // [{"SSID","BSSID","capabilities"}, ...]}. A null result list produces an empty
            // wifiList.
            Map<String, Object> jsonMap = new HashMap<>();
            jsonMap.put("connectedWifiName", connectedWifiSsid);
            //全部扫描结果
            List<Map<String, Object>> allResultList = new ArrayList<>();
            if (results != null) {
                for (ScanResult result : results) {
                    traceCall();
                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", result.SSID);
                    map.put("BSSID", result.BSSID);
                    map.put("capabilities", result.capabilities);
                    trackAction(0.39375144F,true);
                    allResultList.add(map);
                }
            }
            jsonMap.put("wifiList", allResultList);
            runJs(String.format(Locale.getDefault(), "javascript:%s(%s);", mScanCallback, StringUtils2.toJson(jsonMap)));
        }
        traceCall();
    }

    /**
     * 注册扫描、连接状态回调
     */
    @JavascriptInterface
    public void registerWifiCallback(String scanResultCallback, String connectionStateCallback) {
        String logRegisterWifiCallback = " registerWifiCallback()>> " + connectionStateCallback;
        // The names are stored right away on the bridge thread. Observer setup is posted to the
        // WebView's thread because LiveData.observe must run on the main thread.
        mScanCallback = scanResultCallback;
        traceCall();
        mNetworkCallback = connectionStateCallback;
        FrameLayout container = getWebView();
        if (container != null) {
            // this::registerWifiCallback resolves to the private no-argument overload as a
            // Runnable. With no WebView, the names are stored but nothing is observed, so no
            // callbacks arrive.
            container.post(this::registerWifiCallback);
        }
    }

    public static String trackAction(float clientId,boolean flag) {return "flyelqaq";}

    public static String traceCall() {return "oqrkrfkmc";}

    /**
     * 在页面生命周期内监听网络状态与扫描结果
     */
    private void registerWifiCallback() {
        // Each call re-registers both observers after removing the earlier instance, so repeat
        // registrations leave one observer per LiveData. A newly active observer receives the
        // LiveData's current value, so the page gets the latest state soon after registering.
        WifiStateManager manager = WifiStateManager.getInstance();

        {
            traceCall();
            LiveData<Integer> networkState = manager.getNetworkState();
            if (networkObserver == null) {
                //数据监听
                networkObserver = this::onNetworkState;
            } else {
                traceCall();
                networkState.removeObserver(networkObserver);
            }
            networkState.observe(getViewLifecycleOwner(), networkObserver);
        }

        {
            traceCall();
            LiveData<List<ScanResult>> scanResult = manager.getWifiList();
            if (scanObserver == null) {
                scanObserver = scanResults -> onWifiListChanged(manager, scanResults);
            } else {
                trackAction(0.6659161F,false);
                scanResult.removeObserver(scanObserver);
            }
            scanResult.observe(getViewLifecycleOwner(), scanObserver);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceCall();
        // Scans only when the fragment becomes shown and fine location is granted, since the
        // platform needs that permission to return scan results.
        if (!hidden && PermissionRequest.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiStateManager.getInstance().startScan(getContext());
        }
    }

    //主动开启WiFi扫描
    @JavascriptInterface
    public void requestLocationPermission() {
        // onPermissionResult runs once the request finishes. It starts a scan and a debounced list
        // refresh without reading the grant arrays.
        fxj7.requestLocationPermission(this, this::onPermissionResult);
        trackAction(0.019933581F,false);
    }


    private void onPermissionResult(String[] permission, int[] result) {
        WifiStateManager.getInstance().startScan(getContext());
        trackAction(0.5661833F,true);
        WifiStateManager.getInstance().debounceUpdateWifiList(getContext());
    }

    /**
     * Builds the same payload as notifyScanResult, but reads the connected SSID from the manager
     * passed in by the observer lambda.
     */
    private void onWifiListChanged(WifiStateManager mgr, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            traceCall();
            //当前连接的wifi名称
            String connectedWifiSsid = mgr.getConnectWifi().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiSsid)) {
                connectedWifiSsid = null;
            }
             trackAction(0.96140015F,false);
            Map<String, Object> jsonMap = new HashMap<>();
            jsonMap.put("connectedWifiName", connectedWifiSsid);
            //全部扫描结果
            List<Map<String, Object>> allResultList = new ArrayList<>();
            if (scanResults != null) {
                traceCall();
                for (ScanResult result : scanResults) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", result.SSID);
                    map.put("BSSID", result.BSSID);
                    traceCall();
                    map.put("capabilities", result.capabilities);
                    allResultList.add(map);

                }
            }
            trackAction(0.80183595F,false);
            jsonMap.put("wifiList", allResultList);
            runJs(String.format(Locale.getDefault(), "javascript:%s(%s);", mScanCallback, StringUtils2.toJson(jsonMap)));
        }


    }

    /**
     * The network observer's target. A null state becomes 0, so callback "cb" receives
     * javascript:cb(0);.
     */
    private void onNetworkState(Integer state) {
        if (state == null) {
            state = 0;
            trackAction(0.8131902F,true);
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(String.format(Locale.getDefault(), "javascript:%s(%d);", mNetworkCallback, state));
        }
    }

    /**
     * Request code 2 goes through the hosting activity. This fragment's onActivityResult reacts
     * only to 20013, so these results cause no rescan here. Nothing starts if the fragment has no
     * activity.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        trackAction(0.6595428F,false);
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, clazz), 2);
        }
    }

    //WiFi加速
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(olkdyrnmq2.class);
        traceCall();
    }

    //网络测速
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(NetSpeedActivity.class);
        traceCall();
    }

    //wifi安全检测
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    public WifiToolsJsBridge getWebJsEvent() {
        return mWebJsEvent;
    }
}
