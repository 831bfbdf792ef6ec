package app.prefs;

import app.config.AdConfig;

// 广告配置存储的默认实现
public class PrefsImpl implements AdConfig {
}
