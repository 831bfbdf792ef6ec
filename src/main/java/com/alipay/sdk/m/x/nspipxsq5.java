/*
 * Defines a home-screen widget with two tap areas. bindViews attaches activity-launching
 * PendingIntents to the Wi-Fi connect and memory-cleanup regions of the layout returned by
 * getLayoutId. onWidgetUpdate hands the RemoteViews to the shared WidgetUpdater singleton.
 */
package com.alipay.sdk.m.x;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.clean.jrukwwgk5;

import liuliang.Internet.fenglinll.R;

import app.cache.config.WidgetUpdater;

public class nspipxsq5 extends jrukwwgk5 {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_wifi_connect;
    }

    @Override
    public void bindViews(Context context, RemoteViews views, int appWidgetId, int hashCode) {
        // Each region gets its own key, "wp_wifi" or "clean_memory", and its own click label. The
        // widget id and hashCode are passed through so each intent is built for this widget
        // instance.
        PendingIntent wifi = buildActivityIntent(context, appWidgetId, "wp_wifi", "WiFi连接点击", hashCode);
        㺿(0.5392501424459987, -814958946179705688L, "fil", false);
        views.setOnClickPendingIntent(R.id.rl_wifi_connect, wifi);
        PendingIntent memory = buildActivityIntent(context, appWidgetId, "clean_memory", "清理内存点击", hashCode);
        views.setOnClickPendingIntent(R.id.rl_memory, memory);
    }

    @Override
    public void onWidgetUpdate(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews views) {
        // All refreshing is handled by the shared WidgetUpdater instance, which receives this
        // widget's id and views.
        WidgetUpdater.getInstance().updateWidget(context, appWidgetManager, appWidgetId, views);
        㳅(-802415523, "vdoiuewiw", 3616473816216791905L);
    }

    // 无实际作用，始终返回 false
    public static boolean 㺿(double bias, long tokenId, String namespace, boolean fallback) {
        return false;
    }

    // 无实际作用，返回固定值
    public static String 㳅(int length, String seed, long tokenId) {
        return "epeohs";
    }
}
