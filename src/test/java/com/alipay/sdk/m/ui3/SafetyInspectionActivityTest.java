/*
 * Drives SafetyInspectionActivity on Robolectric's paused main looper. After setup the list holds
 * six checks and the status shows the first one's label. Each simulated second moves the status on
 * and marks the finished row. The test then polls until a SpeedUpActivity start appears. One
 * AppServer runs for the whole class because the screen reports events to it. The test also waits
 * for SdkBootstrap and clears the ad cache, so the ad step starts from the same state on every
 * run.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SpeedUpActivity;
import com.alipay.sdk.m.security.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;
import app.server.AppServer;
import com.alipay.sdk.checkin.SdkBootstrap;

/**
 * The safety check that the Wi-Fi tool page opens: it walks its six checks a second each, marking
 * each done, then (after the fullscreen ad's turn, when ads are on) opens its finish page.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    /**
     * Shared by the class: started once before the first test and stopped once after the last.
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
    public void checksRunInTurnThenTheFinishPageOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the page reports its events to the app's server; the ad's turn follows the SDK's start
        ServerTimeManagerTest.await(() -> !SdkBootstrap.getInstance().isInProgress());
        // an ad an earlier test left in the process-wide cache would take this screen's turn
        AdSdkStart.clearAdCache();
        SafetyInspectionActivity screen = Robolectric.buildActivity(SafetyInspectionActivity.class,
                new Intent(app, SafetyInspectionActivity.class)).setup().get();
        TextView status = screen.findViewById(R.id.tv_status);
        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("检测网络是否被劫持", status.getText().toString());

        // Advancing the paused looper by exactly one second runs one step, so the status moves to
        // the second check's label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("检测是否为钓鱼网络", status.getText().toString());
        // RecyclerView binds no view holders until it is measured and laid out; 480x2000 is tall
        // enough for rows 0 and 1 to be bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // Row 0 is done, with its tick shown and its spinner gone; row 1 is still running, so its
        // tick stays hidden.
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_finish).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.progress).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.iv_finish).getVisibility());

        // Up to 40 rounds of a 20 ms real sleep plus one simulated second. Background work gets
        // wall-clock time while each remaining one-second step still runs on the looper.
        Intent next = null;
        for (int i = 0; i < 40 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            // Drains every queued start so an earlier unrelated intent cannot hide the
            // SpeedUpActivity one.
            for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity()) {
                if (SpeedUpActivity.class.getName().equals(started.getComponent().getClassName())) {
                    next = started;
                }
            }
        }
        assertNotNull("the finish page opens", next);
        assertEquals("检测网络信道是否阻塞", status.getText().toString());
        // The screen closes itself and leaves its caller a result whose INTERACTION_CODE extra is
        // net_check_interaction.
        assertTrue(screen.isFinishing());
        assertEquals("net_check_interaction", shadowOf(screen).getResultIntent().getStringExtra("INTERACTION_CODE"));
    }
}
