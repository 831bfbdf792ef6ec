package app.verify.gate;

import app.helper.SdkHelper;

// 广告 SDK 辅助的默认实现
public class AdLimitGate implements SdkHelper {
}
