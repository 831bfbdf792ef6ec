/*
 * Fills the single-fragment host with a new jtvgfcalve2 instance and keeps no state of its own.
 */
package com.alipay.sdk.m.cleaner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.tabs.SingleFragmentActivity;
import com.alipay.sdk.m.y.jtvgfcalve2;

/**
 * 流量管理页：整屏显示流量使用排行（jtvgfcalve2）
 */
public class bjwwtgsam9 extends SingleFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return jtvgfcalve2.newInstance();
    }
}
