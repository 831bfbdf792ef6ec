package app.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.core.view.xkkoi7;
import androidx.viewpager2.adapter.MemberResponse;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.frequency.SdkInstanceHolder;
import ads.interstitial.AccountApi;
import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkManager;
import app.server.AppServer;

/**
 * Sign-in with an account code, through the app's event handler (CoinRewardHelper) and its
 * account service (UserAccountService): the server's answer is stored as the member, new on its
 * first sign-in and known on the next.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccountServiceTest {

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
    public void aSignInAnswerStoresTheMember() throws Exception {
        // the server replacement lives for the whole run: this member has not signed in yet
        server.deviceMember().remove("registerTime");
        assertEquals(Boolean.TRUE, signIn("wx-code-1").getModel().isNewMember());
        MemberResponse member = AdSdkManager.getInstance().getAdResponse();
        assertNotNull(member);
        assertEquals(String.valueOf(server.deviceMember().get("id")), member.getModel().getId());

        // The second sign-in finds the member the server already keeps.
        assertEquals(Boolean.FALSE, signIn("wx-code-2").getModel().isNewMember());
    }

    private static MemberResponse signIn(String code) throws Exception {
        AtomicReference<Object> answer = new AtomicReference<>();
        SdkInstanceHolder.getInstance().handleAdEvent(new AccountApi.UserCallback() {
            @Override
            public void onUserLoaded(xkkoi7 user, String source) {
                answer.set(user);
            }

            @Override
            public void onFailure(String reason) {
                answer.set("failed: " + reason);
            }
        }, code);
        ServerTimeManagerTest.await(() -> answer.get() != null);
        assertTrue(String.valueOf(answer.get()), answer.get() instanceof xkkoi7);
        return AdSdkManager.getInstance().getAdResponse();
    }
}
