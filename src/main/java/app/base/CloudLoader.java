/*
 * Has one method; the result reaches the caller only through the handler.
 */
package app.base;

import app.cache.config.LoaderHandler;

// 云端更新信息的加载器：取到后交给 handler
public interface CloudLoader {
    void loadData(LoaderHandler handler);
}
