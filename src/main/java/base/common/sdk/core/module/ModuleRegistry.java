/*
 * Holds the ModuleCreator that TabModuleManager falls back to for names its own classes lack,
 * along with the tab dot entries.
 */
package base.common.sdk.core.module;

import android.content.Context;

import com.alipay.sdk.m.habit.cgexdtevni5;

import java.util.ArrayList;
import java.util.List;

import app.cache.config.ConfigEntry;

/**
 * 模块注册：按名称创建 Tab 模块的 ModuleCreator，以及 Tab 红点节点列表。
 */
public class ModuleRegistry {

    public interface ModuleCreator {
        cgexdtevni5 create(String name);
    }

    private static volatile ModuleRegistry instance;

    private ModuleCreator moduleCreator;
    private final List<ConfigEntry> tabDotList = new ArrayList<>();

    public static ModuleRegistry getInstance() {
        if (instance == null) {
            synchronized (ModuleRegistry.class) {
                if (instance == null) {
                    instance = new ModuleRegistry();
                }
            }
        }
        return instance;
    }

    public void registerModuleCreator(ModuleCreator creator) {
        // Only one creator is kept: a later call replaces the earlier one, and null removes it.
        this.moduleCreator = creator;
    }

    public ModuleCreator getModuleCreator() {
        return moduleCreator;
    }

    public void setTabDotList(Context context, List<ConfigEntry> list) {
        // The contents are replaced, not the list, so a list taken earlier from getTabDotList sees
        // the new entries. A null list just empties it.
        tabDotList.clear();
        if (list != null) {
            tabDotList.addAll(list);
        }
    }

    public List<ConfigEntry> getTabDotList() {
        return tabDotList;
    }
}
