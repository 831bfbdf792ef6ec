/*
 * Exercises the nspipxsq5 widget through Robolectric's ShadowAppWidgetManager and the
 * WidgetUpdater singleton. The memory button's intent goes to lvemr6, which starts ScanRamActivity
 * and finishes. An update broadcast must redraw the widget and keep its click handlers working.
 * Two tests drive requestAddWidget through WidgetPinActivity, whose callback fires once per
 * request. It gives true after the user comes back to the screen, and false when the extra naming
 * the widget class is missing.
 */
package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.p0.lvemr6;
import com.alipay.sdk.scan.WidgetPinActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.cache.config.WidgetUpdater;
import liuliang.Internet.fenglinll.R;

/** The Wi-Fi connect / memory clean home-screen widget: its update, its buttons and its pinning. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectWidgetTest {

    @Test
    public void memoryButtonOpensTheMemoryScan() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget inflates the layout for the provider, and the returned id's view already
        // carries working click intents.
        int id = widgets.createWidget(nspipxsq5.class, R.layout.layout_widget_wifi_connect);

        widgets.getViewFor(id).findViewById(R.id.rl_memory).performClick();
        // The button's intent goes to lvemr6 with action clean_memory and an event_value, not
        // straight to the scan screen.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(lvemr6.class.getName(), opened.getComponent().getClassName());
        assertEquals("clean_memory", opened.getAction());
        assertEquals("清理内存点击", opened.getStringExtra("event_value"));

        // create() alone is enough: by the end of it lvemr6 has started ScanRamActivity and is
        // finishing.
        ActivityController<lvemr6> trampoline = Robolectric.buildActivity(lvemr6.class, opened).create();
        assertEquals("com.alipay.sdk.m.ui3.ScanRamActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(trampoline.get().isFinishing());
    }

    @Test
    public void updateBroadcastRedrawsTheWidgetAndKeepsItsButtons() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(nspipxsq5.class, R.layout.layout_widget_wifi_connect);
        // The app's start has handed the updater its context.
        assertSame(app, WidgetUpdater.getInstance().getContext());

        // The broadcast is delivered through the main looper, so the looper is idled before the
        // redrawn view is read.
        WidgetUpdater.getInstance().sendUpdateBroadcast(nspipxsq5.class.getName());
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(widgets.getViewFor(id).findViewById(R.id.rl_wifi_connect));
        // If a redraw dropped the pending intents, this click would start nothing and
        // getNextStartedActivity would return null.
        widgets.getViewFor(id).findViewById(R.id.rl_memory).performClick();
        assertEquals("clean_memory", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void pinningReportsItsResultOnce() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        List<Boolean> results = new ArrayList<>();

        WidgetUpdater.getInstance().requestAddWidget(nspipxsq5.class, results::add);
        Intent pin = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetPinActivity.class.getName(), pin.getComponent().getClassName());
        // setup() brings the pin screen to resumed, yet no result has been reported at that point.
        ActivityController<WidgetPinActivity> screen = Robolectric.buildActivity(WidgetPinActivity.class, pin).setup();
        assertTrue(results.isEmpty());
        // Pausing and resuming stands for the user leaving for the system pin prompt and coming
        // back; that return reports true once and finishes the screen.
        screen.pause().resume();
        assertEquals(1, results.size());
        assertTrue(results.get(0));
        assertTrue(screen.get().isFinishing());

        // Asked once: a second request answers false without a new prompt.
        WidgetUpdater.getInstance().requestAddWidget(nspipxsq5.class, results::add);
        // The second answer arrives synchronously inside requestAddWidget, so results.get(1) can
        // be read at once, and no pin screen is queued.
        assertFalse(results.get(1));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void pinScreenWithoutWidgetClassReportsFailure() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        List<Boolean> results = new ArrayList<>();
        WidgetUpdater.getInstance().requestAddWidget(nspipxsq5.class, results::add);
        Intent pin = shadowOf(app).getNextStartedActivity();
        // WidgetPinActivity reads the widget class from an extra keyed by its own simple name;
        // removing that extra leaves it without one.
        pin.removeExtra(WidgetPinActivity.class.getSimpleName());

        // With the class missing, the screen reports false and finishes during create(), without
        // waiting for a resume.
        Activity screen = Robolectric.buildActivity(WidgetPinActivity.class, pin).create().get();
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertTrue(screen.isFinishing());
    }
}
