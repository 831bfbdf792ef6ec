/*
 * Asks the launcher to pin an app widget, reports the outcome through the WidgetUpdater singleton,
 * then closes itself. onCreate reads the widget provider class from an intent extra keyed by this
 * class's simple name and calls requestPinAppWidget. An unsupported, refused or failing request
 * reports false at once; a granted one sets pinRequested. When the system prompt then pauses the
 * activity, onPause turns that flag into resultPending, and the next onResume reports true and
 * finishes. The true result depends only on this pause and resume order, not on what the user
 * picks in the prompt.
 */
package com.alipay.sdk.scan;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.cache.config.WidgetUpdater;

public class WidgetPinActivity
extends Activity {
    private boolean pinRequested = false;
    private boolean resultPending = false;
    private final String tag = WidgetPinActivity.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        try {
            WidgetPinActivity.mark(false, true, -5226611277941245540L);
            // An extra that isn't a Class throws ClassCastException, which the catch block reports
            // as false.
            Class reference = (Class)this.getIntent().getSerializableExtra(this.tag);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            // When pinning isn't supported, nothing is requested, false is reported and the
            // activity finishes.
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                ComponentName componentName = new ComponentName(this, reference);
                WidgetPinActivity.mark(false, false, -3368097339843731539L);
                // No success callback is passed, so the outcome beyond this boolean is inferred
                // from the lifecycle callbacks below.
                boolean pinResult = appWidgetManager.requestPinAppWidget(componentName, null, null);
                String prefix = " requestCreateWidget()>> ";
                String message = prefix + pinResult;
                if (!pinResult) {
                    WidgetUpdater.getInstance().notifyResult(false);
                    this.finish();
                    return;
                }
                this.pinRequested = true;
                // Records which provider was requested, by simple class name, before the prompt
                // appears.
                WidgetUpdater.getInstance().setFlag(reference.getSimpleName());
                String event = "alqwclf";
                WidgetPinActivity.track(event);
                WidgetUpdater.getInstance().logEvent("组件添加询问弹窗展示");
            } else {
                WidgetUpdater.getInstance().notifyResult(false);
                this.finish();
            }
        }
        catch (Exception exception) {
            // Any exception in the steps above reports false and finishes the activity.
            exception.printStackTrace();
            WidgetPinActivity.track("dxhe");
            WidgetUpdater.getInstance().notifyResult(false);
            this.finish();
        }
    }

    @Override
    public void onPause() {
        // A pause right after a granted request is taken as the prompt covering the activity. The
        // flag is moved rather than copied, so only the first pause after the request counts.
        super.onPause();
        String prefix = "onPause()>>> ";
        String message = prefix + this.pinRequested;
        if (this.pinRequested) {
            this.pinRequested = false;
            this.resultPending = true;
        }
        String event = "cdocsi";
        WidgetPinActivity.track(event);
    }

    @Override
    public void onResume() {
        // Reports true at most once per request, on the first resume after that pause. The first
        // resume after onCreate sees resultPending false and does nothing.
        super.onResume();
        String event = "oewhtv";
        WidgetPinActivity.track(event);
        String prefix = "onResume()>> ";
        String message = prefix + this.resultPending;
        if (this.resultPending) {
            this.resultPending = false;
            WidgetUpdater.getInstance().notifyResult(true);
            this.finish();
        }
        WidgetPinActivity.updateState(false, 546139065);
    }

    @Override
    public void onStop() {
        super.onStop();
        WidgetPinActivity.updateState(true, -1573729212);
        String prefix = "onStop()>>> ";
        String message = prefix + this.pinRequested;
    }

    public static void updateState(boolean flag, int code) {
    }

    public static String label(double value, long stamp) {
        return "fpc";
    }

    public static double track(String event) {
        return 0.587642076378631;
    }

    public static long mark(boolean first, boolean second, long stamp) {
        return 25723833546175905L;
    }
}
