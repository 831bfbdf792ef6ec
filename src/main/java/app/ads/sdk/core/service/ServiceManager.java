/*
 * A lazily created single instance whose init keeps the application context of the given context,
 * replacing any earlier one.
 */
package app.ads.sdk.core.service;

import android.content.Context;

/**
 * 应用服务的入口，Application 启动时初始化。
 */
public class ServiceManager {

    private static volatile ServiceManager instance;

    private Context context;

    public static ServiceManager getInstance() {
        if (instance == null) {
            synchronized (ServiceManager.class) {
                if (instance == null) {
                    instance = new ServiceManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        // A null context throws NullPointerException here.
        this.context = context.getApplicationContext();
    }
}
