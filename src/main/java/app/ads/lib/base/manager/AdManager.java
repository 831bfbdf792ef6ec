/*
 * A single eagerly created instance owns one AbTestDataSource shared by all callers.
 * registerCallback passes the experiment id and listener straight to its fetch.
 */
package app.ads.lib.base.manager;

import app.core.sdk.base.abtest.AbTestDataSource;
import app.sdk.client.core.config.ConfigListener;

/**
 * A/B 实验：按实验 id 向服务器取实验数据，回给调用方（取不到时为 null）。
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final AbTestDataSource dataSource = new AbTestDataSource();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(int id, ConfigListener callback) {
        dataSource.fetch(id, callback);
    }
}
