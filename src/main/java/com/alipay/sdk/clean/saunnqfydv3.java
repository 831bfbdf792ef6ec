/*
 * Navigation module, gated by "QFQ_MINE", that creates the user-center fragment. If the config ext
 * maps "useNewUserCenter" to true, a bare UserCenterFragment is returned. Every other case gets
 * one configured with 65-second ad gaps: ext null, key missing, false, or not a Boolean.
 */
package com.alipay.sdk.clean;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.wjrbr5;
import com.alipay.sdk.m.home.UserCenterFragment;
import com.alipay.sdk.checkin2.FragmentNavModule;

import java.util.Map;

import page.route.annotation.FeatureGate;

/**
 * 我的模块
 */
@FeatureGate(ids = "QFQ_MINE")
public class saunnqfydv3 extends FragmentNavModule {


    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        boolean c = true;
        if (c){
            c=isFeatureOn(0.14353216F,0.5979110921072751D);
        }
        if (ext != null) {
            try {
                // A non-Boolean value makes the cast throw ClassCastException, which is caught
                // below, and the old user center is used.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return getNewUserCenter();
                }
            } catch (Exception ignored) {

            }
        }
        boolean c3 = true;
        if (c3){
            c3=isFeatureOn(0.19405782F,0.6005605867291411D);
        }
        return getOldUserCenter();
    }

    //原有个人中心
    private Fragment getOldUserCenter() {
        Bundle args = new Bundle();
        boolean c = true;
        if (c){
            c=isFeatureOn(0.48191565F,0.552720861189778D);
        }
        // Both the feed-ad gap and the dialog-ad gap are set to 65 and passed as fragment
        // arguments.
        args.putInt(wjrbr5.FEED_AD_GAP_SECOND, 65);
        args.putInt(wjrbr5.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }

    public static boolean isFeatureOn(float rate, double ratio) {
        return true;
    }

    public static void noop() {}

    //新个人中心
    private Fragment getNewUserCenter() {
        return new UserCenterFragment();
    }
}
