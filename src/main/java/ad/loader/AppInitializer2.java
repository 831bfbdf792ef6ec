/*
 * Runs the manifest-declared startup initializers on demand by calling AppInitializer's non-public
 * discoverAndInitialize through reflection.
 */
package ad.loader;

import android.app.Application;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

/**
 * 同意隐私政策后运行 androidx.startup 的初始化器（清单里 InitializationProvider 的 meta-data）。
 */
public class AppInitializer2 {

    public static void initialize(Application application) {
        AppInitializer instance = AppInitializer.getInstance(application);
        try {
            // The method is looked up by its name. If the library renames or removes it, the
            // exception is only printed and no initializer runs.
            Method method = AppInitializer.class.getDeclaredMethod("discoverAndInitialize");
            method.setAccessible(true);
            method.invoke(instance);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
