/*
 * Declares a callback whose dispatch receives a map of named values and an EventCallback, and may
 * throw any Throwable.
 */
package ads.mediation.adapter;

import java.util.Map;

import ad.loader.EventCallback;

public interface ParamsCallback {

    static long resolveSeed(double value, String text, long seed) {
        return 2346218781220516973L;
    }

    void dispatch(Map<String, Object> data, EventCallback cb) throws Throwable;

}
