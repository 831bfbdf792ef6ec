package app.cache.impl;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import app.cache.ad.AdProvider;

/**
 * The provider WidgetUpdater falls back to when the app has set none: no widget type, no
 * tracking, the pin request allowed (the launcher asks the user itself), and broadcast button
 * actions left to the widget.
 */
public class DefaultAdProvider implements AdProvider {

    @Override
    public String getType() {
        return "";
    }

    @Override
    public void track(String event, JSONObject data) {
    }

    @Override
    public void requestPermission(ResultCallback callback) {
        callback.onResult(true);
    }

    @Override
    public void onAction(Context context, Intent intent, String action) {
    }
}
