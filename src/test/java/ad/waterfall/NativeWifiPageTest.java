/*
 * Checks the Wi-Fi tab end to end. One app server runs for the whole class. The test reports a
 * connected Wi-Fi network through the connectivity shadow and lets the app react. It then hosts
 * the tab in a bare FragmentActivity whose container has the id the tab fills. It selects the tab
 * named NATIVE_WIFI2, checks the state, network text and icon level the page shows, and clicks the
 * speed entry to see which activity starts.
 */
package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.m.nativefeed.NetSpeedActivity;
import com.alipay.sdk.m.ui.WifiToolFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.ads.feed.ServerTimeManagerTest;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The NATIVE_WIFI2 tab: selecting it puts the Wi-Fi tool page into the home's container; the page
 * shows the connection that the system reports, and its speed entry opens the speed test.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeWifiPageTest {

    /**
     * Static because it is started once before the first test and stopped after the last.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void wifiTabShowsTheConnectionAndOpensTheSpeedTest() {
        Application app = RuntimeEnvironment.getApplication();
        // the app starts watching the Wi-Fi once its SDK has started
        ServerTimeManagerTest.await(() -> !SdkBootstrap.getInstance().isInProgress());
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected, available Wi-Fi network with subtype 0.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // Set as the active network info and also registered as a network, so lookups through
        // either path see Wi-Fi.
        shadowOf(cm).setActiveNetworkInfo(wifi);
        shadowOf(cm).addNetwork(cm.getActiveNetwork(), wifi);
        // The broadcast makes registered receivers re-read connectivity; idling 600 ms then runs
        // what they post, including work delayed up to that long.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        // The tab places its page into the view with this id, so the bare activity needs a
        // container carrying it.
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        NativeWifiPage tab = new NativeWifiPage();
        yhr8 config = new yhr8();
        // The config's name is what picks the Wi-Fi page for this tab.
        config.setName("NATIVE_WIFI2");
        tab.init(home, config);
        tab.onModuleSelected(home, true, false);
        // Idling runs the fragment transaction posted on the main looper, so the page is attached
        // and resumed before it is checked.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = tab.getFragment();
        assertTrue(page instanceof WifiToolFragment);
        assertTrue(page.isResumed());
        View view = page.getView();
        TextView state = view.findViewById(R.id.tv_state);
        assertEquals("Wi-Fi已连接", state.getText().toString());
        assertEquals("WiFi网络", ((TextView) view.findViewById(R.id.tv_network)).getText().toString());
        // Index 1 of the compound drawables is the top one; its level must be 1 for a connected
        // Wi-Fi.
        assertEquals(1, ((LevelListDrawable) state.getCompoundDrawables()[1]).getLevel());

        view.findViewById(R.id.rl_net_speed).performClick();
        // The click starts the next activity from the home, which must be the speed test.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(NetSpeedActivity.class.getName(), next.getComponent().getClassName());
    }
}
