/*
 * A lazily created single instance keeps the application context and the main Activity class
 * passed to register; a later register call replaces both.
 */
package app.ads.sdk.core.config;

import android.app.Activity;
import android.content.Context;

/**
 * 记录应用的主页面，供 SDK 打开。
 */
public class PageRouter {

    private static volatile PageRouter instance;

    private Context context;
    private Class<? extends Activity> mainPage;

    public static PageRouter getInstance() {
        if (instance == null) {
            synchronized (PageRouter.class) {
                if (instance == null) {
                    instance = new PageRouter();
                }
            }
        }
        return instance;
    }

    /**
     * Storing the application context keeps no Activity alive; a null context throws
     * NullPointerException.
     */
    public void register(Context context, Class<? extends Activity> page) {
        this.context = context.getApplicationContext();
        this.mainPage = page;
    }
}
