package com.alipay.sdk.m.cleanup;

import com.alipay.sdk.m.risk.RiskManager;

// 默认风控服务
public class DefaultRiskManager implements RiskManager {
}
