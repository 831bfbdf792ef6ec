package app.config;

// 广告配置的存储（Services.getStorage() 的类型）
public interface AdConfig {
}
