package app.helper;

// 广告 SDK 辅助（Services.getSdkHelper() 的类型）
public interface SdkHelper {
}
