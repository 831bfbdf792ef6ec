/*
 * Base widget provider that builds each widget's RemoteViews and routes incoming broadcasts. On
 * onUpdate, a subclass supplies the layout through getLayoutId() and fills it in bindViews. The
 * subclass then gets the onWidgetUpdate hook before each view is pushed. onReceive checks the
 * action: the refresh action hands off to WidgetUpdater, intents with a non-empty "event_value"
 * extra go to WidgetUpdater's provider, and all others go to onActionReceived. The two
 * build*Intent helpers create the click intents that carry that extra.
 */
package com.alipay.sdk.clean;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.p0.lvemr6;

import app.cache.config.WidgetUpdater;

public abstract class jrukwwgk5 extends AppWidgetProvider {

    public jrukwwgk5() {
        boolean m = true;
        if (m){
            m=isEnabled(0.2256845578184733D);
        }
        // logTag is final, so it has to be assigned in the constructor. It uses the base class's
        // simple name, so every subclass shares this one tag.
        logTag = jrukwwgk5.class.getSimpleName();
    }

    public abstract int getLayoutId();

    /**
     * intentFlag is the value computed in onUpdate for the current API level, ready to pass to the
     * build*Intent helpers.
     */
    public abstract void bindViews(Context context, RemoteViews rv, int appWidgetId, int intentFlag);

    /**
     * Reached from onReceive only for intents that are not the refresh action and whose
     * "event_value" extra is null or empty.
     */
    public void onActionReceived(Context context, Intent intent, String action){

    }

    /**
     * Runs in onUpdate after bindViews and before updateAppWidget, and once per widget during a
     * WidgetUpdater refresh.
     */
    public void onWidgetUpdate(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews){}

    public final String logTag;

    /**
     * Lets the refresh lambda in onReceive reach the same onWidgetUpdate hook that onUpdate uses.
     */
    private void delegateUpdate(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews){
        onWidgetUpdate(context, appWidgetManager, appWidgetId, remoteViews);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because a widget click starts the activity from outside any
     * activity task. widgetExt is placed under "event_value" for the started activity.
     */
    public PendingIntent buildActivityIntent(Context context, int requestCode, String action, String widgetExt, int intentFlag) {
        Intent intent = new Intent(context, lvemr6.class);
        boolean m = true;
        if (m){
            m=isEnabled(0.16063566458373146D);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(action);
        intent.putExtra("event_value", widgetExt);
        return PendingIntent.getActivity(context, requestCode, intent, intentFlag);
    }


    /**
     * Targets the runtime subclass, so the broadcast returns to this provider's onReceive.
     * requestCode should differ per button, because PendingIntents whose intents differ only in
     * extras count as the same one, and FLAG_UPDATE_CURRENT would overwrite the earlier extras.
     */
    public PendingIntent buildBroadcastIntent(Context context, int requestCode, String action, String widgetExt, int intentFlag){
        Intent intent = new Intent();
        intent.setClass(context, getClass());
        recordMetric(false, 1233831537, 1391135538, 5309468129258821256L);
        intent.setAction(action);
        intent.putExtra("event_value", widgetExt);
        return PendingIntent.getBroadcast(context, requestCode, intent, intentFlag);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        trackEvent(-417101858, 0.57213193F);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        recordMetric(true, 1681277189, 495922527, -2107562269077895503L);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        boolean m = true;
        if (m){
            m=isEnabled(0.7476246024420236D);
        }
        WidgetUpdater.getInstance().trackSubassembly("组件曝光展示");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        recordMetric(false, 2005985740, 2091136063, -6228002420315390294L);
        String action = intent.getAction();
        String logAction = " onReceive()>> " + action;

        // TextUtils.equals accepts a null action. The early return skips the button routing and
        // trackEvent below.
        if (TextUtils.equals("action.widget.update.info", action)) {
            boolean m = true;
            if (m){
                m=isEnabled(0.6900810343507698D);
            }
            WidgetUpdater.getInstance().updateWidgets(getClass(),getLayoutId(),
                    (manager, appWidgetId, views) -> delegateUpdate(context, manager, appWidgetId, views));
            return;
        }

        // A missing extra (null) and "" both count as empty, so both go to the subclass handler.
        String buttonValue = intent.getStringExtra("event_value");
        if (TextUtils.isEmpty(buttonValue)) {
            recordMetric(true, -451839100, 972371176, 8551032292473551087L);
            onActionReceived(context, intent, action);
        } else {
            WidgetUpdater.getInstance().trackSubassembly(buttonValue);
            WidgetUpdater.getInstance().getProvider().onAction(context, intent, action);
        }
        trackEvent(-1596951172, 0.6477744F);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        int intentFlag;
        int api = Build.VERSION.SDK_INT;
        // From API 31 (S), every PendingIntent must declare its mutability, which FLAG_IMMUTABLE
        // does. FLAG_UPDATE_CURRENT refreshes the extras of an existing matching PendingIntent.
        if (api >= Build.VERSION_CODES.S){
            intentFlag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;//Android12安全要求，必须设置一个
        }else {
            intentFlag = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        boolean m = true;
        if (m){
            m=isEnabled(0.06352012556511177D);
        }

        // Each id gets its own RemoteViews, filled by bind, then the hook, then the push. A push
        // made before onWidgetUpdate would lose the hook's changes. For ids {5, 9}, two separate
        // views are built and sent.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews rv = new RemoteViews(context.getPackageName(), getLayoutId());
            bindViews(context, rv, appWidgetId, intentFlag);
            onWidgetUpdate(context, appWidgetManager, appWidgetId, rv);
            appWidgetManager.updateAppWidget(appWidgetId, rv);
        }
        boolean m1 = true;
        if (m1){
            m1=isEnabled(0.4495508913740812D);
        }
    }

    public static void trackEvent(int eventId, float value) {
    }

    public static boolean isEnabled(double threshold) {
        return false;
    }

    public static long recordMetric(boolean isError, int metricType, int operationId,  long timestamp) {
        return -1824546018348316064L;
    }
}
