/*
 * Both tests set up the ad SDK and the local app server, store an empty phone number in MMKV, and
 * then start a sign-in. The first starts it by clicking the user name on a SettingFragment inside
 * a bare FragmentActivity. The second calls PhoneLoginManager.login directly with a result
 * callback. Each test polls the main looper until a toast or a callback arrives, and each ends by
 * checking that isNeedLogin is still true.
 */
package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alipay.sdk.m.home.SettingFragment;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ads.init.AdSdkManager;
import app.server.AppRoutes;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * One-tap phone sign-in from the settings page's user name: the app asks its server for the
 * fusion auth token, hands it to the fusion SDK (the stand-in, where one-tap is unavailable),
 * and takes the code's failure path: the SDK's reason is shown with the time, and the user is
 * still to sign in. When the server gives no usable token the sign-in fails the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginManagerTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void oneTapUnavailableShowsTheReasonAndLeavesTheUserSignedOut() throws Exception {
        // Both tests store the same empty number first, so the final isNeedLogin check starts from
        // the same point.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        PhoneLoginManager.getInstance().setImageLoginOn(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container gets R.id.fragment_container so the transaction below can add the fragment
        // into it. commitNow attaches the fragment at once, and the idle then runs posted work
        // before the click.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        SettingFragment page = SettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        page.findViewById(R.id.tv_user_name).performClick();

        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // Only the suffix is checked because the time before the comma changes. The full toast
        // text is the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(),
                ShadowToast.getTextOfLatestToast().endsWith(", " + AlicomFusionBusiness.STAND_IN_ERROR_MSG));
        // The count covers recorded POSTs with an empty body. The test needs exactly one, so a
        // second request or a retry would fail it.
        assertEquals(1, server.getRequests("").stream().filter(r -> "POST".equals(r.method) && r.body.isEmpty()).count());
        assertTrue(PhoneLoginManager.getInstance().isNeedLogin());
    }

    @Test
    public void noAuthTokenFromTheServerIsReportedAsAFailure() throws Exception {
        // The server's fusion schemeCode is set to empty. This is the case where no usable token
        // comes back.
        AppRoutes.of(server).setConfig("fusion", "schemeCode", "");
        MMKV.defaultMMKV().encode("phoneNumber", "");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A copy-on-write list lets the callback add from another thread while the main thread
        // polls it.
        List<Boolean> results = new CopyOnWriteArrayList<>();

        PhoneLoginManager.getInstance().login(host, results::add);

        waitFor(() -> !results.isEmpty());
        // A list printing as "[false]" shows there was exactly one callback and that it reported
        // failure.
        assertEquals("[false]", results.toString());
        assertTrue(PhoneLoginManager.getInstance().isNeedLogin());
    }

    /**
     * The loop runs up to 400 rounds, each advancing the main looper 50 ms and sleeping 10 ms.
     * That caps the wait near 4 s of real time. The last idle runs anything posted after the final
     * check, and the assert fails with "timed out" if the condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }
}
