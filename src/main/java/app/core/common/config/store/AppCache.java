/*
 * A lazily created singleton that reads the tab state from TabModuleManager and the badge entries
 * from ModuleRegistry on every call; it keeps none of it.
 */
package app.core.common.config.store;

import android.text.TextUtils;

import com.alipay.sdk.m.habit.cgexdtevni5;

import java.util.List;

import app.cache.config.ConfigEntry;
import app.tabs.core.module.manager.TabModuleManager;
import base.common.sdk.core.module.ModuleRegistry;

/**
 * 底部 Tab 的缓存状态：大样式、默认位置、红点节点。
 */
public class AppCache {

    private static volatile AppCache instance;

    /**
     * Double-checked locking: the volatile field makes the finished instance visible to other
     * threads.
     */
    public static AppCache ins() {
        if (instance == null) {
            synchronized (AppCache.class) {
                if (instance == null) {
                    instance = new AppCache();
                }
            }
        }
        return instance;
    }

    /**
     * 有凸起的 Tab 时用大样式
     */
    public boolean isLargeTabs() {
        for (cgexdtevni5 module : TabModuleManager.getInstance().getModules()) {
            // A module without a config counts as not protruding, and the first protruding module
            // ends the scan.
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 导航配置的默认位置，限定在已加载的 Tab 之内
     */
    public int getCurPosition() {
        int size = TabModuleManager.getInstance().getModules().size();
        int index = TabModuleManager.getInstance().getDefaultIndex();
        // An out-of-range default falls back to 0. For example, a default of 3 with 3 tabs gives
        // 0, and any default with no tabs also gives 0.
        if (index < 0 || index >= size) {
            return 0;
        }
        return index;
    }

    /**
     * Tab 的红点节点：按 url 对应，url 为空时按名称对应 title
     */
    public ConfigEntry badge(String url, String name) {
        List<ConfigEntry> list = ModuleRegistry.getInstance().getTabDotList();
        for (ConfigEntry entry : list) {
            // An entry that has a url matches only by url, even when its title equals name.
            // Entries are tried in list order, and the first match wins.
            if (!TextUtils.isEmpty(entry.url)) {
                if (TextUtils.equals(entry.url, url)) {
                    return entry;
                }
            } else if (TextUtils.equals(entry.title, name)) {
                return entry;
            }
        }
        return null;
    }
}
