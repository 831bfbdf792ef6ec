/*
 * Calls SdkInstanceHolder.showPermissionDialog against a local AppServer and checks what the
 * update check does with the server's "update" config. When versionCode is set to 2, an
 * UpdateDialog shows with the config's content as its message. With the server's default config,
 * no dialog appears. setUp starts the server and an activity before each test, and tearDown stops
 * the server.
 */
package app.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ad.frequency.SdkInstanceHolder;
import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkManager;
import app.server.AppRoutes;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/** The update check the home runs: a newer release on the server shows the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class CoinRewardHelperTest {

    private AppServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        server = AppServer.startForApp();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newerReleaseShowsTheUpdateDialog() throws Exception {
        // All three update keys are set before the check runs, so the server answers with
        // versionCode 2, an APK address on this same server, and the message text that the final
        // assertion reads back.
        AppRoutes.of(server).setConfig("update", "versionCode", 2);
        AppRoutes.of(server).setConfig("update", "apk", server.getBaseUrl() + "app.apk");
        AppRoutes.of(server).setConfig("update", "content", "修复了已知问题");

        SdkInstanceHolder.getInstance().showPermissionDialog(activity, false);
        // The dialog appears only after the server answers, so the test polls until any dialog
        // exists before inspecting it.
        ServerTimeManagerTest.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        assertEquals("修复了已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
    }

    @Test
    public void sameVersionShowsNoDialog() throws Exception {
        // Counts the requests from server.getRequests("") before the check, so the wait below can
        // tell when a new request has reached the server.
        int before = server.getRequests("").size();
        SdkInstanceHolder.getInstance().showPermissionDialog(activity, false);
        ServerTimeManagerTest.await(() -> server.getRequests("").size() > before);
        // After the request, 25 rounds of idling the main looper with a 20 ms sleep give the
        // response about 500 ms to reach the UI. A dialog shown in that time fails the null check.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(ShadowDialog.getLatestDialog());
    }
}
