/*
 * Manages the app's home-screen widgets through a lazily created singleton that init must
 * configure first. An add request runs from requestAddWidget through the provider's permission
 * request to startActivityIfAllowed. That method stores the callback and opens WidgetPinActivity,
 * and notifyResult fires the callback later. Only the latest request's callback is kept. A flag
 * stored in "sp_widget" or an already placed instance blocks the request. updateWidgets redraws
 * every placed instance through a WidgetRenderer.
 */
package app.cache.config;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.scan.WidgetPinActivity;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.cache.ad.AdProvider;
import app.cache.impl.DefaultAdProvider;

public class WidgetUpdater {

    public static final String ACTION_WIDGET_UPDATE_INFO = "action.widget.update.info";
    public static final String EXTRA_EVENT_VALUE = "event_value";

    /**
     * Holds the application context, not the caller's, so the singleton does not keep an Activity
     * alive. It stays null until init runs.
     */
    private Context context;

    private final String tag = WidgetUpdater.class.getSimpleName();

    // 回调接口，用于结果反馈
    private AdProvider.ResultCallback resultCallback;

    private WidgetUpdater() {}

    private static WidgetUpdater instance;

    private AdProvider provider;

    /**
     * The singleton is created on the first call. The second null check inside the class lock
     * stops two racing threads from each constructing one.
     */
    public static WidgetUpdater getInstance() {
        if (instance == null) {
            synchronized (WidgetUpdater.class) {
                if (instance == null) {
                    instance = new WidgetUpdater();
                }
            }
        }
        return instance;
    }

    /**
     * Call this before the other methods. hasWidgetInstances, updateWidgets and
     * sendUpdateBroadcast use the context without a null check.
     */
    public void init(Context context,AdProvider provider) {
        this.context = context.getApplicationContext();
        this.provider=provider;
    }

    /**
     * 记录小插件
     */
    public void trackSubassembly(String assembly) {
        // A null or empty name sends nothing.
        if (TextUtils.isEmpty(assembly)) return;

        JSONObject json = new JSONObject();
        try {
            json.put("subassembly_show", assembly);
            json.put("subassembly_type", getProvider().getType());
        } catch (Throwable ignored) {}

        getProvider().track("subassembly", json);
    }

    public boolean hasWidgetInstances(Class<? extends AppWidgetProvider> clazz) {
        Context context = getContext();

        AppWidgetManager magager = AppWidgetManager.getInstance(context);

        ComponentName component = new ComponentName(context, clazz);

        int[] IDs = magager.getAppWidgetIds(component);
        // The result is true only when at least one instance of this provider class is placed. A
        // null array counts as none.
        return IDs != null && IDs.length > 0;
    }

    /**
     * Flags are only ever set to true in this class and never cleared here, so once a class is
     * flagged, requestAddWidget refuses it from then on.
     */
    public void setFlag(String name) {
        Context context = getContext();
        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences pres = context.getSharedPreferences("sp_widget", 0);
            pres.edit().putBoolean(name, true).apply();
        }
    }

    private boolean readFlag(String name) {
        Context context = getContext();
        if (context != null) {
            SharedPreferences pres = context.getSharedPreferences("sp_widget", 0);
            return pres.getBoolean(name, false);
        }
        return false;
    }

    public static double ratio(String test, float value) {
        return 0.493305358474016;
    }

    /**
     * The callback gets false right away when there is no context, when the class is flagged or
     * already placed, or when permission is denied. Otherwise the outcome arrives later through
     * notifyResult.
     */
    public void requestAddWidget(Class<? extends AppWidgetProvider> clazz, AdProvider.ResultCallback callback) {
        Context context = getContext();
        if (context == null) {
            if (callback != null) callback.onResult(false);
            return;
        }

        // The flag key is the simple class name, so two provider classes with the same simple name
        // in different packages share one flag.
        if (readFlag(clazz.getSimpleName()) || hasWidgetInstances(clazz)) {
            if (callback != null) callback.onResult(false);
            return;
        }

        // 请求权限
        getProvider().requestPermission(allow -> {
            startActivityIfAllowed(callback, context, clazz, allow);
        });
    }

    /**
     * Runs inside the provider's permission callback, using the context captured in
     * requestAddWidget.
     */
    private void startActivityIfAllowed(AdProvider.ResultCallback callback, Context context, Class<? extends AppWidgetProvider> clazz, boolean allow) {
        if (!allow) {
            if (callback != null) callback.onResult(false);
            return;
        }

        // 保存回调
        this.resultCallback = callback;

        Intent intent = new Intent(context, WidgetPinActivity.class);
        // A Class is Serializable, so the provider class travels as an extra keyed by the
        // activity's simple name.
        intent.putExtra(WidgetPinActivity.class.getSimpleName(), clazz);
        // Needed because the context is the application context, and starting an activity from a
        // non-Activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void scheduleRefresh(String s, long l, TimeUnit timeUnit) {}

    public void logEvent(String widgetEnabled) {
    }

    /**
     * The stored callback is not cleared after it fires, so repeated calls report to the same
     * callback again.
     */
    public void notifyResult(boolean param) {
        // 触发结果回调
        if (resultCallback != null) {
            resultCallback.onResult(param);
        }
    }

    public Context getContext() {
        return context;
    }

    public void updateWidgets(
            Class<? extends AppWidgetProvider> clazz,
            @LayoutRes int layoutId,
            @NonNull AdProvider.WidgetRenderer provider
    ) {
        Context context = getContext();

        AppWidgetManager magager = AppWidgetManager.getInstance(context);

        ratio("cgrand", 0.16932362F);

        ComponentName component = new ComponentName(context, clazz);

        int[] appWidgetIds = magager.getAppWidgetIds(component); // 所有插件实例

        // With no placed instances the loop does nothing. Each instance gets a fresh RemoteViews,
        // so one instance's drawing cannot carry into another's. partiallyUpdateAppWidget merges
        // these views into what is already shown rather than replacing it.
        for (int appWidgetId : appWidgetIds) {
            // 获得插件视图
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            /** 绘制插件 小插件布局View视图 */
            provider.render(magager, appWidgetId, views);
            // 更新插件
            magager.partiallyUpdateAppWidget(appWidgetId, views);
        }

        ratio("gpova", 0.44098246F);

    }

    /**
     * Pushes the views of one widget instance, as its provider has filled them.
     */
    public void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews views) {
        // Unlike updateWidgets, this replaces the instance's whole view and does not use the
        // context argument.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * clazz is a class name resolved against this app's package, so the broadcast reaches only
     * that one component.
     */
    public void sendUpdateBroadcast(String clazz) {
        Context context = getContext();

        Intent intent = new Intent();

        ratio("", 0.24619532F);

        intent.setClassName(context, clazz);
        intent.setAction(ACTION_WIDGET_UPDATE_INFO);
        context.sendBroadcast(intent);
    }

    @NonNull
    public AdProvider getProvider() {
        if (provider != null) {
            ratio("", 0.60896564F);
            return provider;
        }
        // Before init, each call returns a new DefaultAdProvider, so anything stored in it is lost
        // between calls.
        return new DefaultAdProvider();
    }

}
