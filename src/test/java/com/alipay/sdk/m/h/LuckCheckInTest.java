package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The cash check-in (itrmv0, opened as the web page's openLuckCheckInDialog opens it): after the
 * reward video the check-in is sent, the server records the day and credits its packet; a
 * check-in the server refuses (today already checked in elsewhere) shows an error toast and
 * credits nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AdSdkStart.start();
        // the server replacement lives for the whole run: this member has not checked in yet
        JSONObject member = server.deviceMember();
        member.remove("checkinLast");
        member.remove("checkinRun");
    }

    @After
    public void tearDown() throws Exception {
        AdSdkStart.finish();
    }

    @Test
    public void checkingInAfterTheVideoRecordsTheDay() throws Exception {
        itrmv0 screen = open();
        JSONObject member = server.deviceMember();
        int coins = member.optInt("coin");
        screen.findViewById(R.id.ll_check_in).performClick();
        ServerTimeManagerTest.await(() -> member.optInt("checkinRun") == 1);

        assertEquals(today(), member.optString("checkinLast"));
        // day 1 is a packet of 1 yuan
        assertEquals(coins + 10000, member.optInt("coin"));

        TextView button = open().findViewById(R.id.tv_check_in);
        // the reopened screen reads the days from the server
        ServerTimeManagerTest.await(() -> "明日再来领".equals(button.getText().toString()));
    }

    @Test
    public void aRefusedCheckInShowsAnErrorAndCreditsNothing() throws Exception {
        itrmv0 screen = open();
        RecyclerView days = screen.findViewById(R.id.rv_check_in);
        // the screen has read today as open before it is checked in elsewhere
        ServerTimeManagerTest.await(() -> days.getAdapter().getItemCount() > 0);
        JSONObject member = server.deviceMember();
        member.put("checkinLast", today()).put("checkinRun", 1);
        int coins = member.optInt("coin");
        int sent = server.getRequests("api/application/checkin").size();
        screen.findViewById(R.id.ll_check_in).performClick();
        // the client reads the error's reason under a hidden key: a toast is shown, its text not checked
        ServerTimeManagerTest.await(() -> server.getRequests("api/application/checkin").size() > sent
                && ShadowToast.shownToastCount() > 0);

        assertEquals(coins, member.optInt("coin"));
        assertTrue(!screen.isFinishing());
    }

    private itrmv0 open() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        itrmv0.open(web);
        Intent intent = shadowOf(web).getNextStartedActivity();
        return Robolectric.buildActivity(itrmv0.class, intent).setup().get();
    }

    private String today() {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        day.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return day.format(new Date(server.now()));
    }
}
