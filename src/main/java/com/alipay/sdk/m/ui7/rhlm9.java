/*
 * Registers a page module, gated by the feature id native_camera_zoom, that supplies an ipyr8
 * fragment when the page is created.
 */
package com.alipay.sdk.m.ui7;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.ipyr8;
import com.alipay.sdk.checkin2.FragmentNavModule;

import page.route.annotation.FeatureGate;

/**
 * @description: 相机变焦独立页面
 */
@FeatureGate(ids = "native_camera_zoom")
public class rhlm9 extends FragmentNavModule {
    @Override
    public Fragment createFragment() {
        // Returns a new fragment instance on every call; no instance is cached.
        return new ipyr8();
    }

    public static void afch0(String action, double value, float ratio, int count) {
    }

    public static float cehyqkyvxm0() {
        return 0.5792105F;
    }

    public static long eho0(int request) {
        return -433107524731445631L;
    }

    public static double ixdmyywegg0(long count, String name, String type, int status) {
        return 0.05681975530928407;
    }

    public static float mrkbydjjt0(boolean flag, String label) {
        return 0.97000456F;
    }

}
