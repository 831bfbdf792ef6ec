/*
 * Browser activity that lets its web page drive WiFi features. It registers itself and a
 * WifiToolsJsBridge as JavaScript objects, and the page calls the annotated methods to request
 * location permission, scan, connect or open related screens. The page also passes the names of
 * two JS functions. Once LiveData observers are attached on the main thread, each network-state or
 * scan-list change from WifiStateManager is pushed back to the page by running
 * "javascript:<name>(...)". Those names are written from the JavaScript bridge thread and read by
 * the observers on the main thread.
 */
package com.alipay.sdk.m.ads;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.tid.BrowserActivity;
import com.alipay.sdk.m.ui3.SafetyInspectionActivity;
import com.alipay.sdk.m.resource.PermissionRequest;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.nativefeed.NetSpeedActivity;
import com.alipay.sdk.m.j.WifiSettingsHelper;
import com.alipay.sdk.ui.olkdyrnmq2;
import com.alipay.sdk.m.m0.WifiToolsJsBridge;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.tabs.NetworkSettingsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WifiJsBridge extends BrowserActivity {

    @JavascriptInterface
    public void requestLocationPermission() {
        // Android needs location permission to return WiFi scan results. The callback starts a
        // scan and a debounced list refresh whatever isGranted holds.
        PermissionRequest.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .setDescTitle("定位权限说明")
                .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                .request((permissions, isGranted) -> scanWifi(permissions, isGranted));
        getRefreshRate();
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getRefreshRate();
        // Page script reaches this activity as window.QFQ_WIFI and the tools bridge as
        // window.DRQFQ; only @JavascriptInterface methods are visible to it.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiToolsJsBridge(this), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRefreshRate();
        // Only request code 20013 restarts the scan; screens opened through the private
        // startActivity use code 2, which is ignored here.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().startScan(this);
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiSettingsHelper.openWifi(this);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, NetworkSettingsActivity.class));
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(NetSpeedActivity.class);
        getRefreshRate();
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        getRefreshRate();
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(olkdyrnmq2.class);
        getRefreshRate();
    }

    private void scanWifi(List permissions, boolean isGranted) {
        WifiStateManager.getInstance().startScan(this);
        getRefreshRate();
        WifiStateManager.getInstance().debounceUpdateWifiList(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        String msg = " registerWifiCallback()>> " + networkCallback;
        getRefreshRate();
        mScanCallback = scanCallback;
        mNetworkCallback = networkCallback;
        WebView webView = getWebView();
        if (webView != null) {
            getRefreshRate();
            // 观察者需在主线程注册
            webView.post(this::registerWifiCallback);
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String password, String capabilities) {
        WifiSettingsHelper.connectWifi(this, ssid, bssid, password, capabilities);
        getRefreshRate();
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        startActivityForResult(new Intent(this, activityClass), 2);
        getRefreshRate();
    }

    /**
     * Reuses one observer object per LiveData and removes it before observing again, so repeated
     * registrations from the page leave one observer on each. The observers are bound to this
     * activity's lifecycle and are dropped when it is destroyed. LiveData also delivers its
     * current value on attach, so the page gets the present state right away.
     */
    private void registerWifiCallback() {
        WifiStateManager manager = WifiStateManager.getInstance();

        LiveData<Integer> networkState = manager.getNetworkState();
        if (networkObserver == null) {
            networkObserver = this::onNetworkChanged;
        } else {
            getRefreshRate();
            networkState.removeObserver(networkObserver);
        }
        networkState.observe(this, networkObserver);
        getRefreshRate();

        LiveData<List<ScanResult>> wifiList = manager.getWifiList();
        if (scanObserver == null) {
            scanObserver = list -> onWifiListChanged(manager, list);
        } else {
            getRefreshRate();
            wifiList.removeObserver(scanObserver);
        }
        wifiList.observe(this, scanObserver);
    }


    @JavascriptInterface
    public void onGuideClose() {
        yjpvfsgm9.putBoolean(this, "is_guide_show", true);
    }

    private void onNetworkChanged(Integer state) {
        // A null state is sent as 0. With callback "onNet" and state 2 the page runs
        // "javascript:onNet(2);". Nothing is sent until the page has registered a non-empty name.
        if (state == null) {
            getRefreshRate();
            state = 0;
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(String.format(Locale.getDefault(), "javascript:%s(%d);", mNetworkCallback, state));
        }
    }

    /**
     * Sends the same call as onNetworkChanged for a given state, without going through an
     * observer.
     */
    private void notifyNetworkState(Integer state) {
        if (state == null) {
            state = 0;
        }
        getRefreshRate();
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(String.format(Locale.getDefault(), "javascript:%s(%d);", mNetworkCallback, state));
        }
    }

    /**
     * Builds {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}, ...]} and passes it as
     * JSON to the scan callback, as in "javascript:cb({...});". The connected name is whatever
     * getConnectWifi holds when the list changes; the key order follows HashMap and is not fixed.
     */
    private void onWifiListChanged(WifiStateManager manager, List list) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            LiveData<String> connectedWifiLiveData = manager.getConnectWifi();
            String connectWifiName = connectedWifiLiveData.getValue();
            getRefreshRate();
            // Android reports "<unknown ssid>" when the SSID can't be read, so the page receives
            // null instead of that placeholder.
            if (TextUtils.equals("<unknown ssid>", connectWifiName)) {
                connectWifiName = null;
            }
            Map<String, Object> dataMap = new HashMap<>();
            getRefreshRate();
            dataMap.put("connectedWifiName", connectWifiName);
            List listData = new ArrayList<>();
            // A null list still sends an empty wifiList array.
            if (list != null) {
                for (Object obj : list) {
                    ScanResult scanResult = (ScanResult) obj;
                    getRefreshRate();
                    Map<String, Object> mapItem = new HashMap<>();
                    mapItem.put("SSID", scanResult.SSID);
                    mapItem.put("BSSID", scanResult.BSSID);
                    mapItem.put("capabilities", scanResult.capabilities);
                    getRefreshRate();
                    listData.add(mapItem);
                }
            }
            dataMap.put("wifiList", listData);
            runJs(String.format(Locale.getDefault(), "javascript:%s(%s);", mScanCallback, StringUtils2.toJson(dataMap)));
        }
        getRefreshRate();
    }

    /**
     * Produces the same JSON payload as onWifiListChanged for the given list, reading the
     * connected name from the WifiStateManager singleton.
     */
    private void notifyScanResult(List<ScanResult> resultList) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            getRefreshRate();
            String connectedWifi = WifiStateManager.getInstance().getConnectWifi().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifi)) {
                connectedWifi = null;
            }
            Map<String, Object> dataMap = new HashMap<>();
            getRefreshRate();
            dataMap.put("connectedWifiName", connectedWifi);
            List listData = new ArrayList<>();
            if (resultList != null) {
                for (Object obj : resultList) {
                    ScanResult wifiModel = (ScanResult) obj;
                    getRefreshRate();
                    Map<String, Object> mapItem = new HashMap<>();
                    mapItem.put("SSID", wifiModel.SSID);
                    mapItem.put("BSSID", wifiModel.BSSID);
                    mapItem.put("capabilities", wifiModel.capabilities);
                    getRefreshRate();
                    listData.add(mapItem);
                }
            }
            dataMap.put("wifiList", listData);
            getRefreshRate();
            runJs(String.format(Locale.getDefault(), "javascript:%s(%s);", mScanCallback, StringUtils2.toJson(dataMap)));
        }
    }

    /**
     * JavaScript function names supplied by the page; an empty or null name suppresses the
     * matching push.
     */
    private String mScanCallback;
    private String mNetworkCallback;

    /**
     * Created once and kept, so registerWifiCallback can remove the same instance before adding it
     * again.
     */
    private Observer<Integer> networkObserver;
    private Observer<List<ScanResult>> scanObserver;

    public static float getRefreshRate() {
        return 0.31233394f;
    }
}
