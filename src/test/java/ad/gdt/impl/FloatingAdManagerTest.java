/*
 * Drives the app's real start under Robolectric against a local AppServer. The home launches the
 * splash, the privacy screen returns OK, and once the splash finishes and SdkBootstrap is idle,
 * the home is resumed. Its content view is then searched for exactly one upgnkiifwl1 view.
 */
package ad.gdt.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.android.app.sjaktu0;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.gift.upgnkiifwl1;
import com.alipay.sdk.m.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.ads.feed.ServerTimeManagerTest;
import app.server.AppServer;

/**
 * The floating ad entry that the app registers at its start: once the user has agreed to the
 * privacy terms and the ad SDK has started, the home the user comes to carries it.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingAdManagerTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeCarriesTheFloatingEntryAfterTheConsent() {
        ActivityController<sjaktu0> home = Robolectric.buildActivity(sjaktu0.class).setup();
        // The home's started intent is taken and replayed, so the splash runs with the same extras
        // the app gave it.
        Intent toSplash = shadowOf(home.get()).getNextStartedActivity();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup();
        ShadowActivity.IntentForResult privacy = shadowOf(splash.get()).getNextStartedActivityForResult();

        // Answering the privacy request with RESULT_OK stands for the user's consent.
        shadowOf(splash.get()).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        // Both conditions are needed, because the splash finishing alone does not mean the SDK
        // start is over.
        ServerTimeManagerTest.await(() -> splash.get().isFinishing() && !SdkBootstrap.getInstance().isInProgress());
        splash.pause().stop().destroy();
        // The home is looked at only after this resume, once the splash is gone.
        home.pause().resume();

        ViewGroup content = home.get().findViewById(android.R.id.content);
        // The count must be exactly one, so an entry attached twice also fails.
        assertEquals(1, count(content, upgnkiifwl1.class));
        home.destroy();
    }

    private static int count(View view, Class<?> type) {
        // Counts the view itself and then recurses into each child of a group. For example, a
        // content view holding one layout that holds one matching view gives 0 + 0 + 1 = 1.
        int found = type.isInstance(view) ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found += count(group.getChildAt(i), type);
            }
        }
        return found;
    }
}
