/*
 * Screen that hosts the single fragment returned by getContentFragment.
 */
package com.alipay.sdk.m.ui6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.settings.WifiListFragment;
import com.alipay.sdk.m.tabs.SingleFragmentActivity;

/**
 * WiFi 页：整屏显示 WiFi 列表（WifiListFragment）
 */
public class utimuhmfxb9 extends SingleFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        // Returns a new WifiListFragment instance each time it is asked.
        return new WifiListFragment();
    }
}
