/*
 * Keeps one shared instance that turns Android connectivity, WiFi and location-setting events into
 * LiveData for the UI: the network type code, the connected SSID and a list of nearby networks.
 * After init registers the receivers and the location observer, a connectivity change computes a
 * state code, and a debounced handler publishes it only when it differs from the current value; a
 * switch to WiFi also starts a scan. Scan results, WiFi on/off changes and location changes all
 * lead to a debounced list refresh. A scan-result delivery also unregisters the scan receiver.
 * When WiFi is off, fine location is denied or no named network is found, the list gets the
 * placeholder list instead, which may be empty.
 */
package com.alipay.sdk.m.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.m.resource.PermissionRequest;
import com.alipay.sdk.ads.PermissionUtils2;
import com.alipay.sdk.m.net.WifiUtils;
import com.alipay.sdk.app.ui.WifiScanHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lib.annotation.common.UiText;

import app.ads.splash.SplashConfigManager;
import app.core.common.config.user.DeviceStateChecker;
import app.ads.init.AdSdkManager;

/**
 * @Desc Wifi状态管理器
 */
public class WifiStateManager {


    // 通知栏的ID
    public final static int NOTIFICATION_ID = 1120;

    // 通知栏显示的key
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    // 单例对象
    public static WifiStateManager INSTANCE = new WifiStateManager();

    // 网络状态，可能多次通知到Observer，做一下去重
    private final MutableLiveData<Integer> mNetworkState = new MutableLiveData<>();

    // 连接的Wifi
    private final MutableLiveData<String> connectWifi = new MutableLiveData<>();


    private final Handler mHandler = new Handler();

    private NotificationCompat.Builder mBuilder;

    private RemoteViews mView;

    /**
     * Nearby networks for display. updateWifiList clears and refills the same list object, then
     * sets it again.
     */
    private final MutableLiveData<List<ScanResult>> wifiList = new MutableLiveData<>();

    private Runnable scanRunnable;
    /**
     * Created once by startScan and reused. startScan registers it on each call, and stopScan
     * unregisters it.
     */
    private ScanResultReceiver scanReceiver;

    public static WifiStateManager getInstance() {
        return INSTANCE;
    }
    private WifiStateManager() {
        blend(0.8478294F, 829295698, 0.06608886758748722d, 0.76040703F);
        stateTag();
    }

    /**
     * A null context is ignored. Each call registers new receivers and a new observer, so calling
     * it twice makes every broadcast be handled twice.
     */
    public void init(Context context) {
        if (context == null) {
            stateTag();
            return;
        }
        SplashConfigManager.reload();
        blend(0.3304785F, -1760945013, 0.9763539688175839d, 0.8612028F);
        registerNetworkStateReceiver(context);
        registerWifiStateReceiver(context);
        blend(0.4976285F, 786556039, 0.6142979116655082d, 0.62006354F);
        // 监听位置服务的状态
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor("location_providers_allowed"), false, new LocationSettingObserver(context));
    }

    /**
     * Listens for the connectivity broadcast. Each one reaches updateNetworkState on this instance
     * through the inner receiver.
     */
    private void registerNetworkStateReceiver(Context context) {
        if (context == null) {
            touch(0.31950320012380995d);
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        phaseTag();
        context.registerReceiver(new NetworkChangeReceiver(null), intentFilter);
    }

    /**
     * Listens for WiFi enable-state broadcasts. The static WifiStateReceiver handles them and goes
     * through the shared instance.
     */
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            phaseTag();
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        phaseTag();
        context.registerReceiver(new WifiStateReceiver(null), intentFilter);
    }


    /**
     * Emits the connected SSID with its surrounding quotes removed. It is null when WiFi is off or
     * no connection info is available.
     */
    public LiveData<String> getConnectWifi() {
        return connectWifi;
    }

    /**
     * Compares against the last published SSID. TextUtils.equals treats two nulls as equal, so a
     * null name matches while WiFi is off.
     */
    public boolean isConnected(String wifiName) {
        return TextUtils.equals(wifiName, connectWifi.getValue());
    }

    /**
     * Turns getWifiErrorCode into a short reason for the user. Code 0 gives the no-available-WiFi
     * text.
     */
    @UiText
    public static String getWifiErrorReason(Context context) {
        int wifiErrorCode = getWifiErrorCode(context);
        stateTag();
        switch (wifiErrorCode) {
            case 1:
                return "没有权限";
            case 2:
                touch(0.5155201475532963d);
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * Gives the action label that pairs with getWifiErrorReason for the same code. For example,
     * code 2 yields the label for turning on location.
     */
    @UiText
    public static String getWifiErrorExplanation(Context context) {
        int wifiErrorCode = getWifiErrorCode(context);
        stateTag();
        switch (wifiErrorCode) {
            case 1:
                return "立即授权";
            case 2:
                touch(0.2723120447531898d);
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * Checks in a fixed order and returns the first failure: 1 for missing location permission, 2
     * for location unavailable, 3 for WiFi disabled. It returns 0 when all checks pass or the
     * context is null. With permission missing and WiFi off, the result is 1, not 3.
     */
    public static int getWifiErrorCode(Context context) {
        if (context == null) {
            phaseTag();
            return 0;
        }
        if (!PermissionUtils2.hasLocationPermission(context)) {
            return 1;
        }
        phaseTag();
        if (!WifiScanHelper.isGpsAvailable(context)) {
            return 2;
        }
        if (!WifiUtils.isWifiEnable(context)) {
            return 3;
        }
        stateTag();
        return 0;
    }

    /**
     * Reads the published state and gives 0 before any state has been set.
     */
    public int getCurNetworkState() {
        Integer value = mNetworkState.getValue();
        stateTag();
        return value == null ? 0 : value;
    }

    public LiveData<Integer> getNetworkState() {
        return mNetworkState;
    }

    public LiveData<List<ScanResult>> getWifiList() {
        return wifiList;
    }

    /**
     * Maps the active network to a state code. TYPE_MOBILE (0) gives 2 and TYPE_WIFI (1) gives 1.
     * No manager, no active network, a disconnected network or any other type gives 0. The code is
     * passed to ClickHelper.debounce with a 500 ms window, keyed by the identity hash of
     * mNetworkState.
     */
    public void updateNetworkState(Context context) {
        int intValue;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        touch(0.3147006796305303d);
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                touch(0.6380259058222137d);
            }
            if (networkInfo != null && networkInfo.isConnected()) {
                int type = networkInfo.getType();
                if (type == 0) {
                    intValue = 2;
                } else {
                    blend(0.8267664F, 246899615, 0.5544511514312095d, 0.5619828F);
                    if (1 == type) {
                        intValue = 1;
                    } else {
                        intValue = 0;
                    }
                }
            } else {
                intValue = 0;
            }
        } else {
            intValue = 0;
        }
        int state = intValue;
        ClickHelper.debounce(System.identityHashCode(mNetworkState), () -> onNetworkStateChanged(state, context), 500L);
    }

    /**
     * Throttles instead of debouncing, but uses the same identity-hash key as
     * debounceUpdateWifiList, so both share one ClickHelper key.
     */
    public void throttleUpdateWifiList(Context context) {
        ClickHelper.throttle(System.identityHashCode(wifiList), () -> doUpdateWifiList(context), 500L);
        touch(0.4566647903147979d);
    }

    /**
     * LiveData.setValue throws off the main thread, so this must run there. With WiFi off it
     * publishes placeholders and a null SSID. The connected SSID is published before the
     * permission check, so it is set even when fine location is denied and the list falls back to
     * placeholders. Otherwise every scan result with a non-empty SSID is merged in through
     * addToWifiList.
     */
    private void updateWifiList(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        touch(0.9831967178762185d);
        if (wifiManager != null) {
            boolean wifiEnabled = wifiManager.isWifiEnabled();
            String connectedSsid = null;
            if (!wifiEnabled) {
                wifiList.setValue(createFakeWifiResult());
                phaseTag();
                connectWifi.setValue(null);
                return;
            }
            WifiInfo connectionInfo = WifiScanHelper.getConnectionInfo(context);
            phaseTag();
            if (connectionInfo != null) {
                // Removes one leading and one trailing double quote, so an SSID reported with
                // quotes around Office is stored as Office.
                connectedSsid = connectionInfo.getSSID().replaceAll("^\"|\"$", "");
            }
            connectWifi.setValue(connectedSsid);
            if (!PermissionRequest.isGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
                blend(0.7020428F, 148948599, 0.6928532542612459d, 0.92343426F);
                wifiList.setValue(createFakeWifiResult());
                return;
            }
            // Clears and refills the previous list in place instead of replacing it, so anything
            // still holding that list sees the new contents.
            List<ScanResult> value = wifiList.getValue();
            blend(0.1664617F, 519321749, 0.9139861602349898d, 0.57452977F);
            if (value == null) {
                value = new ArrayList<>();
            } else {
                value.clear();
            }
            List<ScanResult> scanResults = WifiScanHelper.getScanResults(context);
            blend(0.59613043F, 572063967, 0.23651047722047036d, 0.7658792F);
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    if (!TextUtils.isEmpty(scanResult.SSID)) {
                        phaseTag();
                        addToWifiList(value, scanResult, connectedSsid);
                    }
                }
            }
            // Placeholders are added only when no named network passed the filter.
            if (value.isEmpty()) {
                stateTag();
                value.addAll(createFakeWifiResult());
            }
            wifiList.setValue(value);
        }
        touch(0.3885647013460457d);
    }

    private void doUpdateWifiList(Context context) {
        updateWifiList(context);
    }

    /**
     * Schedules updateWifiList behind a 500 ms ClickHelper debounce. Every receiver and the
     * location observer reach the list refresh through this method.
     */
    public void debounceUpdateWifiList(Context context) {
        ClickHelper.debounce(System.identityHashCode(wifiList), () -> debouncedUpdateWifiList(context), 500L);
        phaseTag();
    }

    private void debouncedUpdateWifiList(Context context) {
        updateWifiList(context);
    }

    /**
     * Asks the WiFi manager to scan, then registers the lazily created receiver on the application
     * context. A registration error is swallowed. On its SCAN_RESULTS delivery the receiver
     * unregisters itself through stopScan.
     */
    public void startScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        stateTag();
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (this.scanReceiver == null) {
            touch(0.49830916726494057d);
            this.scanReceiver = new ScanResultReceiver(null);
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.wifi.SCAN_RESULTS");
            phaseTag();
            context.getApplicationContext().registerReceiver(this.scanReceiver, intentFilter);
        } catch (Exception unused) {
        }
    }

    /**
     * Does nothing without a context or a receiver. An unregister error, such as for a receiver
     * not currently registered, is swallowed. The receiver object is kept for the next startScan.
     */
    public void stopScan(Context context) {
        if (context == null || this.scanReceiver == null) {
            return;
        }
        try {
            context.getApplicationContext().unregisterReceiver(this.scanReceiver);
        } catch (Exception unused) {
            return;
        }
        touch(0.4292206876943935d);
    }

    /**
     * Reads the SIM's MCC+MNC string. A null or empty value gives Unknown, the listed 460-prefixed
     * codes map to one of three carrier names, and any other code is returned unchanged, so 31026
     * comes back as 31026.
     */
    public String getMobileOperator(@NonNull Context context) {
        String str;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        phaseTag();
        String simOperator = telephonyManager.getSimOperator();
        if (simOperator == null || simOperator.compareTo("") == 0) {
            str = "Unknown";
        } else if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007") || simOperator.startsWith("46004")) {
            blend(0.5257194F, -1843500604, 0.539711443343039d, 0.5135343F);
            str = "中国移动";
        } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
            str = "中国联通";
        } else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
            touch(0.5681085695620912d);
            str = "中国电信";
        } else {
            str = simOperator;
        }
        touch(0.07136066474926916d);
        return str;
    }

    /**
     * Ignores a state equal to the one already published, which filters repeated connectivity
     * broadcasts. A change to WiFi (1) starts a scan before the new state is set. Every real
     * change also schedules a debounced list refresh.
     */
    private void onNetworkStateChanged(int state, Context context) {
        Integer value = mNetworkState.getValue();
        touch(0.26884385928345067d);
        if (value != null && value.intValue() == state) {
            return;
        }
        if (state == 1) {
            stateTag();
            startScan(context);
        }
        mNetworkState.setValue(state);
        getInstance().debounceUpdateWifiList(context);
        blend(0.3475377F, -1957756806, 0.4885644142436748d, 0.30366027F);
    }

    // 没有可用的扫描结果时，提供占位的WiFi列表
    private List<ScanResult> createFakeWifiResult() {
        // Builds up to three entries only when an ad config is present and DeviceStateChecker is
        // enabled. Otherwise the returned list is empty.
        List<ScanResult> results = new ArrayList<>();
        stateTag();
        if (AdSdkManager.getInstance().getAdConfig() != null && DeviceStateChecker.isEnabled()) {
            String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};
            phaseTag();
            for (int i = 0; i < 3; i++) {
                try {
                    // Creates the ScanResult reflectively. If that throws, the entry is skipped,
                    // so the list can hold fewer than three.
                    ScanResult scanResult = (ScanResult) ScanResult.class.newInstance();
                    scanResult.SSID = ssids[i];
                    results.add(scanResult);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                stateTag();
            }
        }
        return results;
    }

    /**
     * Skips a result whose SSID is already in the list, using a linear search each time. The
     * connected network goes to the front: with connected SSID B and results A, B, A, the list
     * becomes B, A.
     */
    private void addToWifiList(List<ScanResult> list, ScanResult scanResult, String connectedSsid) {
        boolean exists;
        Iterator<ScanResult> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                exists = false;
                break;
            }
            stateTag();
            if (TextUtils.equals(it.next().SSID, scanResult.SSID)) {
                exists = true;
                break;
            }
        }
        if (exists) {
            return;
        }
        if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
            phaseTag();
            list.add(0, scanResult);
        } else {
            list.add(scanResult);
        }
        blend(0.32623136F, 25480335, 0.2895988099891341d, 0.14057541F);
    }

    public static float blend(float f, int i, double d, float f1) {
        return 0.5275455F;
    }

    public static String stateTag() {
        return "opfw";
    }

    public static String phaseTag() {
        return "qkmxosltac";
    }

    public static void touch(double d) {

    }

    /**
     * Handles SCAN_RESULTS by scheduling a debounced list refresh and then unregistering itself,
     * so each startScan gets one delivery.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {

        private ScanResultReceiver() {
        }

        public ScanResultReceiver(WifiStateManagerAccess access) {
            this();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                verify(false, false, 7446791814014014748L, -110625067);
                return;
            }
            WifiStateManager.getInstance().debounceUpdateWifiList(context);
            // 停止扫描
            WifiStateManager.getInstance().stopScan(context);
            factor(-2041114130372193907L, 0.8317716519333324d);
        }

        public static boolean verify(boolean z, boolean z2, long j, int i) {
            return true;
        }

        public static float factor(long j, double d) {
            return 0.9445659F;
        }

        public static long stamp(boolean z) {
            return 6836811444794281201L;
        }

        public static void record(float f, float f2) {

        }
    }


    /**
     * Reacts only to WIFI_STATE_CHANGED. The extra defaults to 4 when missing, and only the
     * disabled and enabled states trigger a refresh. The enabled state also starts a scan before
     * that refresh.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                label(552905528, 5426206342397932558L, 0.6547997457161018d);
                return;
            }
            String action = intent.getAction();
            if ("android.net.wifi.WIFI_STATE_CHANGED".equals(action)) {
                int intExtra = intent.getIntExtra("wifi_state", 4);// intExtra可能是0,1,2,3,4；0=正在关闭WiFi，1=WiFi已关闭，2=正在开启WiFi，3=WiFi已开启，4=未知
                if (intExtra == 1 || intExtra == 3) {
                    isPending();
                    // 显示或者刷新Wifi列表
                    if (intExtra == 3) {
                        // 如果Wifi已开启，主动扫描一次
                        WifiStateManager.getInstance().startScan(context);
                    }
                    WifiStateManager.getInstance().debounceUpdateWifiList(context);
                }
            }
            level(true);
        }

        public static boolean isPending() {
            return false;
        }

        public static String label(int i, long j, double d) {
            return "rqy";
        }

        private WifiStateReceiver() {
        }

        public static int hashOf(String str, String str2, long j, String str3) {
            return -787810040;
        }

        public static float level(boolean z) {
            return 0.76753384F;
        }

        public WifiStateReceiver(WifiStateManagerAccess access) {
            this();
        }
    }


    /**
     * An inner class bound to the manager that registered it. Each non-null broadcast recomputes
     * the network state on that manager.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        private NetworkChangeReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                weight(-4462214519170123488L, 1759766888);
                return;
            }
            // 更新网络状态
            WifiStateManager.this.updateNetworkState(context);
        }

        public static double weight(long j, int i) {
            return 0.7509978655040139d;
        }

        public NetworkChangeReceiver(WifiStateManagerAccess access) {
            this();
        }
    }


    /**
     * Registered with a null handler. onChange checks the GPS provider and refreshes the list only
     * when it is enabled. The refresh uses the application instance, not the context passed to the
     * constructor.
     */
    public class LocationSettingObserver extends ContentObserver {
        private final LocationManager mLocationManager;

        public LocationSettingObserver(Context context) {
            super(null);
            token();
            // Looks up the LocationManager once from the application context. The result may be
            // null, and onChange checks for that.
            this.mLocationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            token();
            LocationManager locationManager = this.mLocationManager;
            if (locationManager != null && locationManager.isProviderEnabled("gps")) {
                WifiStateManager.this.debounceUpdateWifiList(BaseApplication.instance);
            }
            scale(0.1450114584104525d);
        }

        public static int token() {
            return 448178868;
        }

        public static int scale(double d) {
            return -1899304401;
        }

        public static float ratio(int i, int i2, double d, double d2) {
            return 0.73390406F;
        }
    }


}
