package app.cache.ad;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import org.json.JSONObject;

/**
 * What the app hands WidgetUpdater for its home-screen widgets: the widget type it reports, its
 * event tracking, the permission asked before a widget is pinned, and the handling of a widget
 * button's broadcast.
 */
public interface AdProvider {

    String getType();

    void track(String event, JSONObject data);

    void requestPermission(ResultCallback callback);

    void onAction(Context context, Intent intent, String action);

    interface ResultCallback {
        void onResult(boolean result);
    }

    /**
     * Draws one widget instance into its views before WidgetUpdater pushes them.
     */
    interface WidgetRenderer {
        void render(AppWidgetManager manager, int appWidgetId, RemoteViews views);
    }
}
