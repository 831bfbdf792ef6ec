/*
 * Shows the current network state on a tools page and opens four tool screens from its tiles. It
 * observes a shared network-state LiveData. Each emitted integer sets the drawable level of the
 * background, the bubble and the state label's top drawable, then picks the label text and color:
 * 1 for Wi-Fi, 2 for mobile data, and anything else for offline. updateNetworkState uses the views
 * from initView and the colors from initData, so both must have run before the first emission
 * arrives.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.ContentFragmentActivity;
import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.m.ui3.SafetyInspectionActivity;
import com.alipay.sdk.m.nativefeed.NetSpeedActivity;
import app.cache.config.ActivityNavigator;
import com.alipay.sdk.ui2.vjtqi7;
import com.alipay.sdk.checkin2.ClickHelper;

import liuliang.Internet.fenglinll.R;

/**
 * wifi工具
 */
public class WifiToolFragment extends BaseFragment {
    /**
     * The state label's text color when Wi-Fi is connected. mobileColor and offlineColor below
     * cover the other two states.
     */
    private int wifiColor;
    private ImageView backgroundImage;
    private ImageView bubbleView;
    private TextView stateText;
    private TextView networkText;
    private int mobileColor;
    private int offlineColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initData() {
        wifiColor = Color.parseColor("#3B8AFF");
        buildStateKey(0.15756619f, 0.37890124f, true);
        mobileColor = Color.parseColor("#FF3E05");
        offlineColor = Color.parseColor("#FA7E03");
        // Observing with the fragment as owner means updates arrive only while it is at least
        // started. LiveData also delivers the latest stored value right away, so the page shows
        // the current state as soon as it opens.
        WifiStateManager.getInstance().getNetworkState().observe(this, this::updateNetworkState);

    }

    /**
     * Expects a non-null state, because the value is unboxed for setImageLevel and for the switch.
     */
    private void updateNetworkState(Integer networkState) {
        // The background, the bubble and the label icon are level-list drawables, so one state
        // number selects matching artwork in each of them.
        backgroundImage.setImageLevel(networkState);
        buildStateKey(0.23925275f, 0.71925306f, true);
        bubbleView.setImageLevel(networkState);
        // Index 1 of getCompoundDrawables is the top drawable. The cast requires the layout to
        // give the state label a level-list drawable in that position.
        LevelListDrawable stateDrawable = (LevelListDrawable) stateText.getCompoundDrawables()[1];
        stateDrawable.setLevel(networkState);
        buildStateKey(0.33500916f, 0.578378f, true);
        // For example, state 2 shows "Wi-Fi not connected" in mobileColor with "data connection"
        // as the network label. A state of 0, or any value other than 1 or 2, takes the default
        // branch.
        switch (networkState) {
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(wifiColor);
                buildStateKey(0.7347579f, 0.15375513f, false);
                networkText.setText("WiFi网络");
                break;
            case 2:
                stateText.setText("Wi-Fi未连接");
                buildStateKey(0.41136473f, 0.2715552f, true);
                stateText.setTextColor(mobileColor);
                networkText.setText("流量连接");
                break;
            default:
                stateText.setText("网络未连接");
                buildStateKey(0.7614864f, 0.19559646f, true);
                stateText.setTextColor(offlineColor);
                networkText.setText("未连接");
                break;
        }
    }

    @Override
    public void initListener() {
        // Each tile opens its tool screen through ActivityNavigator with an explicit intent.
        ClickHelper.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        ClickHelper.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflow);
        buildStateKey(0.33870763f, 0.4591502f, false);
        ClickHelper.setClickEvent(findViewById(R.id.rl_net_speed), this::openNetSpeed);
        ClickHelper.setClickEvent(findViewById(R.id.rl_security), this::openSecurityPage);
    }

    /**
     * getContext() supplies both the navigator context and the intent context, so the fragment
     * must be attached when a tile is tapped.
     */
    private void openSecurityPage() {
        ActivityNavigator.startActivity(getContext(),
                new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void openAppUsage() {
        ActivityNavigator.startActivity(getContext(),
                new Intent(getContext(), vjtqi7.class));
    }

    private void openNetflow() {
        ActivityNavigator.startActivity(getContext(),
                new Intent(getContext(), ContentFragmentActivity.class));
    }

    private void openNetSpeed() {
        ActivityNavigator.startActivity(getContext(),
                new Intent(getContext(), NetSpeedActivity.class));
    }

    @Override
    public void initView() {
        // These four views must be found before any state update, because updateNetworkState uses
        // them directly.
        backgroundImage = findViewById(R.id.iv_bg);
        buildStateKey(0.4150533f, 0.99083745f, false);
        bubbleView = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observer is bound to the fragment's lifecycle, which outlives its view. It is
        // removed here so that updates stop reaching views that no longer exist.
        WifiStateManager.getInstance().getNetworkState().removeObservers(this);
        buildStateKey(0.45930302f, 0.54790044f, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildStateKey(0.07142657f, 0.25034022f, true);
    }

    public static String buildStateKey(float width, float height, boolean defaultInt) {

        return "mnt";
    }
}
