/*
 * Two Robolectric tests of the splash ad path, run against an ad SDK started for each test with a
 * configuration that switches splash ads on and names one platform with a splash slot. The first
 * walks the app's start: the launch activity opens the splash and the test answers its screen for
 * result. It then waits for a show event from a listener on SplashAdManager, empties the ad
 * container and waits for the splash to finish. The second loads a display from the ad settings
 * with no container and expects one error with the container-invisible code.
 */
package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.chejfdb2;

import com.alipay.android.app.sjaktu0;
import com.alipay.sdk.health.ui.nvotjxlq9;
import com.alipay.sdk.m.cleaner2.SplashAdManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.core.lib.listener.SplashAdListener;
import app.ads.core3.AdSdk;
import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;
import app.cache.config.AdDisplay;
import liuliang.Internet.fenglinll.R;

/**
 * With splash ads switched on in the server's ad configuration, the splash screen loads the
 * platform's splash slot, shows the ad in its container, and when the ad closes the splash ends
 * and the home goes on. A splash ad shown with no container to hold it ends in an error.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdShowTest {

    @Before
    public void setUp() throws Exception {
        AdSdkStart.start();
        AdSdkStart.setAdConfig("top_unEnable", "{\"splashEnable\": 1}");
        // The single platform entry has an empty channel, an id and the splash slot that the
        // splash screen loads.
        AdSdkStart.setAdConfig("platform", "[{\"channel\": \"\", \"id\": \"5100001\", \"splash\": \"887100001\"}]");
        AdSdkStart.reload();
    }

    @After
    public void tearDown() throws Exception {
        AdSdkStart.finish();
    }

    @Test
    public void splashShowsTheConfiguredAdThenGoesOnToTheHome() {
        ActivityController<sjaktu0> home = Robolectric.buildActivity(sjaktu0.class).setup();
        // Building the launch activity starts the splash; that intent is taken from the shadow and
        // reused to build SplashActivity.
        Intent toSplash = shadowOf(home.get()).getNextStartedActivity();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup();
        // Robolectric's window manager never reports the window shown; the splash ad checks it
        ReflectionHelpers.callInstanceMethod(splash.get().getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Listener callbacks may arrive off the test thread while await polls, so events is a
        // copy-on-write list.
        List<String> events = new CopyOnWriteArrayList<>();
        SplashAdManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onAdShow(String platform, String adCode, String type) {
                events.add("show");
            }

            @Override
            public void onAdFinished(int type) {
                events.add("finished:" + type);
            }
        });

        // The splash first starts a screen for result; answering it with RESULT_OK lets the ad
        // load go on.
        ShadowActivity.IntentForResult privacy = shadowOf(splash.get()).getNextStartedActivityForResult();
        shadowOf(splash.get()).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        ServerTimeManagerTest.await(() -> events.contains("show"));

        ViewGroup container = splash.get().findViewById(R.id.splash_container);
        assertEquals("the stand-in's splash ad is in the container", 1, container.getChildCount());
        assertFalse(splash.get().isFinishing());

        // the ad closes (the stand-in's ad reports it when its view leaves the window)
        container.removeAllViews();
        // finished:1 is the type passed to onAdFinished once the ad has closed.
        ServerTimeManagerTest.await(() -> splash.get().isFinishing());
        assertEquals("[show, finished:1]", events.toString());
        assertTrue(home.get().isSplashAdFinished());
        home.destroy();
    }

    @Test
    public void anAdDeliveredWithNoContainerIsReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        chejfdb2 request = new chejfdb2.ocyrgi9().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new CopyOnWriteArrayList<>();

        // Passing null as the container is the case under test. Timeout, click, skip and close are
        // not recorded, so only a show or an error can end the wait below.
        AdSdk.getSettings().createDisplay(request, activity).load(null, new AdDisplay.AdListener2() {
            @Override
            public void onAdShow(String platform, String type) {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error:" + code);
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClose() {
            }
        });
        ServerTimeManagerTest.await(() -> !events.isEmpty());

        assertEquals("[error:" + nvotjxlq9.SPLASH_CONTAINER_INVISIBLE.getErrorCode() + "]", events.toString());
    }
}
