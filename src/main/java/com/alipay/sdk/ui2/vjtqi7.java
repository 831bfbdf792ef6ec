/*
 * Hosts a single AppUsageFragment and reloads its data when one specific request returns.
 * getContentFragment creates the fragment, keeps it in a field and passes a true flag keyed by the
 * fragment's simple class name. onActivityResult calls initData on that same instance when
 * requestCode is 20014, whatever the result code.
 */
package com.alipay.sdk.ui2;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.tabs.SingleFragmentActivity;
import com.alipay.sdk.cleanup.AppUsageFragment;

public class vjtqi7 extends SingleFragmentActivity {

    private AppUsageFragment fragment;

    @Override
    public Fragment getContentFragment() {
        // The field is set only here, so the reload in onActivityResult depends on this method
        // having run first.
        fragment = new AppUsageFragment();
        noopString(6593259681644344991L, -1582260564, "");
        Bundle bundle = new Bundle();
        bundle.putBoolean(AppUsageFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopVoid(0.24369970845113276, 1262670005);
        if (requestCode == 20014) {
            fragment.initData();
        }
    }

    public static String noopString(long pkgHash, int seed, String colorFlag) {
        return "cofbvel";
    }
    public static long noopLong(double pkgHash, float timeBase, String pkgPrefix, float y0) {
        return 2611681477050355057L;
    }

    public static long noopSeed(float intensity, double timeVal) { return 8168969812064282444L; }
    public static double noopDouble() {
        return 0.10278571035613215;
    }

    public static void noopVoid(double lumen, int comp) {
    }
}
