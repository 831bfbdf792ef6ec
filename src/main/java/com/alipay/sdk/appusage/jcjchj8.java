/*
 * Single-fragment activity whose only content is an ipyr8 fragment.
 */
package com.alipay.sdk.appusage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.ipyr8;
import com.alipay.sdk.m.tabs.SingleFragmentActivity;

public class jcjchj8 extends SingleFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        return new ipyr8();
    }

    public static long stubLong2(double angle, boolean flag, String description, long duration) {
        return -6739806857436680L;
    }
}
