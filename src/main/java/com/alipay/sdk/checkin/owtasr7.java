package com.alipay.sdk.checkin;

/**
 * 图表悬停光晕的设定，由 lba8.halo 持有
 */
public class owtasr7 {
}
