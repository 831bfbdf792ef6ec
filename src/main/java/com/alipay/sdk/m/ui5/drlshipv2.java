/*
 * Groups the energy callback; the outer interface declares no methods of its own.
 */
package com.alipay.sdk.m.ui5;

/**
 * 能量变化通知。
 */
public interface drlshipv2 {

    /** 收到当前能量总数 */
    interface axtmamsk1 {
        void onEnergy(int totalEnergy);
    }
}
