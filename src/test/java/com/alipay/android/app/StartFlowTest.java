package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.appusage.BottomTabPagerView;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.clean.oskh3;
import com.alipay.sdk.cleanup.AppUsageFragment;
import com.alipay.sdk.m.ad.AboutUsFragment;
import com.alipay.sdk.m.cleaner3.NetflowConvertFragment;
import com.alipay.sdk.m.q0.ipyr8;
import com.alipay.sdk.m.settings.WifiListFragment;
import com.alipay.sdk.m.splash.SplashActivity;
import com.alipay.sdk.m.tabs.umbiepht4;
import com.alipay.sdk.m.u.xnfh7;
import com.alipay.sdk.m.y.jtvgfcalve2;
import com.alipay.sdk.scan.NetworkSpeedFragment;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.ads.feed.ServerTimeManagerTest;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The start as the manifest lays it out: the launcher (the home) puts the splash over itself, the
 * splash asks for the privacy consent first; the answer ends the app or goes on to the home, whose
 * tabs are the server's navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Starts the launcher and the splash it opens; returns the splash's privacy request. */
    private static ShadowActivity.IntentForResult startToPrivacy(ActivityController<sjaktu0> home,
                                                                ActivityController<SplashActivity>[] splash) {
        Intent toSplash = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), toSplash.getComponent().getClassName());
        splash[0] = Robolectric.buildActivity(SplashActivity.class, toSplash).setup();
        ShadowActivity.IntentForResult privacy = shadowOf(splash[0].get()).getNextStartedActivityForResult();
        assertNotNull("a first start asks for the privacy consent", privacy);
        assertEquals(xnfh7.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(xnfh7.REQUEST_CODE, privacy.requestCode);
        return privacy;
    }

    @Test
    public void decliningThePrivacyAgreementLeavesTheApp() {
        ActivityController<sjaktu0> home = Robolectric.buildActivity(sjaktu0.class).setup();
        @SuppressWarnings("unchecked")
        ActivityController<SplashActivity>[] splash = new ActivityController[1];
        ShadowActivity.IntentForResult privacy = startToPrivacy(home, splash);

        shadowOf(splash[0].get()).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();

        assertTrue(splash[0].get().isFinishing());
        assertTrue("the finish broadcast closes the home too", home.get().isFinishing());
        home.destroy();
    }

    @Test
    public void agreeingGoesOnThroughTheSplashToTheHome() throws Exception {
        ActivityController<sjaktu0> home = Robolectric.buildActivity(sjaktu0.class).setup();
        @SuppressWarnings("unchecked")
        ActivityController<SplashActivity>[] splash = new ActivityController[1];
        ShadowActivity.IntentForResult privacy = startToPrivacy(home, splash);

        shadowOf(splash[0].get()).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        // the SDK starts once the server's ad configuration has come
        ServerTimeManagerTest.await(() -> splash[0].get().isFinishing() && !SdkBootstrap.getInstance().isInProgress());

        // no ad platform answers the splash code: the splash ends and the home builds its pager
        assertTrue(splash[0].get().isFinishing());
        assertTrue(home.get().isSplashAdFinished());
        ViewGroup content = home.get().findViewById(android.R.id.content);
        BottomTabPagerView pager = find(content, BottomTabPagerView.class);
        assertNotNull(pager);

        // the tabs are the server's navigation; tapping the magnifier's shows its page
        assertEquals(15, pager.getPageSize());
        assertTrue(isShown(home.get(), WifiListFragment.class));
        pager.getBottomTabView().getChildAt(3).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, pager.getCurPageIndex());
        assertTrue(isShown(home.get(), ipyr8.class));

        // the tool tabs after the music's, the about page and the reward page's web tab open too
        Class<?>[] pages = {NetworkSpeedFragment.class, AppUsageFragment.class, jtvgfcalve2.class,
                umbiepht4.class, NetflowConvertFragment.class, AboutUsFragment.class, oskh3.class};
        for (int i = 0; i < pages.length; i++) {
            pager.getBottomTabView().getChildAt(7 + i).findViewById(R.id.content).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(7 + i, pager.getCurPageIndex());
            assertTrue(pages[i].getSimpleName(), isShown(home.get(), pages[i]));
        }
        // the web tab's address is the server's reward page
        String page = pager.getTabAt(13).getConfig().getUrl();
        assertEquals(server.getBaseUrl() + "h5/reward", page);
        HttpURLConnection served = (HttpURLConnection) new URL(page).openConnection();
        assertTrue(served.getContentType().startsWith("text/html"));
        home.destroy();
    }

    /** Whether a fragment of the type is shown on the home. */
    public static boolean isShown(sjaktu0 home, Class<?> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return true;
            }
        }
        return false;
    }

    /** The first view of the type in the tree, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
