package com.alipay.sdk.m.risk;

// 风控服务（开屏模块的 ServiceLocator 持有其默认实现）
public interface RiskManager {
}
