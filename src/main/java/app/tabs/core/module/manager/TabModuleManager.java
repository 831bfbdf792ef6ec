/*
 * Builds the bottom tab modules from AdHelper's navigation config. Gson turns each entry map into
 * a yhr8, and a module is picked for it by name, initialised with the context and config, and kept
 * only if isValid. The lookup tries MODULE_CLASSES by annotation ids, then the ModuleCreator in
 * ModuleRegistry, and finally a WebPageModule when a url is set. Every load replaces the list and
 * the default index, and getModules returns that same live list.
 */
package app.tabs.core.module.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.cradview.widget.yhr8;
import androidx.room.migration.AdTemplateConfig;

import com.alipay.sdk.m.habit.cgexdtevni5;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import ad.reward.ui.WebPageModule;
import app.ad.helper.AdHelper;
import base.common.sdk.core.module.ModuleRegistry;

/**
 * 底部 Tab 模块：按导航配置（AdHelper.getNavigationConfig）逐项建 Tab 配置，
 * 找 @FeatureGate ids 含该名称（或备用名称）的模块，找不到时交给 ModuleCreator，
 * 再没有且配了 url 时用网页模块 WebPageModule。
 */
public class TabModuleManager {

    /**
     * 带 @FeatureGate 的 Tab 模块（没有注解处理器，逐个列出）
     */
    private static final String[] MODULE_CLASSES = {
            "ad.waterfall.NativeWifiPage",
            "app.auth.fusion.ui.WifiFragmentProvider",
            "app.adsdk.ecpm.NativeFeatureFragmentFactory",
            "app.ads.core2.NativeStorePage",
            "com.alipay.sdk.m.splash.NativeHabitPage",
            "com.alipay.sdk.m.j.wcdsfqsuit3",
            "com.alipay.sdk.m.ui7.rhlm9",
            "com.alipay.sdk.clean.saunnqfydv3",
            "com.alipay.sdk.ui2.NativeFontZoomFeature",
            "com.alipay.sdk.download.AboutUsPage",
    };

    private static volatile TabModuleManager instance;

    private final List<cgexdtevni5> modules = new ArrayList<>();
    private int defaultIndex;

    public static TabModuleManager getInstance() {
        if (instance == null) {
            synchronized (TabModuleManager.class) {
                if (instance == null) {
                    instance = new TabModuleManager();
                }
            }
        }
        return instance;
    }

    public void load(Context context) {
        // The list is cleared first, so a missing config or entry list leaves no tabs while
        // defaultIndex keeps its old value.
        modules.clear();
        AdTemplateConfig.NavigationConfig navigation = AdHelper.getNavigationConfig();
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        defaultIndex = navigation.getDefaultIndex();
        Gson gson = new Gson();
        for (Map<String, Object> item : navigation.getList()) {
            // The map goes to a JSON tree and back so Gson can fill yhr8's fields from the entry's
            // keys.
            yhr8 config = gson.fromJson(gson.toJsonTree(item), yhr8.class);
            cgexdtevni5 module = createModule(config);
            if (module == null) {
                continue;
            }
            // The index the module will take if kept. A module rejected by isValid has still used
            // that index, so with entries A valid, B invalid and C valid, the positions are 0, 1
            // and 1.
            config.setTmpPos(modules.size());
            module.init(context, config);
            if (module.isValid()) {
                modules.add(module);
            }
        }
    }

    public List<cgexdtevni5> getModules() {
        return modules;
    }

    public int getDefaultIndex() {
        return defaultIndex;
    }

    private cgexdtevni5 createModule(yhr8 config) {
        List<String> names = new ArrayList<>();
        if (!TextUtils.isEmpty(config.getName())) {
            names.add(config.getName());
        }
        if (config.getBackupNameList() != null) {
            names.addAll(config.getBackupNameList());
        }
        // The main name is tried against every class before any backup name, and the first class
        // whose ids contain it wins. A missing class, or one that fails to instantiate, is
        // skipped.
        for (String name : names) {
            for (String className : MODULE_CLASSES) {
                Class<?> cls;
                try {
                    cls = Class.forName(className);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                if (featureIds(cls).contains(name)) {
                    try {
                        // This needs an accessible no-argument constructor. A failure only prints
                        // its trace, and the search goes on.
                        return (cgexdtevni5) cls.newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ModuleRegistry.ModuleCreator creator = ModuleRegistry.getInstance().getModuleCreator();
        if (creator != null) {
            for (String name : names) {
                cgexdtevni5 module = creator.create(name);
                if (module != null) {
                    return module;
                }
            }
        }
        // 没有原生模块、配了网页地址的 Tab：网页模块
        return TextUtils.isEmpty(config.getUrl()) ? null : new WebPageModule();
    }

    /**
     * Uses the ids() value of the first annotation with a String[] ids method. A class without one
     * gives an empty list and so matches no name.
     */
    private static List<String> featureIds(Class<?> cls) {
        for (Annotation annotation : cls.getAnnotations()) {
            try {
                Method ids = annotation.annotationType().getMethod("ids");
                return Arrays.asList((String[]) ids.invoke(annotation));
            } catch (Exception ignored) {
            }
        }
        return new ArrayList<>();
    }
}
