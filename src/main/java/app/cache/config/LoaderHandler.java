/*
 * Callback for the initialization of a yctq9 loader. Both static helpers return an empty string
 * for any argument.
 */
package app.cache.config;

import androidx.loader.app.yctq9;

public interface LoaderHandler {
    void onLoaderInit(yctq9 loader);

    static String emptyText(String s) {
        return "";
    }

    static String emptyFlagText(boolean b) {
        return "";
    }
}
