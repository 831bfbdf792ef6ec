/*
 * Hosts WebViewFragment in a plain FragmentActivity while a local server runs for each test. The
 * first test waits for the user cache to report a loaded member and writes an address into the
 * default MMKV store under KEY. It then checks that a fragment with empty arguments loads that
 * address into its WebView. The second test reads LocalBroadcastManager's private receiver map by
 * reflection. Adding the fragment must register two receivers, and removing it must leave the
 * count where it started.
 */
package com.alipay.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.core.view.xkkoi7;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.interstitial.AccountApi;
import app.ads.feed.ServerTimeManagerTest;
import app.cache.base.Services;
import app.permission.launch.StringFogUtils;
import app.server.AppServer;

/** The web page fragment: with no page of its own it opens the address that the last page stored. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /**
     * The MMKV key under which the test stores the address the fragment is expected to load.
     */
    private static final String KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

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
    public void withoutAPageItLoadsTheStoredAddress() {
        // the member is signed in, so the page loads as it opens
        AtomicBoolean signedIn = new AtomicBoolean();
        // Waiting for onUserLoaded makes sure the member is loaded before the fragment opens.
        // onFailure does nothing, so a failed load leaves the wait unsatisfied.
        Services.getCache().addUserCallback(new AccountApi.UserCallback() {
            @Override
            public void onUserLoaded(xkkoi7 user, String scene) {
                signedIn.set(true);
            }

            @Override
            public void onFailure(String message) {
            }
        });
        ServerTimeManagerTest.await(signedIn::get);
        // an earlier page stored its address
        String stored = server.getBaseUrl() + "h5/wifi";
        // The address has to be in MMKV before commitNow, because the load is checked right after
        // it with no idling in between.
        MMKV.defaultMMKV().encode(KEY, stored);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment page = new WebViewFragment();
        // An empty Bundle gives the fragment arguments with no page address, which is the case
        // that falls back to the stored one.
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // getWebView returns a view group, and the WebView itself is its first child.
        WebView web = (WebView) page.getWebView().getChildAt(0);
        assertEquals(stored, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aDestroyedViewLeavesNoReceiverBehind() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // mReceivers is LocalBroadcastManager's private field, read by name, so the count depends
        // on that field existing under this name.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(host));
        // Takes a baseline, since the shared LocalBroadcastManager instance may already hold other
        // receivers.
        int before = registered.size();

        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Adding the fragment registers two receivers, and removing it with commitNow must bring
        // the map back to the baseline.
        assertEquals(before + 2, registered.size());
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        assertEquals(before, registered.size());
    }
}
