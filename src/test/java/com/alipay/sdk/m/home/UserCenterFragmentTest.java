/*
 * Checks that the "mine" tab shows the member's wallet from the server. The member is set to
 * 52,000 coins and 5.2 cash with no coins today, then a reward-video award is posted straight to
 * the server. The QFQ_MINE module is opened in a plain host, and the test pumps the looper until
 * the total coins match the server's value. Cash, today's coins (total minus 52,000), the task
 * panel and the icon are then checked.
 */
package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.clean.saunnqfydv3;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads.init.AdSdkStart;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/** The "mine" tab (QFQ_MINE): the user centre shows the signed-in member's coins, cash and today's coins from the server. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, stopped in tearDown.
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void mineTabShowsTheMembersWallet() throws Exception {
        AdSdkStart.reload(); // the server's config meets the user's condition (off 0): the coin panels show
        JSONObject member = server.deviceMember();
        // The member object's lock is held while the three fields change together.
        synchronized (member) {
            // the server replacement lives for the whole run: no coins credited today before this
            member.put("coin", 52000).put("cash", 5.2).remove("coinToday");
        }
        // the member watched a reward video today: the server credits its coins
        HttpURLConnection award = (HttpURLConnection) new URL(server.getBaseUrl() + "api/hong-bao-withdraw/video-make-award").openConnection();
        award.setRequestMethod("POST");
        award.setDoOutput(true);
        try (OutputStream out = award.getOutputStream()) {
            out.write("{}".getBytes());
        }
        assertEquals(200, award.getResponseCode());
        // Read after the award so the expected values include it.
        int coin = member.getInt("coin");
        double cash = member.getDouble("cash");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        yhr8 tab = new yhr8();
        tab.setName("QFQ_MINE");
        saunnqfydv3 mine = new saunnqfydv3();
        mine.init(host, tab);
        mine.onModuleSelected(host, true, false);

        UserCenterFragment page = (UserCenterFragment) mine.getFragment();
        TextView total = page.findViewById(R.id.totalBeanTv);
        // Up to 200 rounds of 20 ms sleep and a looper idle, ending once the total equals the
        // server's coins.
        for (int i = 0; i < 200 && !String.valueOf(coin).equals(total.getText().toString()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(String.valueOf(coin), total.getText().toString());
        assertEquals(String.valueOf(cash), ((TextView) page.findViewById(R.id.moneyTv)).getText().toString());
        // Today's coins are what the award added on top of 52,000; an award of 300 would give a
        // total of 52300 and show "300".
        assertEquals(String.valueOf(coin - 52000), ((TextView) page.findViewById(R.id.dailyBeanTv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.taskPnl).getVisibility());
        // With the coin panels on, the task panel shows and the icon is hidden.
        assertEquals(View.GONE, page.findViewById(R.id.iconIv).getVisibility());
    }
}
