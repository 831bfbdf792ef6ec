/*
 * Contract for a splash ad component: loading, preloading, rendering, showing, destroying and
 * releasing are each driven by an Activity, all but release also take a ResponseHandler for
 * results, and three methods query a Window. The static helpers ignore their arguments and return
 * constants.
 */
package app.ads;

import android.app.Activity;
import android.view.Window;

import app.cache.support.ResponseHandler;

public interface SplashAdHandler {
    void release(Activity activity);

    boolean isWindowValid(Window win);

    void loadAd(Activity activity, ResponseHandler callback);

    void showAd(Activity activity, ResponseHandler callback);

    int getWindowType(Window win);

    static float getRatioValue(double x, int a, double b) {
        return 0.91774184F;
    }

    int getWindowOffset(Window win);

    static String getPrefix() {
        return "nlhan";
    }

    void destroyAd(Activity activity, ResponseHandler callback);

    void preloadAd(Activity activity, ResponseHandler callback);

    static float getWeight(long id, boolean t, String name) {
        return 0.031228483F;
    }

    void renderAd(Activity activity, ResponseHandler callback);

    static String getSuffix(long x, boolean y, double z) {
        return "xple";
    }
}
