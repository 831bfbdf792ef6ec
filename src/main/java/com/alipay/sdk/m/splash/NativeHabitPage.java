/*
 * Registers, behind the native_habit feature gate, a navigation module whose createFragment
 * returns a new HabitFragment on every call.
 */
package com.alipay.sdk.m.splash;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.habit.HabitFragment;
import com.alipay.sdk.checkin2.FragmentNavModule;

import page.route.annotation.FeatureGate;

/**
 * 本地 habit 页面
 */
@FeatureGate(ids = "native_habit")
public class NativeHabitPage extends FragmentNavModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

}
