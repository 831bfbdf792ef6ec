/*
 * Shows nearby WiFi scan results and the connection status. It observes three values from the
 * WifiStateManager singleton, tied to the view's lifecycle. A scan starts when the fragment
 * becomes visible with fine location already granted. A scan also starts when the user taps the
 * list's more button, which first deals with whatever WiFi error code is reported. The first
 * action button opens WiFi settings or the network speed screen, depending on the current network
 * state. The second opens ScanRamActivity.
 */
package com.alipay.sdk.m.settings;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.interior.BaseContentFragment;
import com.alipay.sdk.m.device.SettingsIntentUtils;
import com.alipay.sdk.gift.PermissionCallback;
import com.alipay.sdk.m.j.WifiSettingsHelper;
import com.alipay.sdk.m.nativefeed.NetSpeedActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.resource.PermissionRequest;
import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.ui2.WifiListAdapter;
import com.alipay.sdk.m.ui3.ListViewWithTitle;
import com.alipay.sdk.m.ui3.ScanRamActivity;

import java.util.List;

import app.ads.core.ToastUtil;

/**
 * WiFi列表
 */
public class WifiListFragment extends BaseContentFragment {
    private ImageView ivWifiStatus;
    private TextView tvWifiStatus;
    private TextView tvDesc;
    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ivWifiStatus = (ImageView) findViewById(R.id.iv_wifi_status);
        tvWifiStatus = (TextView) findViewById(R.id.tv_wifi_status);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        realList = (ListViewWithTitle) findViewById(R.id.list_real);
        wifiErrorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        tvStatus = (TextView) findViewById(R.id.titleTv);

        realList.setMoreListener(v -> onMoreClick(v));
        WifiListAdapter adapter = new WifiListAdapter();
        realList.setAdapter(adapter);
        // Using the view lifecycle owner stops these callbacks once the fragment's view is
        // destroyed, so they do not touch views that no longer exist.
        WifiStateManager.getInstance().getWifiList().observe(getViewLifecycleOwner(), list -> updateWifiList(adapter, list));
        WifiStateManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(), integer -> updateNetworkState(integer));
        WifiStateManager.getInstance().getConnectWifi().observe(getViewLifecycleOwner(), s -> updateConnectWifi(s));
        initListener();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Without fine location nothing is scanned here. The more-button path is where permission
        // is requested.
        if (isVisible && PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiStateManager.getInstance().startScan(getContext());
        }
    }

    private void updateWifiList(WifiListAdapter adapter, List<ScanResult> list) {
        // The adapter gets the list before the empty check, so a null or empty list also reaches
        // it.
        adapter.setData(list);
        if (list == null || list.isEmpty()) {
            // An empty result shows the error panel, with the reason and explanation text that
            // WifiStateManager gives for the current state.
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(WifiStateManager.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiStateManager.getWifiErrorExplanation(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            // Passing null clears the explanation shown under the list.
            realList.setMoreText(null);
        }
    }

    private void updateNetworkState(Integer state) {
        if (state == null) {
            // A null state is treated as 0. Only state 1 gets the success icon and protection
            // text; any other value shows the connect prompt.
            state = 0;
        }
        int imgId;
        String tipText;
        if (state == 1) {
            imgId = R.mipmap.wifi_icon_conn_success;
            tipText = "WiFi连接成功，安全保护中";
        } else {
            imgId = R.mipmap.wifi_icon_conn_error;
            tipText = "连接WiFi获得更多服务";
        }
        tvDesc.setText(tipText);
        ivWifiStatus.setImageResource(imgId);
    }

    private void updateConnectWifi(String ssid) {
        // Android reports "<unknown ssid>" when the SSID cannot be read, and then the label is
        // hidden. A null or empty ssid instead shows the not-connected text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            tvWifiStatus.setVisibility(View.GONE);
        } else {
            tvWifiStatus.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                tvWifiStatus.setText("WiFi未连接");
            } else {
                tvWifiStatus.setText(ssid);
            }
        }
    }


    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_action1), () -> onConnectClick());
        ClickHelper.setClickEvent(findViewById(R.id.tv_action2), () -> openDetailPage());
    }

    private void openDetailPage() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }

    private void onConnectClick() {
        int wifiState = WifiStateManager.getInstance().getCurNetworkState();
        // A state of 0 means not connected: show a toast and open WiFi settings. Any other value
        // opens the speed test.
        if (wifiState == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiSettingsHelper.openWifi(getActivity());
        } else {
            Intent intent = new Intent(getContext(), NetSpeedActivity.class);
            startActivity(intent);
        }
    }

    private void onMoreClick(View v) {
        // Passes the view's identity hash and 800 ms to ClickHelper.throttle, so rapid taps on the
        // same view are limited by that key and window.
        ClickHelper.throttle(System.identityHashCode(v), () -> checkWifiAndScan(), 800L);
    }

    // 按WiFi错误码处理：1 申请定位权限，2 打开GPS，3 打开WiFi，其余直接扫描
    private void checkWifiAndScan() {
        int wifiErrorCode = WifiStateManager.getWifiErrorCode(getContext());
        switch (wifiErrorCode) {
            case 1:
                PermissionRequest.with(getActivity()).permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissionItems, boolean justNow) {
                                WifiStateManager.getInstance().startScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissionItems, boolean hasDoNotAlert) {
                                // The settings screen opens, with request code 200, only when the
                                // user chose not to be asked again. A plain denial does nothing.
                                if (hasDoNotAlert) {
                                    ToastUtil.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.startPermissionActivity(WifiListFragment.this, permissionItems, 200);
                                }
                            }
                        });
                break;
            case 2: {
                // Passes 20013 as the request code when opening the GPS settings.
                SettingsIntentUtils.openGPS(this, 20013);
                break;
            }
            case 3: {
                WifiSettingsHelper.openWifi((Activity) getContext());
                break;
            }
            default:
                // Any other code, including the no-error case, scans straight away.
                WifiStateManager.getInstance().startScan(getContext());
                break;
        }
    }
}
