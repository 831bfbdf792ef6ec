/*
 * Adds energy sent by the web page to a stored running total and shows both the gained amount and
 * the total. open() passes the amount as the energy extra. onCreate adds it to the MMKV value
 * under KEY_TOTAL_ENERGY and writes the sum back, and both close controls finish the screen.
 * onDestroy hands mTotalEnergy to the listener held by jscsn0, so a recreated screen that added
 * nothing still reports the stored total.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.h.jscsn0;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.tencent.mmkv.MMKV;

import liuliang.Internet.fenglinll.R;

/**
 * 领取能量结果页：网页发来的能量记入能量总数并显示；关闭时把能量总数交给 jscsn0 的能量监听（网页据此刷新）
 */
public class EnergyResultActivity extends OrientationFixActivity {

    /** 能量总数 */
    public static final String KEY_TOTAL_ENERGY = "TOTAL_ENERGY";

    /**
     * Total after this screen's credit; it is what the energy listener receives.
     */
    private int mTotalEnergy;

    public static void open(Activity activity, int energy) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, EnergyResultActivity.class);
        intent.putExtra("energy", energy);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energy_result);
        // A negative amount is clamped to 0, so it can never lower the stored total.
        int energy = Math.max(0, getIntent().getIntExtra("energy", 0));
        MMKV mmkv = MMKV.defaultMMKV();
        // Example: with 30 stored and 5 received, the first creation stores and shows 35. A
        // recreation reads 35 and stores nothing, but it still shows 5 as the gained amount.
        mTotalEnergy = mmkv.decodeInt(KEY_TOTAL_ENERGY, 0);
        // 重建页面时不重复记入
        if (savedInstanceState == null) {
            mTotalEnergy += energy;
            mmkv.encode(KEY_TOTAL_ENERGY, mTotalEnergy);
        }
        ((TextView) findViewById(R.id.tv_energy)).setText(getString(R.string.jsbridge_energy_format, energy));
        ((TextView) findViewById(R.id.tv_total)).setText(getString(R.string.jsbridge_energy_total, mTotalEnergy));
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.tv_confirm), this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 通知一次后清除
        drlshipv2.axtmamsk1 listener = jscsn0.getEnergyListener();
        // The listener is cleared before it is called. A second destroy therefore reports nothing,
        // and a listener set during the callback is not wiped out.
        if (listener != null) {
            jscsn0.setEnergyListener(null);
            listener.onEnergy(mTotalEnergy);
        }
    }

    /**
     * The 0, 0 transition matches the NO_ANIMATION flag set in open().
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
